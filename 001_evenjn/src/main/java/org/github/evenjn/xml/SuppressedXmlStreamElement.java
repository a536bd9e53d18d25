package org.github.evenjn.xml;

import javax.xml.stream.events.XMLEvent;

/**
 * One StAX event of a document, as XmlDecoderBlueprint's cursors give it.
 */
public class SuppressedXmlStreamElement {

	private final XMLEvent event;

	SuppressedXmlStreamElement(XMLEvent event) {
		this.event = event;
	}

	public XMLEvent getEvent() {
		return event;
	}
}
