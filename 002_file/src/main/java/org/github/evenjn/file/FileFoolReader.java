/*
 * Read-side operations over paths: checking existence, opening for reading, glob search, and
 * normalizing a path to absolute or relative form.
 */
package org.github.evenjn.file;

import java.nio.file.Path;

public interface FileFoolReader {

   Path getRoot();

   boolean exists(Path id);

   FileFoolReaderElement open(Path id);

   Iterable<Path> find(String glob_pattern);
   
   Path normalizedAbsolute( Path rel_id );

   Path normalizedRelative( Path rel_id );

}
