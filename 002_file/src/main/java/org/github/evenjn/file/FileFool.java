/*
 * Gives relative-path access to one folder. Paths are resolved against a normalized absolute root,
 * files are found by glob, and elements are opened with the folder's read-only flag passed on.
 * Writers build a creation model with mold and realize it with create, which may first erase an
 * existing path, while delete removes a whole tree.
 */
package org.github.evenjn.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A folder seen by a reader, whose elements refuse to write, or by a writer.
 */
public class FileFool implements FileFoolReader, FileFoolWriter {

   private final Path root;

   private final boolean read_only;

   private FileFool( Path root, boolean read_only ) {
      // Normalizing once here lets relativize in find and normalizedRelative give paths without
      // dot segments.
      this.root = root.toAbsolutePath().normalize();
      this.read_only = read_only;
   }

   public static FileFoolReader reader( Path root ) {
      return new FileFool( root, true );
   }

   public static FileFoolWriter writer( Path root ) {
      return new FileFool( root, false );
   }

   @Override
   public Path getRoot() {
      return root;
   }

   @Override
   public Path normalizedAbsolute( Path rel_id ) {
      return root.resolve( rel_id ).normalize();
   }

   @Override
   public Path normalizedRelative( Path rel_id ) {
      // For example, with root /r, a/../b becomes /r/b and then b.
      return root.relativize( normalizedAbsolute( rel_id ) );
   }

   @Override
   public boolean exists( Path id ) {
      return Files.exists( root.resolve( id ) );
   }

   @Override
   public FileFoolElement open( Path id ) {
      return new FileFoolElement( root.resolve( id ), read_only );
   }

   @Override
   public Iterable<Path> find( String glob_pattern ) {
      // Paths are matched relative to the root, so a glob like **.xml matches both top.xml and
      // a/b/deep.xml.
      PathMatcher matcher = root.getFileSystem().getPathMatcher( "glob:" + glob_pattern );
      try ( Stream<Path> below = Files.walk( root ) ) {
         // The walk starts with the root itself, which is not below it.
         return below.skip( 1 ).map( root::relativize ).filter( matcher::matches )
               .collect( Collectors.toList() );
      } catch ( IOException e ) {
         throw new RuntimeException( e );
      }
   }

   @Override
   public FileFoolCreation mold( Path rel_id ) {
      return new FileFoolCreation( normalizedAbsolute( rel_id ) );
   }

   @Override
   public Path create( FileFoolCreation model ) {
      // Without erase, an existing path makes createFile or createDirectory fail, and that failure
      // surfaces as a RuntimeException.
      if ( model.erase && Files.exists( model.path ) ) {
         delete( model.path );
      }
      try {
         // Missing parent folders are made first, so a model may name a path several levels deep.
         Files.createDirectories( model.path.getParent() );
         return model.as_directory ? Files.createDirectory( model.path ) : Files.createFile( model.path );
      } catch ( IOException e ) {
         throw new RuntimeException( e );
      }
   }

   @Override
   public void delete( Path rel_id ) {
      try ( Stream<Path> inside = Files.walk( normalizedAbsolute( rel_id ) ) ) {
         // Deepest first, so that each folder is empty when its turn comes.
         List<Path> deepest_first = inside.sorted( Comparator.reverseOrder() ).collect( Collectors.toList() );
         for ( Path path : deepest_first ) {
            Files.delete( path );
         }
      } catch ( IOException e ) {
         throw new RuntimeException( e );
      }
   }

}
