/*
 * Opens one path as a stream for reading or for writing. Each stream is passed to the given Rook's
 * hook, and the method returns whatever hook returns.
 */
package org.github.evenjn.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.github.evenjn.lang.Rook;

public class FileFoolElement implements FileFoolReaderElement, FileFoolWriterElement {

   private final boolean read_only;
   
   Path path;

   FileFoolElement( Path id, boolean read_only ) {
      this.path = id;
      this.read_only = read_only;
   }

   @Override
   public InputStream read(Rook rook) {
      try {
         return rook.hook(Files.newInputStream(path));
      } catch (IOException e) {
         // IOException is wrapped in an unchecked exception so that the interface methods need no
         // throws clause.
         throw new RuntimeException(e);
      }
   }

   @Override
   public OutputStream write(Rook rook) {
      // The check runs before the file is opened, so a read-only element never creates or
      // truncates the file.
      if( read_only ) {
         throw new IllegalStateException( "You don't have permission to write on this file: " + path.toString() );
      }
      try {
         return rook.hook(Files.newOutputStream(path));
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

}
