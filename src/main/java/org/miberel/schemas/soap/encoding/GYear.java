/*
 * Provides a typed XmlBeans view of a year value that can also carry an optional id and an
 * optional href, plus a static factory that creates or parses such values. Every factory method
 * asks the context type loader for an object of the schema type held in the constant and casts the
 * result to this interface. Each attribute has a string accessor and a typed accessor, and its
 * isSet and unset methods control whether the attribute is present at all.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear {
  /**
   * Resolved once, when the interface initializes, by loading the named type system through this
   * interface's own class loader and looking up the handle in it. The compiled schema metadata
   * must be reachable from that loader before any factory method can work.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A353B277E8E4A9AEF163BD5552016FE").resolveHandle("gyearbc18type");

  java.lang.String getId();

  /**
   * The same id attribute typed as XmlID, for callers that need the schema value rather than its
   * text.
   */
  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  /**
   * Removes the id attribute entirely, so isSetId reports false afterward.
   */
  void unsetId();

  java.lang.String getHref();

  /**
   * The href attribute typed as XmlAnyURI; its set, xset, isSet and unset methods follow the same
   * pattern as the id accessors.
   */
  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Holds only static entry points. The casts in these methods rely on the type constant, which
   * makes the loader build objects of this interface.
   */
  public static final class Factory {
    public static GYear newInstance() {
      return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
    }

    public static GYear newInstance(XmlOptions options) {
      return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
    }

    /**
     * Each input source has two overloads. The one-argument form passes null, so the loader uses
     * its default options. Content that cannot be parsed as this type surfaces as XmlException.
     */
    public static GYear parse(java.lang.String xmlAsString) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
    }

    public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException as well.
     */
    public static GYear parse(File file) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
    }

    public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
    }

    public static GYear parse(URL u) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
    }

    public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
    }

    public static GYear parse(InputStream is) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
    }

    public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
    }

    public static GYear parse(Reader r) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
    }

    public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
    }

    public static GYear parse(XMLStreamReader sr) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
    }

    public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
    }

    public static GYear parse(Node node) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
    }

    public static GYear parse(Node node, XmlOptions options) throws XmlException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
    }

    public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
    }

    public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type, instead of being parsed into
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
    }

    private Factory() {
    }
  }
}
