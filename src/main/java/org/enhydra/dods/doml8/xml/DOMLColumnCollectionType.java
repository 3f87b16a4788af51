/*
 * Defines a typed XML view of a collection of columns. It adds an ordered, repeatable list of
 * "column" elements, each a DOMLColumnType, to whatever it inherits from
 * DOMLCommonContentWithIdType. Columns are reached by position through get, set, insert, append
 * and remove calls, and sizeOfColumnArray bounds those positions. The nested Factory is the only
 * source of instances: it either creates an empty collection or parses XML from one of several
 * input kinds, and each of its methods works against the schema type held in the static type
 * field.
 */
package org.enhydra.dods.doml8.xml;

/**
 * XmlBeans type for a collection of columns.
 * Java type: org.enhydra.dods.doml8.xml.DOMLColumnCollectionType
 */
public interface DOMLColumnCollectionType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Schema type shared by every Factory method here. It is resolved once, at interface
     * initialization, from the same type system name the sibling types use, differing only in the
     * handle looked up. If that lookup throws, initialization of the interface fails and the
     * factories become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLColumnCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columncollectiontype4c4ctype");
    
    /**
     * Gets array of all "column" elements
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType[] getColumnArray();
    
    /**
     * Gets ith "column" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType getColumnArray(int i);
    
    /**
     * Returns number of "column" element
     */
    int sizeOfColumnArray();
    
    /**
     * Sets array of all "column" element
     */
    void setColumnArray(org.enhydra.dods.doml8.xml.DOMLColumnType[] columnArray);
    
    /**
     * Sets ith "column" element
     */
    void setColumnArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnType column);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType insertNewColumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn();
    
    /**
     * Removes the ith "column" element
     */
    void removeColumn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty column collection through the loader of the current thread's context
         * class loader. Null options keep the loader's defaults. The cast is sound because the
         * requested schema type is this interface's own.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * Creation with caller options; passing null here matches the no-argument overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole XML document in the string. A parse failure is reported as
          // XmlException, and no I/O is involved.
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * String parse with explicit options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file raises IOException while malformed content
          // raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * File parse with options applied during reading.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Retrieves the content from a URL. Either the retrieval (IOException) or the parse
         * (XmlException) can fail.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Parses undecoded bytes; character decoding is left to the parser.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Parses characters that the supplied Reader has already decoded.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * Reader-based parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, so reader failures
         * arrive in that form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Wraps an existing DOM node's content as this type without reading any stream.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Hands back a stream whose events are validated against the column-collection type while
         * being consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnCollectionType.type, options );
        }
        
        /**
         * Only constructor, and private; together with final this keeps all use of Factory to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
