/*
 * Wraps a single GYear element in an XmlBeans document type so it can be created, parsed or
 * validated as a whole XML document. The document accessors read, replace or newly create that one
 * element. The nested factory passes this document's own schema constant to the context type
 * loader for every call, so parsing through it yields a GYearDocument rather than a bare GYear.
 * The same overload pattern applies: each source type has a form with default options and a form
 * that takes XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the same named type system that the GYear
   * types use, but through a different handle. The resolved type describes the enclosing document
   * and not the element value.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A353B277E8E4A9AEF163BD5552016FE").resolveHandle("gyear1c08doctype");

  /**
   * Returns the GYear element held inside this document.
   */
  GYear getGYear();

  /**
   * Replaces the document's element content with the given GYear value.
   */
  void setGYear(GYear gYear);

  /**
   * Creates an empty GYear element inside this document and returns it so the caller can fill in
   * the value and attributes. Use it when building a document from scratch rather than copying in
   * an existing value.
   */
  GYear addNewGYear();

  /**
   * Holds only static methods. Every result is cast to GYearDocument, which depends on the loader
   * being given the document type constant and not the element type.
   */
  public static final class Factory {
    public static GYearDocument newInstance() {
      return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
    }

    public static GYearDocument newInstance(XmlOptions options) {
      return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
    }

    /**
     * With the single-argument form, the loader receives null options and applies its defaults.
     * Input that does not parse as this document type surfaces as XmlException.
     */
    public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
    }

    public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
    }

    /**
     * File-based parsing can also fail during reading, so this overload and the URL, InputStream
     * and Reader ones also declare IOException.
     */
    public static GYearDocument parse(File file) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
    }

    public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
    }

    public static GYearDocument parse(URL u) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
    }

    public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
    }

    public static GYearDocument parse(InputStream is) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
    }

    public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
    }

    public static GYearDocument parse(Reader r) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
    }

    public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
    }

    /**
     * StAX reader input declares only XmlException, because the reader has already been opened by
     * the caller.
     */
    public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
    }

    public static GYearDocument parse(Node node) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
    }

    public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
    }

    public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
    }

    /**
     * Private so the factory cannot be instantiated; callers use its static methods.
     */
    private Factory() {
    }
  }
}
