package org.enhydra.dods.doml8.xml;

/**An XML CommonContentWithoutIdType.
 *
 * This is a complex type.
 */
public interface DOMLCommonContentWithoutIdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the base content type: an optional "description" element, an optional
     * "extendedAttributes" element and an optional "name" attribute. Each has isSet and unset
     * accessors. The plain getters return Java values, while the x getters return the typed XML
     * objects held in the document. To tell a missing value from an empty one, use isSet rather
     * than the getter's result, because the document keeps the two states apart.
     * DOMLCommonContentWithIdType extends this interface, so any change to these accessors also
     * changes that type. The type system name and handle must match the compiled schema resources
     * on the class path. The name must stay equal to the one used by the other types of this
     * package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLCommonContentWithoutIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("commoncontentwithoutidtype6b2btype");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "extendedAttributes" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "extendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "extendedAttributes" element
     */
    void setExtendedAttributes(org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "extendedAttributes" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Unsets the "extendedAttributes" element
     */
    void unsetExtendedAttributes();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which reads from the current
         * thread's context class loader. None of description, extendedAttributes or name is
         * present until a setter or addNewExtendedAttributes adds it. Null options mean the
         * loader's defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /**
         * Same as above, but with caller-supplied options such as a document type or character
         * encoding for later saving.
         */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the source and this type to the context type loader and
          // casts what it returns. The one-argument forms are the two-argument forms with null
          // options. Malformed XML raises XmlException, and the cast relies on the loader
          // returning an instance of this type.
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException when the source
          // cannot be read.
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null); }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options); }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null); }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options); }

        /**
         * The XMLInputStream overloads work the same way. Failures in the stream itself surface as
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream over xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
