/*
 * Static helpers for XML decoding. fileRead returns a source that opens the file again on each
 * pull and decodes it into a cursor of elements.
 */
package org.github.evenjn.xml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.github.evenjn.lang.Rook;
import org.github.evenjn.yarn.Cursable;
import org.github.evenjn.yarn.Cursor;

public class Xml {
	public static XmlDecoderBlueprint decoder() {
		return new XmlDecoderBlueprint();
	}
	
	public static Cursable<SuppressedXmlStreamElement> fileRead(String file) {
		// Paths.get does not check that the file exists, so a missing file fails only at pull.
		Path path = Paths.get(file);
		
		return new Cursable<SuppressedXmlStreamElement>() {
			@Override
			public Cursor<SuppressedXmlStreamElement> pull(Rook rook) {
				try {
					InputStream is = rook.hook(Files.newInputStream(path));
					return new XmlDecoderBlueprint().build().get(rook, is);
				} catch(IOException ex) {
					// The IOException is wrapped because this pull override declares no checked
					// exceptions.
					throw new RuntimeException(ex);
				}
				
			}
		};

	}
}
