/*
 * Binds an XML document whose root element carries a single text description, exposing it both as
 * a plain Java String and as an XmlString schema value. The type field resolves the compiled
 * schema type once. Each Factory method hands that type to the context type loader to create or
 * parse a document and casts the result back to this interface. Reads go through getDescription or
 * xgetDescription and writes through setDescription or xsetDescription, all acting on the same
 * root element.
 */
package org.enhydra.dods.doml8.xml;

public interface DOMLDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the description document's schema type from the named compiled type system via this
     * interface's class loader. The Factory methods below and any validation against this type
     * depend on this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DOMLDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("descriptiondde0doctype");

    /**
     * Returns the root element's text converted to a Java String, without the schema-typed
     * wrapper.
     */
    String getDescription();

    /**
     * Returns the same value as an XmlString, which keeps its schema type so it can be checked
     * against the schema.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Writes a plain String as the root element's text.
     */
    void setDescription(String description);

    /**
     * Writes the value from another XmlString, so a typed value taken from one document with
     * xgetDescription can be set on this one without going through a String.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Creation and parsing helpers for this document type. The private constructor at the end
     * keeps it static-only, and overloads without XmlOptions pass null to get the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns a new document with no description text set, ready for setDescription or
         * xsetDescription.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument newInstance() {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        /**
         * Variant that takes XmlOptions, which the loader applies while creating the empty
         * document.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a description document. Text that is not well-formed XML raises
            // XmlException, and the cast assumes the loader returns this interface's type.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, adding IOException for read failures to the XmlException for
            // parse failures.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from a URL, so errors in reaching the resource also arrive as
            // IOException.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, which has already done the decoding.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the content from a StAX XMLStreamReader, and only XmlException is declared.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that is already in memory.
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /**
         * Does the same parse through the XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /**
         * Returns a stream wrapping the input that checks events against the description document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDescriptionDocument.type, options);
        }

        /**
         * Blocks instantiation, so all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
