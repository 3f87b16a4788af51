/*
 * Defines a typed XMLBeans view of an XML document whose content is one dimension element, itself
 * a DOMLDimensionType. The schema type constant is resolved once, when the interface is
 * initialized. It comes from a named type system found through this interface's class loader, and
 * DOMLDimensionDocumentClassLoader supplies and caches the Class object. The nested Factory either
 * creates empty instances or parses input from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every factory call hands that constant to the context type
 * loader and casts the resulting XmlObject back to this interface.
 */
package org.enhydra.dods.doml8.xml;

/**
 * A document containing one dimension element.
 */
public interface DOMLDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once during interface initialization. The Class is looked up by name unless the
     * loader's static field already holds it. Its class loader then locates the named type system,
     * resolveHandle turns the handle string into a schema component, and the cast makes it a
     * SchemaType. If the class cannot be found, classForName throws NoClassDefFoundError, which is
     * an Error, so initialization of this interface fails with that same error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOMLDimensionDocumentClassLoader.classDOMLDimensionDocument == null ? (DOMLDimensionDocumentClassLoader.classDOMLDimensionDocument = DOMLDimensionDocumentClassLoader.classForName("org.enhydra.dods.doml8.xml.DOMLDimensionDocument")) : DOMLDimensionDocumentClassLoader.classDOMLDimensionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("dimensionb8f6doctype");
    
    /**
     * Gets the "dimension" element
     */
    org.enhydra.dods.doml8.xml.DOMLDimensionType getDimension();
    
    /**
     * Sets the "dimension" element
     */
    void setDimension(org.enhydra.dods.doml8.xml.DOMLDimensionType dimension);
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    org.enhydra.dods.doml8.xml.DOMLDimensionType addNewDimension();
    
    /**
     * Holds only static methods. Each one passes the type constant above to the context type
     * loader, so callers get a DOMLDimensionDocument without naming the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no dimension element until one
         * is set or added, for example with addNewDimension.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument newInstance() {
          // The type loader is fetched for the current thread's context class loader on each call.
          // A null options argument means no options are applied.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so a null argument behaves like the
         * no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed input is reported through XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example by supplying an error listener. Null
         * gives the same result as the single-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. IOException covers a file that cannot be opened or read,
          // while XmlException covers content that cannot be parsed.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * File overload that also forwards caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so failures to open or read it surface as
          // IOException, not XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * URL overload with options; passing null matches the single-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so decoding them into characters is left to the parser.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so the parser does not decode bytes
          // itself.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * StAX overload that forwards options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of parsing text.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Failures reading that stream are declared
         * separately as XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its content is
         * checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
