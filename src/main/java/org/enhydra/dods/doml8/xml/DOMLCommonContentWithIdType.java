package org.enhydra.dods.doml8.xml;

/**An XML CommonContentWithIdType.
 *
 * This is a complex type.
 */
public interface DOMLCommonContentWithIdType extends DOMLCommonContentWithoutIdType
{
    /**
     * The type is looked up when this interface is first initialised. The first string names the
     * compiled type system and the handle picks this type from it. Both must match the compiled
     * schema resources on the class path, and every type in this package uses the same type system
     * name. This type adds an "id" attribute to everything in DOMLCommonContentWithoutIdType.
     * Unlike "name", "id" has no isSet or unset accessor, so code using this interface can replace
     * it but cannot remove it. Its XML form is an XmlID, and schema validation requires each ID
     * value to be unique within one document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLCommonContentWithIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("commoncontentwithidtypee483type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The compiled
         * schema must therefore be reachable from the current thread's context class loader. Null
         * options mean the loader's defaults. The overload below lets the caller supply options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the source and this type to the context type loader and
          // casts the result. Each one-argument form behaves like the two-argument form with null
          // options. Malformed XML raises XmlException, and the cast relies on the loader
          // returning an instance of this type.
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException when the source
          // cannot be read.
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null); }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options); }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null); }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options); }

        /**
         * The XMLInputStream overloads follow the same pattern. Stream failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream over xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
