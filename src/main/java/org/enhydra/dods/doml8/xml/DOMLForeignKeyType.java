/*
 * Gives XmlBeans-backed access to an XML foreign key element. It holds an ordered, repeatable list
 * of "fkcolumn" child elements and three optional values: "foreignTableId", "updateRule" and
 * "deleteRule". Each optional value can be read or written as a plain Java String, or through its
 * "x" form as the schema-typed XmlBeans object (XmlIDREF or XmlString); isSet and unset control
 * whether the value is present at all. The nested Factory creates or parses instances. Every
 * Factory method hands the static schema type below, with either null or the caller's options, to
 * the thread's context type loader and casts the result back to this interface.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML foreign key type.
 *
 * This is a complex type.
 */
public interface DOMLForeignKeyType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Because this is a static final field of an interface, the lookup runs when the interface is
     * initialized. The class loader that loaded this interface is asked for the named compiled
     * type system, and resolveHandle picks this type out of it by its handle. Every Factory method
     * below depends on this value, so a failed lookup stops the whole Factory from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLForeignKeyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("foreignkeytypefd15type");
    
    /**
     * Gets array of all "fkcolumn" elements
     */
    org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[] getFkcolumnArray();
    
    /**
     * Gets ith "fkcolumn" element
     */
    org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType getFkcolumnArray(int i);
    
    /**
     * Returns number of "fkcolumn" element
     */
    int sizeOfFkcolumnArray();
    
    /**
     * Sets array of all "fkcolumn" element
     */
    void setFkcolumnArray(org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[] fkcolumnArray);
    
    /**
     * Sets ith "fkcolumn" element
     */
    void setFkcolumnArray(int i, org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType fkcolumn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fkcolumn" element
     */
    org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType insertNewFkcolumn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fkcolumn" element
     */
    org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType addNewFkcolumn();
    
    /**
     * Removes the ith "fkcolumn" element
     */
    void removeFkcolumn(int i);
    
    /**
     * Gets the "foreignTableId" value
     */
    java.lang.String getForeignTableId();
    
    /**
     * Gets (as xml) the "foreignTableId" value
     */
    org.apache.xmlbeans.XmlIDREF xgetForeignTableId();
    
    /**
     * True if has "foreignTableId" value
     */
    boolean isSetForeignTableId();
    
    /**
     * Sets the "foreignTableId" value
     */
    void setForeignTableId(java.lang.String foreignTableId);
    
    /**
     * Sets (as xml) the "foreignTableId" value
     */
    void xsetForeignTableId(org.apache.xmlbeans.XmlIDREF foreignTableId);
    
    /**
     * Unsets the "foreignTableId" value
     */
    void unsetForeignTableId();
    
    /**
     * Gets the "updateRule" value
     */
    java.lang.String getUpdateRule();
    
    /**
     * Gets (as xml) the "updateRule" value
     */
    org.apache.xmlbeans.XmlString xgetUpdateRule();
    
    /**
     * True if has "updateRule" value
     */
    boolean isSetUpdateRule();
    
    /**
     * Sets the "updateRule" value
     */
    void setUpdateRule(java.lang.String updateRule);
    
    /**
     * Sets (as xml) the "updateRule" value
     */
    void xsetUpdateRule(org.apache.xmlbeans.XmlString updateRule);
    
    /**
     * Unsets the "updateRule" value
     */
    void unsetUpdateRule();
    
    /**
     * Gets the "deleteRule" value
     */
    java.lang.String getDeleteRule();
    
    /**
     * Gets (as xml) the "deleteRule" value
     */
    org.apache.xmlbeans.XmlString xgetDeleteRule();
    
    /**
     * True if has "deleteRule" value
     */
    boolean isSetDeleteRule();
    
    /**
     * Sets the "deleteRule" value
     */
    void setDeleteRule(java.lang.String deleteRule);
    
    /**
     * Sets (as xml) the "deleteRule" value
     */
    void xsetDeleteRule(org.apache.xmlbeans.XmlString deleteRule);
    
    /**
     * Unsets the "deleteRule" value
     */
    void unsetDeleteRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader. Passing null
         * for the options means the loader's defaults apply, so this behaves exactly like the
         * overload below called with null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns the result typed as this interface.
          // Text that cannot be parsed comes back as XmlException. The cast relies on the loader
          // building the object for the type passed in.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        /**
         * Options-taking twin of the string parser. Each parse method below comes in the same
         * pair: one passes null, the other passes the caller's options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing. A file that cannot be read raises
          // IOException, while content that cannot be parsed raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Fetches the document from the URL first, so connection or resource errors arrive as
         * IOException rather than XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader has fixed the encoding before
         * the XML text is seen.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Only XmlException is declared here, so a problem with the StAX reader reaches the caller
         * as XmlException rather than IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text, so no
         * I/O exception is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw XMLStreamException; that
         * exception is declared here alongside XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. The caller must read from the returned stream, not the
         * original one, to get that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLForeignKeyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
