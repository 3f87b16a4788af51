package org.enhydra.dods.doml8.xml;

/**
 * An XML graph type.
 *
 * This is a complex type.
 */
public interface DOMLGraphType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * The schema type behind every graph value, resolved once during interface initialization
     * through this interface's own class loader. The handle must keep matching the type system it
     * names. A throwing lookup leaves the interface uninitialized, so every later use of it fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLGraphType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("graphtype8404type");
    
    /**
     * Gets array of all "includedTable" elements
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType[] getIncludedTableArray();
    
    /**
     * Gets ith "includedTable" element
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType getIncludedTableArray(int i);
    
    /**
     * Returns number of "includedTable" element
     */
    int sizeOfIncludedTableArray();
    
    /**
     * Sets array of all "includedTable" element
     */
    void setIncludedTableArray(org.enhydra.dods.doml8.xml.DOMLIncludedTableType[] includedTableArray);
    
    /**
     * Sets ith "includedTable" element
     */
    void setIncludedTableArray(int i, org.enhydra.dods.doml8.xml.DOMLIncludedTableType includedTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedTable" element
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType insertNewIncludedTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedTable" element
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType addNewIncludedTable();
    
    /**
     * Removes the ith "includedTable" element
     */
    void removeIncludedTable(int i);
    
    /**
     * Gets the "defaultWidthOfTable" value
     */
    java.math.BigInteger getDefaultWidthOfTable();
    
    /**
     * Gets (as xml) the "defaultWidthOfTable" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultWidthOfTable();
    
    /**
     * True if has "defaultWidthOfTable" value
     */
    boolean isSetDefaultWidthOfTable();
    
    /**
     * Sets the "defaultWidthOfTable" value
     */
    void setDefaultWidthOfTable(java.math.BigInteger defaultWidthOfTable);
    
    /**
     * Sets (as xml) the "defaultWidthOfTable" value
     */
    void xsetDefaultWidthOfTable(org.apache.xmlbeans.XmlNonNegativeInteger defaultWidthOfTable);
    
    /**
     * Unsets the "defaultWidthOfTable" value
     */
    void unsetDefaultWidthOfTable();
    
    /**
     * Gets the "showPK" value
     */
    boolean getShowPK();
    
    /**
     * Gets (as xml) the "showPK" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowPK();
    
    /**
     * True if has "showPK" value
     */
    boolean isSetShowPK();
    
    /**
     * Sets the "showPK" value
     */
    void setShowPK(boolean showPK);
    
    /**
     * Sets (as xml) the "showPK" value
     */
    void xsetShowPK(org.apache.xmlbeans.XmlBoolean showPK);
    
    /**
     * Unsets the "showPK" value
     */
    void unsetShowPK();
    
    /**
     * Gets the "showFK" value
     */
    boolean getShowFK();
    
    /**
     * Gets (as xml) the "showFK" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowFK();
    
    /**
     * True if has "showFK" value
     */
    boolean isSetShowFK();
    
    /**
     * Sets the "showFK" value
     */
    void setShowFK(boolean showFK);
    
    /**
     * Sets (as xml) the "showFK" value
     */
    void xsetShowFK(org.apache.xmlbeans.XmlBoolean showFK);
    
    /**
     * Unsets the "showFK" value
     */
    void unsetShowFK();
    
    /**
     * Gets the "showNonUniqueIndizes" value
     */
    boolean getShowNonUniqueIndizes();
    
    /**
     * Gets (as xml) the "showNonUniqueIndizes" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowNonUniqueIndizes();
    
    /**
     * True if has "showNonUniqueIndizes" value
     */
    boolean isSetShowNonUniqueIndizes();
    
    /**
     * Sets the "showNonUniqueIndizes" value
     */
    void setShowNonUniqueIndizes(boolean showNonUniqueIndizes);
    
    /**
     * Sets (as xml) the "showNonUniqueIndizes" value
     */
    void xsetShowNonUniqueIndizes(org.apache.xmlbeans.XmlBoolean showNonUniqueIndizes);
    
    /**
     * Unsets the "showNonUniqueIndizes" value
     */
    void unsetShowNonUniqueIndizes();
    
    /**
     * Gets the "showUniqueIndizes" value
     */
    boolean getShowUniqueIndizes();
    
    /**
     * Gets (as xml) the "showUniqueIndizes" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowUniqueIndizes();
    
    /**
     * True if has "showUniqueIndizes" value
     */
    boolean isSetShowUniqueIndizes();
    
    /**
     * Sets the "showUniqueIndizes" value
     */
    void setShowUniqueIndizes(boolean showUniqueIndizes);
    
    /**
     * Sets (as xml) the "showUniqueIndizes" value
     */
    void xsetShowUniqueIndizes(org.apache.xmlbeans.XmlBoolean showUniqueIndizes);
    
    /**
     * Unsets the "showUniqueIndizes" value
     */
    void unsetShowUniqueIndizes();
    
    /**
     * Gets the "showOtherColumns" value
     */
    boolean getShowOtherColumns();
    
    /**
     * Gets (as xml) the "showOtherColumns" value
     */
    org.apache.xmlbeans.XmlBoolean xgetShowOtherColumns();
    
    /**
     * True if has "showOtherColumns" value
     */
    boolean isSetShowOtherColumns();
    
    /**
     * Sets the "showOtherColumns" value
     */
    void setShowOtherColumns(boolean showOtherColumns);
    
    /**
     * Sets (as xml) the "showOtherColumns" value
     */
    void xsetShowOtherColumns(org.apache.xmlbeans.XmlBoolean showOtherColumns);
    
    /**
     * Unsets the "showOtherColumns" value
     */
    void unsetShowOtherColumns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty graph: no includedTable elements, and defaultWidthOfTable and all show
         * flags unset, so each isSet method returns false until its setter runs. Creation goes
         * through the thread's context type loader, which must see the same type system as the
         * type field.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        /**
         * Same as newInstance(), with options applied. A null options argument gives exactly the
         * no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given only this type, which is what makes the cast to this interface
          // hold. Malformed XML is reported as XmlException instead of returning a partial value.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are IOException and parse failures are XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched while parsing, so network or read trouble is an IOException,
          // not an XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser works out the encoding from a byte order mark or the
          // XML declaration.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; a failure in the StAX reader reaches the caller in that
          // form.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reading from a DOM node involves no I/O, so only XmlException is possible.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream errors surface as XMLStreamException, next to parse errors as
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        /**
         * Returns a stream that checks events read from xis against this type rather than building
         * a value; the events pass through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphType.type, null ); }
        
        /**
         * Same as the one-argument form, with options. Passing null gives that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
