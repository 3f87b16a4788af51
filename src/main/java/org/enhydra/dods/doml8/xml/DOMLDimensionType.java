/*
 * Defines a typed XMLBeans view of a dimension descriptor, which extends
 * DOMLCommonContentWithIdType and adds a repeating list of logical-domain elements. The list
 * methods work on positions starting at zero. For example, with three logical domains,
 * insertNewLogicalDomain(1) puts a new empty element at index 1, moves the old entries at indexes
 * 1 and 2 to 2 and 3, and raises sizeOfLogicalDomainArray from 3 to 4. removeLogicalDomain(1)
 * afterwards would bring it back to 3. The type constant is resolved through
 * DOMLDimensionTypeClassLoader. The nested Factory creates or parses instances of this type, not
 * of DOMLDimensionDocument.
 */
package org.enhydra.dods.doml8.xml;

/**
 * A dimension descriptor.
 */
public interface DOMLDimensionType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Resolved once at interface initialization. The Class cached in DOMLDimensionTypeClassLoader
     * supplies the class loader that finds the named type system. The handle string selects the
     * descriptor type inside it, a different handle from the one the dimension document uses. A
     * missing class makes initialization fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOMLDimensionTypeClassLoader.classDOMLDimensionType == null ? (DOMLDimensionTypeClassLoader.classDOMLDimensionType = DOMLDimensionTypeClassLoader.classForName("org.enhydra.dods.doml8.xml.DOMLDimensionType")) : DOMLDimensionTypeClassLoader.classDOMLDimensionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("dimensiontypec66ctype");
    
    /**
     * Gets array of all "logical-domain" elements
     */
    org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[] getLogicalDomainArray();
    
    /**
     * Gets ith "logical-domain" element
     */
    org.enhydra.dods.doml8.xml.DOMLLogicalDomainType getLogicalDomainArray(int i);
    
    /**
     * Returns number of "logical-domain" element
     */
    int sizeOfLogicalDomainArray();
    
    /**
     * Sets array of all "logical-domain" element
     */
    void setLogicalDomainArray(org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[] logicalDomainArray);
    
    /**
     * Sets ith "logical-domain" element
     */
    void setLogicalDomainArray(int i, org.enhydra.dods.doml8.xml.DOMLLogicalDomainType logicalDomain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logical-domain" element
     */
    org.enhydra.dods.doml8.xml.DOMLLogicalDomainType insertNewLogicalDomain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logical-domain" element
     */
    org.enhydra.dods.doml8.xml.DOMLLogicalDomainType addNewLogicalDomain();
    
    /**
     * Removes the ith "logical-domain" element
     */
    void removeLogicalDomain(int i);
    
    /**
     * Static entry points for building or reading a DOMLDimensionType. Each delegates to the
     * context type loader with the descriptor type constant and casts the result.
     */
    public static final class Factory
    {
        /**
         * Produces an empty descriptor with no logical-domain elements, so
         * sizeOfLogicalDomainArray starts at 0.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType newInstance() {
          // The loader is obtained for the current thread's context class loader. Null options
          // apply no options.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * Forwards the given options. Null behaves like the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses string content as this descriptor type. Text that is not well-formed XML raises
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * String overload with caller options, such as an error listener for collecting problems.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException and parse errors as XmlException, so callers handle
          // both.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content reachable at the URL. Connection or read failures become
          // IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param is the input stream from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decodes them into characters.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so byte decoding is not involved here.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events. Only XmlException is declared, with no IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text.
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream. Stream failures are declared as XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLDimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        /**
         * Returns the given stream wrapped so its content is validated against the descriptor type
         * while being read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDimensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
