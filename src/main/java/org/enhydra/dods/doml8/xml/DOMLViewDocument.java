/*
 * Defines the XMLBeans binding for a document whose root is a single view element of DOMLViewType,
 * with accessors to read, replace or append that element. Every Factory method hands its input to
 * XmlBeans.getContextTypeLoader() together with the shared static type, so the loader builds or
 * parses a tree of this schema type. The result is then cast to DOMLViewDocument. Overloads
 * without an XmlOptions argument pass null, and the others forward the caller's options unchanged,
 * so the paired methods differ only in that argument.
 */
package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one view(DOMLViewType) element.
 */
public interface DOMLViewDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the named compiled type system
   * through this interface's own class loader and resolving the document-type handle in it; every
   * Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DOMLViewDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
      .resolveHandle("view8e05doctype");

  /**
   * Gets the "view" element.
   */
  DOMLViewType getView();

  /**
   * Sets the "view" element.
   */
  void setView(DOMLViewType view);

  /**
   * Appends and returns a new empty "view" element.
   */
  DOMLViewType addNewView();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Gives an empty document with no view element yet, so a caller fills it through addNewView or
     * setView before reading getView.
     */
    public static DOMLViewDocument newInstance() {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().newInstance(
          DOMLViewDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the new instance is
     * created.
     */
    public static DOMLViewDocument newInstance(XmlOptions options) {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().newInstance(
          DOMLViewDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DOMLViewDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string is parsed as one document of this type, and the result is cast on the
      // assumption that the loader returns the requested type.
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DOMLViewDocument.type, options);
    }

    /** @param file the file from which to load  an xml document */
    public static DOMLViewDocument parse(File file)
        throws XmlException, IOException {
      // The loader reads the file itself, so I/O failures surface as IOException and malformed or
      // mismatched content as XmlException.
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(file,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(file,
          DOMLViewDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, which is why this overload also
     * declares IOException.
     */
    public static DOMLViewDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(u,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(u,
          DOMLViewDocument.type, options);
    }

    /**
     * Bytes from the stream are decoded by the loader, unlike the Reader overload below, which
     * receives characters already decoded.
     */
    public static DOMLViewDocument parse(InputStream is)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(is,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(is,
          DOMLViewDocument.type, options);
    }

    public static DOMLViewDocument parse(Reader r)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(r,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(r,
          DOMLViewDocument.type, options);
    }

    /**
     * Parses from a StAX reader, which declares only XmlException because the reader has already
     * been opened by the caller.
     */
    public static DOMLViewDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(sr,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(sr,
          DOMLViewDocument.type, options);
    }

    /**
     * Builds the typed tree from an existing DOM node rather than from text.
     */
    public static DOMLViewDocument parse(Node node)
        throws XmlException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(node,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(node,
          DOMLViewDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream API, whose failures add XMLStreamException to the declared
     * exceptions.
     */
    public static DOMLViewDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(xis,
          DOMLViewDocument.type, null);
    }

    public static DOMLViewDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DOMLViewDocument)XmlBeans.getContextTypeLoader().parse(xis,
          DOMLViewDocument.type, options);
    }

    /**
     * Does not build a tree. It wraps the given stream so its events are validated against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DOMLViewDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DOMLViewDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
