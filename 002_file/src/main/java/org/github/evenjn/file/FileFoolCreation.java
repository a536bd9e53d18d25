/*
 * Holds the options for creating one path, set through chained calls that each return this same
 * instance. Both flags start false.
 */
package org.github.evenjn.file;

import java.nio.file.Path;

public class FileFoolCreation {

   Path path;

   boolean as_directory;

   boolean erase;

   FileFoolCreation( Path path ) {
      this.path = path;
   }

   public FileFoolCreation asDirectory() {
      as_directory = true;
      return this;
   }

   public FileFoolCreation eraseIfExists() {
      erase = true;
      return this;
   }

}
