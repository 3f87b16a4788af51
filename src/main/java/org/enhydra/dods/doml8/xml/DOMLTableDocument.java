package org.enhydra.dods.doml8.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one table element.
 */
public interface DOMLTableDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this value so the loader knows which schema type to
     * build. The type system name here is the same one used by DOMLTableGroupDocument and
     * DOMLTableGroupRefType, so a change to it must be made in all three files and must match the
     * compiled schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMLTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("table900edoctype");

    /**
     * Gets the "table" element.
     *
     * @return DOMLTableType.
     */
    public DOMLTableType getTable();

    /**
     * Sets the "table" element.
     *
     * @param table DOMLTableType.
     */
    public void setTable(DOMLTableType table);

    /**
     * Adds a new child element "table".
     *
     * @return the added DOMLTableType.
     */
    public DOMLTableType addNewTable();

    /**
     * Factory class for DOMLTableDocument instances.
     */
    public static final class Factory {

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {}

        /**
         * Factory method for a new instance of the DOMLTableDocument type
         *
         * @return DOMLTableDocument.
         */
        public static DOMLTableDocument newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type
            // above. The cast holds because the new instance is built for DOMLTableDocument.type.
            // Passing null options means the loader's defaults.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLTableDocument.type, null);
        }

        /**
         * Factory method for a new instance of the DOMLTableDocument
         * type with XmlOptions.
         *
         * @param options XmlOptions
         * @return DOMLTableDocument.
         */
        public static DOMLTableDocument newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options. Passing null behaves like
            // the no-argument form.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlAsString XML instance as a String
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. Text that is not well-formed XML
            // raises XmlException.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlAsString XML instance as a String
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) but with caller-supplied options. Passing null gives the
            // defaults used by the one-argument form.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param file File containing XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Content that does not parse raises
            // XmlException.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(file, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param file File containing XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(file, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param url containing an address of XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(url, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param url containing an address of XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(url, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param inputStream containing an XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding is worked out by XML rules
            // from the byte order mark or the XML declaration.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param inputStream containing an XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param reader with an XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param reader with an XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws java.io.IOException when IO error occured during parsing.
         */
        public static DOMLTableDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlStreamReader, XMLStreamReader containing an XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader supplies events that are already parsed, so no IOException is declared.
            // Failures come only as XmlException.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlStreamReader, XMLStreamReader containing an XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOMLTableDocument.type, options);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param node, Node containing an XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(Node node) throws XmlException {
            // Builds the result from an existing DOM node. Nothing is read from a stream, so only
            // XmlException is declared.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(node, DOMLTableDocument.type, null);
        }

        /**
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param node, Node containing an XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         */
        public static DOMLTableDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(node, DOMLTableDocument.type, options);
        }

        /**
         * XmlInputStream is an alternative API for
         * sequential parsing of XML.
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlInputStream, XMLInputStream containing an XML instance.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException when stream exception occured.
         */
        public static DOMLTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures on this XmlBeans stream type surface as its own XMLStreamException
            // rather than IOException.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableDocument.type, null);
        }

        /**
         * XmlInputStream is an alternative API for
         * sequential parsing of XML.
         * Factory method for parsing DOMLTableDocument instances.
         *
         * @param xmlInputStream, XMLInputStream containing an XML instance.
         * @param options XmlOptions.
         * @return DOMLTableDocument.
         *
         * @throws XmlException when problem occured during parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException when stream exception occured.
         */
        public static DOMLTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form but with caller-supplied options.
            return (DOMLTableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableDocument.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against the DOMLTableDocument type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Callers must read from the returned wrapper. Reading the original stream directly
            // bypasses the check against DOMLTableDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableDocument.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against the DOMLTableDocument type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with caller-supplied options. Passing null gives
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableDocument.type, options);
        }

    }
}
