/*
 * Declares the XML complex type for concurrency settings. It extends the common content-with-id
 * type and adds a string column attribute and a method attribute limited to the
 * DOMLConcurrencyMethodType values. Each attribute has a plain get and set pair working with Java
 * values (String, Enum). It also has an x-prefixed pair working with XmlBeans wrapper objects,
 * plus isSet and unset to tell an absent attribute from a present one and to remove it. Instances
 * come from Factory, which binds them to a handle resolved from the same type system as the method
 * enum.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML type describing concurrency settings.
 * Java type: org.enhydra.dods.doml8.xml.DOMLConcurrencyType
 */
public interface DOMLConcurrencyType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Uses the same type system name as DOMLConcurrencyMethodType.type, so the method attribute
     * and its enum type come from one schema type system; the handle selects this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLConcurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("concurrencytype8c9ftype");
    
    /**
     * Gets the "column" attribute
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumn();
    
    /**
     * True if has "column" attribute
     */
    boolean isSetColumn();
    
    /**
     * Sets the "column" attribute
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    
    /**
     * Unsets the "column" attribute
     */
    void unsetColumn();
    
    /**
     * Gets the "method" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.Enum getMethod();
    
    /**
     * Gets (as xml) the "method" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType xgetMethod();
    
    /**
     * True if has "method" attribute
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" attribute
     */
    void setMethod(org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.Enum method);
    
    /**
     * Sets (as xml) the "method" attribute
     */
    void xsetMethod(org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType method);
    
    /**
     * Unsets the "method" attribute
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty concurrency element through the context type loader. Unlike the method
         * enum's Factory, there is no newValue here, because this type is built from attributes
         * rather than from one simple value.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the context type loader, which creates the instance via
         * the current thread's context class loader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this concurrency type. XmlException
          // signals input that cannot be parsed as this type, and null options mean defaults.
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads parse the same way and may also fail with
          // IOException from reading the source.
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are consumed as they are, so only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the same events as xis, checked against this concurrency
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
