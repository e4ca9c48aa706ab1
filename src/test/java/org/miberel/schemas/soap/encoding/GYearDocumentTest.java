/*
 * Tests the GYearDocument wrapper, whose root is the namespaced soapenc:gYear element. Documents
 * built by addNewGYear or by setGYear must serialize to one string, and every parse overload in
 * Sources must give a valid year 1999 with its id and href. A year of "19x9" must fail validate()
 * and a drained validating stream, and a foreign root must fail parse.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class GYearDocumentTest {
  /**
   * Expected text of both built documents, so it also fixes the soapenc prefix, namespace
   * declaration and attribute order of the output.
   */
  private static final String XML =
      "<soapenc:gYear id=\"y1\" href=\"#a\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">1999</soapenc:gYear>";

  @Test
  public void createsAndWrites() {
    GYearDocument doc = GYearDocument.Factory.newInstance();
    GYear added = doc.addNewGYear();
    added.setIntValue(1999);
    added.setId("y1");
    added.setHref("#a");
    assertEquals(XML, doc.xmlText());

    // Made through the XmlOptions overload, this document must print the same once its root is set
    // from the first one's element.
    GYearDocument other = GYearDocument.Factory.newInstance(new XmlOptions());
    other.setGYear(added);
    assertEquals(XML, other.xmlText());
  }

  @Test
  public void readsAndValidates() throws Exception {
    for (XmlObject parsed : Sources.parseAll(GYearDocument.Factory.class, XML)) {
      GYear year = ((GYearDocument)parsed).getGYear();
      assertEquals(1999, year.getIntValue());
      assertEquals("y1", year.getId());
      assertEquals("#a", year.getHref());
      assertTrue(parsed.validate());
    }
    GYearDocument good = GYearDocument.Factory.parse(XML);
    Sources.drain(GYearDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

    GYearDocument bad = GYearDocument.Factory.parse(XML.replace("1999", "19x9"));
    assertFalse(bad.validate());
    // Uses the XmlOptions overload of newValidatingXMLInputStream, so both overloads are covered.
    assertThrows(XMLStreamException.class,
        () -> Sources.drain(GYearDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream(), new XmlOptions())));
  }

  @Test
  public void rejectsAnotherRootElement() {
    // replace renames both the start and end tags, giving a well-formed gMonth root that parse
    // must refuse.
    assertThrows(XmlException.class, () -> GYearDocument.Factory.parse(XML.replace("gYear", "gMonth")));
  }
}
