/*
 * Write-side operations over paths. mold builds a FileFoolCreation whose options are then passed
 * to create, alongside delete, open and normalization.
 */
package org.github.evenjn.file;

import java.nio.file.Path;

public interface FileFoolWriter {

	Path getRoot();

	FileFoolCreation mold(Path rel_id);

	Path create(FileFoolCreation model);

	void delete( Path rel_id );

	FileFoolWriterElement open(Path id);

	Path normalizedAbsolute( Path rel_id );

	Path normalizedRelative( Path rel_id );

}
