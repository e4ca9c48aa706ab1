/*
 * Tests the GYear type as a bare value in an xml-fragment wrapper. A year set as int 1999 or
 * string "1999", with attributes set plainly or as typed values, must print identically. All parse
 * sources must read back 1999 with id and href, and unsetting must remove both attributes. The
 * non-numeric "19x9" must fail validate(), getIntValue and a drained validating stream.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class GYearTest {
  private static final String XML = "<xml-fragment id=\"y1\" href=\"#a\">1999</xml-fragment>";

  @Test
  public void createsAndWrites() {
    GYear year = GYear.Factory.newInstance();
    // setIntValue here and setStringValue("1999") below must both produce the text 1999.
    year.setIntValue(1999);
    year.setId("y1");
    year.setHref("#a");
    assertEquals(XML, year.xmlText());

    GYear typed = GYear.Factory.newInstance(new XmlOptions());
    typed.setStringValue("1999");
    typed.xsetId(year.xgetId());
    typed.xsetHref(year.xgetHref());
    assertEquals(XML, typed.xmlText());
  }

  @Test
  public void readsFromEverySource() throws Exception {
    for (XmlObject parsed : Sources.parseAll(GYear.Factory.class, XML)) {
      GYear year = (GYear)parsed;
      assertEquals(1999, year.getIntValue());
      assertTrue(year.isSetId() && year.isSetHref());
      assertEquals("y1", year.getId());
      assertEquals("y1", year.xgetId().getStringValue());
      assertEquals("#a", year.getHref());
      assertEquals("#a", year.xgetHref().getStringValue());
    }
  }

  @Test
  public void unsetsAttributes() throws Exception {
    GYear year = GYear.Factory.parse(XML);
    year.unsetId();
    year.unsetHref();
    assertFalse(year.isSetId());
    assertFalse(year.isSetHref());
    // With both attributes unset the wrapper prints with no attributes, only its text.
    assertEquals("<xml-fragment>1999</xml-fragment>", year.xmlText());
  }

  @Test
  public void validatesTheYear() throws Exception {
    GYear good = GYear.Factory.parse(XML);
    assertTrue(good.validate());
    Sources.drain(GYear.Factory.newValidatingXMLInputStream(Sources.content(good)));

    // Parsing "19x9" succeeds; the bad value only shows when it is validated, read as an int, or
    // streamed through a validator.
    GYear bad = GYear.Factory.parse("<xml-fragment>19x9</xml-fragment>");
    assertFalse(bad.validate());
    assertThrows(XmlValueOutOfRangeException.class, bad::getIntValue);
    assertThrows(XMLStreamException.class,
        () -> Sources.drain(GYear.Factory.newValidatingXMLInputStream(Sources.content(bad), new XmlOptions())));
  }
}
