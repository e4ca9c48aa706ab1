/*
 * Provides a typed XmlBeans view of a year-and-month value that may carry an optional id and an
 * optional href, together with a static factory for creating, parsing and validating instances.
 * Every factory call hands the schema type in the constant to the context type loader and casts
 * the result back to this interface. The attribute accessors come in matching groups: a plain
 * string getter and setter, typed xget and xset forms, and isSet and unset methods for presence.
 * The structure mirrors the GYear interface but binds to a different schema handle.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth {
  /**
   * Resolved once, when the interface initializes, from the same named type system as the other
   * types in this package, using this interface's class loader. If that metadata is not reachable,
   * none of the factory methods can produce instances.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A353B277E8E4A9AEF163BD5552016FE").resolveHandle("gyearmonth85e2type");

  /**
   * Gives the id as text; pair it with isSetId to tell an absent attribute apart from a present
   * one.
   */
  java.lang.String getId();

  /**
   * The same id attribute typed as XmlID, for callers working with schema values rather than
   * strings.
   */
  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  /**
   * Removes the id attribute so that isSetId reports false afterward.
   */
  void unsetId();

  java.lang.String getHref();

  /**
   * The href attribute typed as XmlAnyURI. Its set, xset, isSet and unset methods behave like the
   * id group above.
   */
  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Static-only entry points. Each method depends on the type constant so that the loader produces
   * objects this interface can be cast to.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. The next overload forwards caller-supplied
     * XmlOptions instead.
     */
    public static GYearMonth newInstance() {
      return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
    }

    public static GYearMonth newInstance(XmlOptions options) {
      return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
    }

    /**
     * Each input source comes as a pair: this form passes null options so defaults apply, and the
     * other forwards the given options. Content that cannot be parsed as this type raises
     * XmlException.
     */
    public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
    }

    public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
    }

    /**
     * Sources read from disk, network or a stream can fail during I/O, so the File, URL,
     * InputStream and Reader overloads add IOException.
     */
    public static GYearMonth parse(File file) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
    }

    public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
    }

    public static GYearMonth parse(URL u) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
    }

    public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
    }

    public static GYearMonth parse(InputStream is) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
    }

    public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
    }

    public static GYearMonth parse(Reader r) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
    }

    public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
    }

    public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
    }

    public static GYearMonth parse(Node node) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
    }

    public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException.
     */
    public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
    }

    /**
     * Returns a stream whose events are validated against this type as they pass through, with no
     * object being built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
    }

    /**
     * Private constructor; the factory is never instantiated.
     */
    private Factory() {
    }
  }
}
