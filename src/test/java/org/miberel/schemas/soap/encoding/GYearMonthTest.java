/*
 * Tests the GYearMonth type as a bare value in an xml-fragment wrapper. Values set as a GDate or a
 * string, with id and href set plainly or as typed values, must print alike. Every parse source
 * must give year 2024, month 2 and both attributes, and unsetting must drop the attributes from
 * the output. Month 13 must fail validation, GDate access and a validating stream.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class GYearMonthTest {
  /**
   * Expected text of every built value: id and href sit on the xml-fragment wrapper and 2024-02 is
   * its text.
   */
  private static final String XML = "<xml-fragment id=\"m1\" href=\"#b\">2024-02</xml-fragment>";

  @Test
  public void createsAndWrites() {
    GYearMonth month = GYearMonth.Factory.newInstance();
    month.setGDateValue(new GDate("2024-02"));
    month.setId("m1");
    month.setHref("#b");
    assertEquals(XML, month.xmlText());

    GYearMonth typed = GYearMonth.Factory.newInstance(new XmlOptions());
    typed.setStringValue("2024-02");
    // xgetId and xgetHref give the attributes as typed objects; setting them this way must print
    // the same as the string setters.
    typed.xsetId(month.xgetId());
    typed.xsetHref(month.xgetHref());
    assertEquals(XML, typed.xmlText());
  }

  @Test
  public void readsFromEverySource() throws Exception {
    for (XmlObject parsed : Sources.parseAll(GYearMonth.Factory.class, XML)) {
      GYearMonth month = (GYearMonth)parsed;
      assertEquals(2024, month.getGDateValue().getYear());
      assertEquals(2, month.getGDateValue().getMonth());
      assertTrue(month.isSetId() && month.isSetHref());
      assertEquals("m1", month.getId());
      assertEquals("m1", month.xgetId().getStringValue());
      assertEquals("#b", month.getHref());
      assertEquals("#b", month.xgetHref().getStringValue());
    }
  }

  @Test
  public void unsetsAttributes() throws Exception {
    GYearMonth month = GYearMonth.Factory.parse(XML);
    month.unsetId();
    month.unsetHref();
    assertFalse(month.isSetId());
    assertFalse(month.isSetHref());
    assertEquals("<xml-fragment>2024-02</xml-fragment>", month.xmlText());
  }

  @Test
  public void rejectsAMonthOutOfRange() throws Exception {
    GYearMonth good = GYearMonth.Factory.parse(XML);
    assertTrue(good.validate());
    // Sources.content starts the stream inside the wrapper; draining it must throw nothing for a
    // valid month.
    Sources.drain(GYearMonth.Factory.newValidatingXMLInputStream(Sources.content(good)));

    // "2024-13" has the right form but month 13 is out of range, so parsing succeeds and only the
    // three checks below fail.
    GYearMonth bad = GYearMonth.Factory.parse("<xml-fragment>2024-13</xml-fragment>");
    assertFalse(bad.validate());
    assertThrows(XmlValueOutOfRangeException.class, bad::getGDateValue);
    assertThrows(XMLStreamException.class,
        () -> Sources.drain(GYearMonth.Factory.newValidatingXMLInputStream(Sources.content(bad), new XmlOptions())));
  }
}
