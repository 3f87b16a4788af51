/*
 * Binds an XML document whose root element holds a DOMLDefaultsType, so callers can read and build
 * that element as typed objects through XmlBeans. The static type field resolves the compiled
 * schema type once, when the interface is initialized. Every Factory method passes that same type
 * to the context type loader, which creates or parses the document, and the result is cast back to
 * this interface. From a loaded document, getDefaults leads to the concurrency, primary key, index
 * and column group content declared on DOMLDefaultsType.
 */
package org.enhydra.dods.doml8.xml;

public interface DOMLDefaultsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves the handle to the document type, so the generated schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DOMLDefaultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("defaultse2f8doctype");

    /**
     * Returns the root defaults element, the entry point to its concurrency, primary key, index
     * and column group content.
     */
    org.enhydra.dods.doml8.xml.DOMLDefaultsType getDefaults();

    /**
     * Use setDefaults to put an existing DOMLDefaultsType in place, or addNewDefaults below to
     * create an empty one and fill it through the returned reference.
     */
    void setDefaults(org.enhydra.dods.doml8.xml.DOMLDefaultsType defaults);

    /**
     * Creates an empty defaults element in this document and returns it, and the caller then
     * populates it, for example with addNewPrimaryKey or addNewIndex.
     */
    org.enhydra.dods.doml8.xml.DOMLDefaultsType addNewDefaults();

    /**
     * Static entry points for creating and loading these documents. Each overload forwards to the
     * context type loader with this interface's schema type, and the overloads without options
     * pass null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Returns an empty document, and its root element is added afterwards with setDefaults or
         * addNewDefaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument newInstance() {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        /**
         * XmlOptions given here control how the loader builds the new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML against the defaults document type. Malformed input is
            // reported as XmlException, and the cast relies on the loader returning an instance of
            // that type.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Unlike the string overload, read failures surface
            // as IOException alongside XmlException.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers, reporting failures the same way as the
            // file overload.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes a byte stream, so decoding the characters is left to the parser.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, whose own decoding has already decided the text.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader, so no IOException is
            // declared and failures come back as XmlException.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an already parsed DOM node instead of raw text.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * defaults document type. It returns a stream, not a document, so the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
