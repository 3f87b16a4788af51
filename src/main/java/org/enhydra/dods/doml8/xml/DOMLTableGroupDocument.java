package org.enhydra.dods.doml8.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one tableGroup element.
 */
public interface DOMLTableGroupDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's own class loader, from the same type system name as
     * DOMLTableDocument and DOMLTableGroupRefType. The root tableGroup element's content is a
     * DOMLTableGroupRefType, so the element carries a ref attribute rather than nested tables.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DOMLTableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tablegroup6f99doctype");

    /**
     * Gets the "tableGroup" element.
     */
    public DOMLTableGroupRefType getTableGroup();

    /**
     * Sets the "tableGroup" element.
     */
    public void setTableGroup(DOMLTableGroupRefType tableGroup);

    /**
     * Adds and returns a new child element "tableGroup".
     */
    public DOMLTableGroupRefType addNewTableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() {}

        /**
         * Factory method for a new instance of the DOMLTableGroupDocument
         * type.
         */
        public static DOMLTableGroupDocument newInstance() {
            // Builds through the thread's context type loader. The cast holds because the instance
            // is created for DOMLTableGroupDocument.type. Null options means defaults.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance of the DOMLTableGroupDocument
         * type.
         */
        public static DOMLTableGroupDocument newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().newInstance(DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete, well-formed XML document, otherwise XmlException is
            // raised.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException. Content that does not parse gives
            // XmlException.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(file, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read inside this call, so access failures come back as
            // IOException.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(url, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(url, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded by XML rules, taking the encoding from the byte order mark or the
            // XML declaration.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declaration's encoding does not
            // affect how they are read.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Takes a StAX XMLStreamReader whose events are already parsed, so only XmlException
            // can be thrown.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(Node node) throws XmlException {
            // Reads from an existing DOM node, so no IOException is declared.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(node, DOMLTableGroupDocument.type, options);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures on this XmlBeans stream come as its XMLStreamException, not
            // IOException.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupDocument.type, null);
        }

        /**
         * Factory method for a new instance parser of the
         * DOMLTableGroupDocument type.
         */
        public static DOMLTableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form but with caller-supplied options.
            return (DOMLTableGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against the
         * DOMLTableGroupDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check against DOMLTableGroupDocument.type applies only to events read through
            // the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableGroupDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against the
         * DOMLTableGroupDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableGroupDocument.type, options);
        }

    }
}
