/*
 * Defines a typed XMLBeans view of an XML document whose content is one dimensions element. That
 * element is modelled by the nested Dimensions interface, which holds a repeating, zero-indexed
 * list of DOMLDimensionType entries. For example, adding two entries with addNewDimension gives
 * sizeOfDimensionArray 2, and removeDimension(0) leaves the second entry at index 0. The document
 * and Dimensions each resolve their own schema type constant through two separate cached fields in
 * DOMLDimensionsDocumentClassLoader. The outer Factory can both create and parse whole documents.
 * The Factory nested in Dimensions only creates empty elements, so a dimensions element read from
 * input is reached through getDimensions on a parsed document.
 */
package org.enhydra.dods.doml8.xml;

/**
 * A document containing dimensions element.
 */
public interface DOMLDimensionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The document's Class, cached in its own
     * loader field, supplies the class loader that finds the named type system, and the handle
     * selects the document type within it. If the class is missing, initialization fails with
     * NoClassDefFoundError from classForName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocument == null ? (DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocument = DOMLDimensionsDocumentClassLoader.classForName("org.enhydra.dods.doml8.xml.DOMLDimensionsDocument")) : DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("dimensions889ddoctype");
    
    /**
     * Gets the "dimensions" element
     */
    org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions getDimensions();
    
    /**
     * Sets the "dimensions" element
     */
    void setDimensions(org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "dimensions" element
     */
    org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions addNewDimensions();
    
    /**
     * An XML dimensions element.
     *
     * This is a complex type.
     */
    public interface Dimensions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a separate cache field from the document constant. The class name contains '$'
         * because Class.forName expects the binary name of a nested type, and a dotted name would
         * not be found. The handle selects the element type of dimensions, not the document type,
         * so the document and its element carry distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocumentDimensions == null ? (DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocumentDimensions = DOMLDimensionsDocumentClassLoader.classForName("org.enhydra.dods.doml8.xml.DOMLDimensionsDocument$Dimensions")) : DOMLDimensionsDocumentClassLoader.classDOMLDimensionsDocumentDimensions).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("dimensionsa6c6elemtype");
        
        /**
         * Gets array of all "dimension" elements
         */
        org.enhydra.dods.doml8.xml.DOMLDimensionType[] getDimensionArray();
        
        /**
         * Gets ith "dimension" element
         */
        org.enhydra.dods.doml8.xml.DOMLDimensionType getDimensionArray(int i);
        
        /**
         * Returns number of "dimension" element
         */
        int sizeOfDimensionArray();
        
        /**
         * Sets array of all "dimension" element
         */
        void setDimensionArray(org.enhydra.dods.doml8.xml.DOMLDimensionType[] dimensionArray);
        
        /**
         * Sets ith "dimension" element
         */
        void setDimensionArray(int i, org.enhydra.dods.doml8.xml.DOMLDimensionType dimension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dimension" element
         */
        org.enhydra.dods.doml8.xml.DOMLDimensionType insertNewDimension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dimension" element
         */
        org.enhydra.dods.doml8.xml.DOMLDimensionType addNewDimension();
        
        /**
         * Removes the ith "dimension" element
         */
        void removeDimension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty dimensions element with no dimension entries. It can be
             * stored in a document through setDimensions.
             */
            public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions newInstance() {
              // The cast relies on the type constant being the Dimensions element type. Null
              // options apply none.
              return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions.type, null );
            }
            
            /**
             * Forwards caller options. Null gives the same result as the no-argument form.
             */
            public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions.type, options );
            }
            
            /**
             * With the constructor private and the class final, the two newInstance methods are
             * the only members callers can use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry points for whole dimensions documents. Every method passes the document type
     * constant, not the Dimensions element type, to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document. A dimensions element must be set, or added with
         * addNewDimensions, before any dimension entries can be appended.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument newInstance() {
          // The loader is fetched for the current thread's context class loader on each call. Null
          // options apply none.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * Forwards caller options. Null matches the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into a dimensions document. Malformed text raises
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * String overload with options, for example an error listener.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failures to open or read it raise IOException, and unparseable content
          // raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content through the URL. Failures fetching it raise IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which handles decoding them into characters.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. IOException is not declared here.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node instead of text.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream. Stream errors are declared as XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is validated against the dimensions document type while
          // being read. It returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.type, options );
        }
        
        /**
         * As with the nested factory, the private constructor means only the static methods are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
