/*
 * Declares the XMLBeans binding for a document whose single root is a selectStatement element
 * holding text, readable and writable both as a plain String and as an XmlString. The static type
 * field resolves the SchemaType once, through the class loader of this interface found via
 * DOMLSelectStatementDocumentClassLookup. Each Factory method hands that type to the context type
 * loader, which creates or parses the instance, and casts the result to this interface. Overloads
 * taking XmlOptions pass them on, while the others pass null.
 */
package org.enhydra.dods.doml8.xml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one selectStatement element.
 *
 * This is a complex type.
 */
public interface DOMLSelectStatementDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialised. If the lookup's cached Class is still null, it
     * is loaded by name and stored there, so later reads reuse it. Its class loader then finds the
     * compiled schema type system, from which the handle is resolved. If the class cannot be
     * found, the lookup throws NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DOMLSelectStatementDocumentClassLookup.selectStatementDocumentClass == null
                                    ? DOMLSelectStatementDocumentClassLookup.selectStatementDocumentClass = DOMLSelectStatementDocumentClassLookup.loadClass("org.enhydra.dods.doml8.xml.DOMLSelectStatementDocument")
                                    : DOMLSelectStatementDocumentClassLookup.selectStatementDocumentClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
                                    .resolveHandle("selectstatementf7e9doctype");

    /**
     * Gets the "selectStatement" element
     */
    String getSelectStatement();

    /**
     * Gets (as xml) the "selectStatement" element
     */
    XmlString xgetSelectStatement();

    /**
     * Sets the "selectStatement" element
     */
    void setSelectStatement(String selectStatement);

    /**
     * Sets (as xml) the "selectStatement" element
     */
    void xsetSelectStatement(XmlString selectStatement);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null means no options are applied.
         */
        public static DOMLSelectStatementDocument newInstance() {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLSelectStatementDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static DOMLSelectStatementDocument newInstance(XmlOptions options) {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLSelectStatementDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOMLSelectStatementDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML bound to this document type; malformed input raises
            // XmlException.
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOMLSelectStatementDocument.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static DOMLSelectStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOMLSelectStatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOMLSelectStatementDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures come back as IOException, kept apart
            // from XmlException for bad XML.
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(file, DOMLSelectStatementDocument.type,
                    null);
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static DOMLSelectStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DOMLSelectStatementDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so access failures surface as
         * IOException.
         */
        public static DOMLSelectStatementDocument parse(URL u) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(u, DOMLSelectStatementDocument.type,
                    null);
        }

        public static DOMLSelectStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(u, DOMLSelectStatementDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, does the character decoding.
         */
        public static DOMLSelectStatementDocument parse(InputStream is) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, DOMLSelectStatementDocument.type,
                    null);
        }

        public static DOMLSelectStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(is, DOMLSelectStatementDocument.type,
                    options);
        }

        /**
         * Takes characters that the reader has already decoded.
         */
        public static DOMLSelectStatementDocument parse(Reader r) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(r, DOMLSelectStatementDocument.type,
                    null);
        }

        public static DOMLSelectStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(r, DOMLSelectStatementDocument.type,
                    options);
        }

        /**
         * Builds the document from the events supplied by a StAX reader; no IOException is
         * declared on this path.
         */
        public static DOMLSelectStatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, DOMLSelectStatementDocument.type,
                    null);
        }

        public static DOMLSelectStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, DOMLSelectStatementDocument.type,
                    options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static DOMLSelectStatementDocument parse(Node node) throws XmlException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOMLSelectStatementDocument.type, null);
        }

        public static DOMLSelectStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DOMLSelectStatementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLSelectStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans stream API; its stream errors arrive as
            // XMLStreamException.
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DOMLSelectStatementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLSelectStatementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DOMLSelectStatementDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DOMLSelectStatementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read; no document instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLSelectStatementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLSelectStatementDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
