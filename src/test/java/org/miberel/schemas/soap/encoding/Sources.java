/*
 * Shared helpers for the soap-encoding tests. parseAll writes the XML to a temporary file, then
 * calls every static parse method of a Factory by reflection, building a fresh argument per
 * parameter type through source. content and drain let a test push a value's XMLInputStream
 * through a validating stream to its end, where invalid content raises XMLStreamException.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: feeds the same XML to every parse method of a Factory, and reads XMLInputStreams.
 */
final class Sources {
  /**
   * Calls each parse overload of the factory (String, File, URL, InputStream, Reader,
   * XMLStreamReader, Node, XMLInputStream, each with and without XmlOptions) on xml.
   */
  static List<XmlObject> parseAll(Class<?> factory, String xml) throws Exception {
    // The File and URL overloads need real file contents, so the text is written once as UTF-8 and
    // shared; deleteOnExit removes it only when the JVM ends.
    File file = File.createTempFile("source", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    List<XmlObject> parsed = new ArrayList<>();
    // getMethods returns methods in no set order, so the returned list follows no overload order
    // and callers treat every entry alike.
    for (Method parse : factory.getMethods()) {
      if (!parse.getName().equals("parse")) {
        continue;
      }
      Class<?>[] types = parse.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
        // Each parameter gets a new source, since stream and reader arguments are used up by one
        // parse call.
        args[i] = source(types[i], xml, file);
      }
      // The parse methods are static, so invoke takes a null receiver; an exception from parse
      // arrives wrapped in InvocationTargetException.
      parsed.add((XmlObject)parse.invoke(null, args));
    }
    // Sixteen is the eight source kinds, each with and without XmlOptions; a changed overload set
    // fails here.
    assertEquals(16, parsed.size());
    return parsed;
  }

  private static Object source(Class<?> type, String xml, File file) throws Exception {
    if (type == String.class) {
      return xml;
    } else if (type == File.class) {
      return file;
    } else if (type == URL.class) {
      return file.toURI().toURL();
    } else if (type == InputStream.class) {
      return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    } else if (type == Reader.class) {
      return new StringReader(xml);
    } else if (type == XMLStreamReader.class) {
      return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    } else if (type == Node.class) {
      DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
      // Without namespace awareness the DOM elements carry no namespace URI, which the prefixed
      // soapenc root needs.
      dom.setNamespaceAware(true);
      return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    } else if (type == XMLInputStream.class) {
      return XmlObject.Factory.parse(xml).newXMLInputStream();
    }
    // Anything unmatched gets new XmlOptions, which per the parseAll contract is the trailing
    // options parameter.
    return new XmlOptions();
  }

  /**
   * The stream of a value's content: past the start of the document and of its wrapper element.
   */
  static XMLInputStream content(XmlObject value) throws XMLStreamException {
    XMLInputStream xis = value.newXMLInputStream();
    xis.next();
    xis.next();
    return xis;
  }

  /**
   * Reads the stream to its end, so a validating stream checks every event.
   */
  static void drain(XMLInputStream xis) throws XMLStreamException {
    // A validating stream reports invalid content only as events are read, so the loop must reach
    // the end for the expected XMLStreamException to surface.
    while (xis.hasNext()) {
      xis.next();
    }
  }

  private Sources() {
  }
}
