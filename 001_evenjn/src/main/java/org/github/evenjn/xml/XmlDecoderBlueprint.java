/*
 * Turns an input stream into a pull cursor over its StAX events. The reader is made once per call
 * and tied to the rook, and each next call hands out one event until the reader has none.
 */
package org.github.evenjn.xml;

import java.io.InputStream;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.github.evenjn.yarn.CursorRingMap;
import org.github.evenjn.yarn.EndOfCursorException;

/**
 * Builds maps from a stream to a cursor over its StAX events; an XMLStreamException is rethrown
 * unchecked.
 */
public class XmlDecoderBlueprint {

	public CursorRingMap<InputStream, SuppressedXmlStreamElement> build() {
		return (rook, input) -> {
			XMLEventReader reader;
			try {
				reader = XMLInputFactory.newInstance().createXMLEventReader(input);
			} catch (XMLStreamException ex) {
				throw new RuntimeException(ex);
			}
			// Ties the reader's close to the rook, so the reader ends when the rook closes.
			rook.hook(reader::close);
			return () -> {
				if (!reader.hasNext()) {
					throw new EndOfCursorException();
				}
				try {
					return new SuppressedXmlStreamElement(reader.nextEvent());
				} catch (XMLStreamException ex) {
					throw new RuntimeException(ex);
				}
			};
		};
	}
}
