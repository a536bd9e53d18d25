/*
 * Exercises the folder reader and writer against a JUnit temporary folder. It covers finding by
 * glob, existence checks, reading through a rook, creating files and folders, and erasing and
 * deleting trees. It also checks the refusals of a read-only element and of creating over an
 * existing path.
 */
package org.github.evenjn.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.github.evenjn.lang.Rook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileFoolTest {

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private static final byte[] BYTES = { 1, 2, 3 };

   @Test
   public void readerFindsTellsAndReads() throws IOException {
      Path root = folder.getRoot().toPath();
      Files.createDirectories( root.resolve( "a/b" ) );
      Files.write( root.resolve( "a/b/deep.xml" ), BYTES );
      Files.write( root.resolve( "top.xml" ), BYTES );
      Files.write( root.resolve( "top.json" ), BYTES );
      FileFoolReader reader = FileFool.reader( root );

      Set<Path> found = new HashSet<>();
      // The glob reaches both the nested file and the top one, but not the .json, and yields paths
      // relative to the root.
      reader.find( "**.xml" ).forEach( found::add );
      assertEquals( Set.of( Paths.get( "a/b/deep.xml" ), Paths.get( "top.xml" ) ), found );
      assertTrue( reader.exists( Paths.get( "top.json" ) ) );
      assertFalse( reader.exists( Paths.get( "missing.json" ) ) );
      try ( Rook rook = new Rook() ) {
         assertArrayEquals( BYTES, reader.open( Paths.get( "a/b/deep.xml" ) ).read( rook ).readAllBytes() );
      }
   }

   @Test
   public void writerCreatesWritesErasesAndDeletes() throws IOException {
      FileFoolWriter writer = FileFool.writer( folder.getRoot().toPath() );
      // Creating made/file.bin also creates the folder made, since create builds missing parents.
      Path file = writer.create( writer.mold( Paths.get( "made/file.bin" ) ) );
      Path dir = writer.create( writer.mold( Paths.get( "made/dir" ) ).asDirectory() );
      assertTrue( Files.isRegularFile( file ) );
      assertTrue( Files.isDirectory( dir ) );
      try ( Rook rook = new Rook() ) {
         // The rook closes the output stream before the bytes are read back below.
         writer.open( Paths.get( "made/dir/inner.bin" ) ).write( rook ).write( BYTES );
      }
      try ( Rook rook = new Rook() ) {
         // dir is absolute, and resolving an absolute path against the root gives it back
         // unchanged.
         assertArrayEquals( BYTES, FileFool.reader( writer.getRoot() ).open( dir.resolve( "inner.bin" ) ).read( rook ).readAllBytes() );
      }

      // Erasing deletes the folder with inner.bin inside, then makes it again, empty.
      writer.create( writer.mold( Paths.get( "made/dir" ) ).asDirectory().eraseIfExists() );
      assertEquals( 0, dir.toFile().list().length );

      // Deleting made removes its whole tree, file and folder alike.
      writer.delete( Paths.get( "made" ) );
      assertFalse( Files.exists( file.getParent() ) );
   }

   @Test
   public void readOnlyElementAndExistingPathAreRefused() throws IOException {
      Path root = folder.getRoot().toPath();
      FileFoolElement element = (FileFoolElement) FileFool.reader( root ).open( Paths.get( "new.bin" ) );
      try ( Rook rook = new Rook() ) {
         // An element opened through a reader refuses to write, and the refusal leaves no file
         // behind.
         assertThrows( IllegalStateException.class, () -> element.write( rook ) );
      }
      assertFalse( Files.exists( root.resolve( "new.bin" ) ) );

      FileFoolWriter writer = FileFool.writer( root );
      writer.create( writer.mold( Paths.get( "once" ) ) );
      // Without eraseIfExists, making once again, even as a folder, fails because the path already
      // exists.
      assertThrows( RuntimeException.class, () -> writer.create( writer.mold( Paths.get( "once" ) ).asDirectory() ) );
   }

}
