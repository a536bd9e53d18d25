/*
 * Tests the XML decoder and the file-reading cursable by flattening each cursor into start-element
 * names and text, in document order. A well-formed list gives list, item, one, item, two. A
 * mismatched tag must fail unchecked. A file read twice gives the same result, and a path with a
 * NUL character is refused before any pull.
 */
package org.github.evenjn.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.events.XMLEvent;

import org.github.evenjn.lang.Rook;
import org.github.evenjn.yarn.Cursable;
import org.github.evenjn.yarn.Cursor;
import org.github.evenjn.yarn.EndOfCursorException;
import org.junit.Test;

public class XmlTest {

	private static final String DOCUMENT = "<list><item>one</item><item>two</item></list>";

	private static final List<String> ELEMENTS = List.of("list", "item", "one", "item", "two");

	private static InputStream stream(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Names of the start elements and the text, in order, until the cursor ends.
	 */
	private static List<String> names(Cursor<SuppressedXmlStreamElement> cursor) {
		List<String> names = new ArrayList<>();
		try {
			// Loops until the cursor signals its end with the checked exception; any unchecked
			// failure passes straight out of names.
			for (;;) {
				XMLEvent event = cursor.next().getEvent();
				// End elements are skipped, so ELEMENTS lists only openings and text.
				if (event.isStartElement()) {
					names.add(event.asStartElement().getName().getLocalPart());
				} else if (event.isCharacters()) {
					names.add(event.asCharacters().getData());
				}
			}
		} catch (EndOfCursorException end) {
			return names;
		}
	}

	@Test
	public void decoderGivesElementsInOrderThenEnds() {
		try (Rook rook = new Rook()) {
			assertEquals(ELEMENTS, names(Xml.decoder().build().get(rook, stream(DOCUMENT))));
		}
	}

	@Test
	public void malformedXmlFailsUnchecked() {
		try (Rook rook = new Rook()) {
			assertThrows(RuntimeException.class,
					() -> names(Xml.decoder().build().get(rook, stream("<list><item></list>"))));
		}
	}

	@Test
	public void fileReadPullsAgainAndRefusesABadPathAtOnce() throws Exception {
		Path file = Files.createTempFile("xml-test", ".xml");
		try (Rook rook = new Rook()) {
			Files.writeString(file, DOCUMENT);
			Cursable<SuppressedXmlStreamElement> read = Xml.fileRead(file.toString());
			assertEquals(ELEMENTS, names(read.pull(rook)));
			// A second pull on the same cursable must reread the file from the start.
			assertEquals(ELEMENTS, names(read.pull(rook)));
		} finally {
			// Runs after the rook has closed, so the file's readers are already closed when it is
			// deleted.
			Files.delete(file);
		}
		assertThrows(InvalidPathException.class, () -> Xml.fileRead("nul\0char"));
	}
}
