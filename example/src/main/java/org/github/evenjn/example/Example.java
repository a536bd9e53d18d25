/*
 * Prints the contents of every .xml, .json and .gz file found anywhere below the folder given as
 * the first argument. XML is shown as its StAX events, one per line, JSON as a decoded map, and
 * gzip as its decompressed text. Every stream is hooked on one rook, so all of them stay open
 * until the loop ends.
 */
package org.github.evenjn.example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.github.evenjn.file.FileFool;
import org.github.evenjn.file.FileFoolReader;
import org.github.evenjn.gzip.Gzip;
import org.github.evenjn.json.Json;
import org.github.evenjn.lang.Rook;
import org.github.evenjn.xml.SuppressedXmlStreamElement;
import org.github.evenjn.xml.Xml;
import org.github.evenjn.yarn.Cursor;
import org.github.evenjn.yarn.EndOfCursorException;

/**
 * Prints what the xml, json and gz files of a folder hold, all read under one Rook.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		if (args.length == 0) {
			System.out.println("Usage: give a folder; its .xml, .json and .gz files are printed.");
			return;
		}
		FileFoolReader folder = FileFool.reader(Paths.get(args[0]));
		try (Rook rook = new Rook()) {
			for (Path file : folder.find("**.{xml,json,gz}")) {
				System.out.println("== " + file);
				String name = file.toString();
				if (name.endsWith(".xml")) {
					// find gives paths relative to the folder, so the XML reader gets the absolute
					// path as a string.
					Cursor<SuppressedXmlStreamElement> elements = Xml.fileRead(folder.normalizedAbsolute(file).toString()).pull(rook);
					try {
						for (;;) {
							System.out.println(elements.next().getEvent());
						}
					} catch (EndOfCursorException end) {
						// every element is printed
					}
				} else if (name.endsWith(".json")) {
					System.out.println(Json.decoder(Map.class).build().apply(rook, folder.open(file).read(rook)));
				} else {
					// Only .gz files reach this branch, since the glob admits no other ending;
					// their decompressed bytes are decoded as UTF-8.
					InputStream text = Gzip.decoder().build().apply(rook, folder.open(file).read(rook));
					System.out.println(new String(text.readAllBytes(), StandardCharsets.UTF_8));
				}
			}
		}
	}
}
