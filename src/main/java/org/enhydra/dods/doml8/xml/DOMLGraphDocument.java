/*
 * Wraps a single "graph" element, of type DOMLGraphType, as a whole XML document. getGraph reads
 * that element, setGraph replaces it, and addNewGraph creates an empty one for the caller to fill
 * in. The nested Factory follows the same pattern as the other types in this package. Each of its
 * methods passes the document type resolved below, with either null or the caller's options, to
 * the context type loader and casts the result to this interface.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML graph document.
 *
 * This is a document type.
 */
public interface DOMLGraphDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the foreign key type, but by this document's own
     * handle. The lookup runs when the interface is initialized, and every Factory method below
     * needs its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLGraphDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("graph7a8edoctype");
    
    /**
     * Gets the "graph" element
     */
    org.enhydra.dods.doml8.xml.DOMLGraphType getGraph();
    
    /**
     * Sets the "graph" element
     */
    void setGraph(org.enhydra.dods.doml8.xml.DOMLGraphType graph);
    
    /**
     * Appends and returns a new empty "graph" element
     */
    org.enhydra.dods.doml8.xml.DOMLGraphType addNewGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Use addNewGraph on the result to obtain
         * a graph element to populate.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options affect how the document
         * is created.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Once it parses, getGraph on the result gives
          // access to the graph element.
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        /**
         * Options-taking twin of the string parser. Each parse method below is paired the same
         * way: null options in the first, caller options in the second.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A file that cannot be read raises IOException; content
          // that cannot be parsed raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so fetch failures surface as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Parses raw bytes and leaves the character encoding for the XML parser to determine.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded, so the XML text does not choose the
         * encoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Declares only XmlException, so problems coming from the StAX reader reach the caller in
         * that form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * I/O exception is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
         * The caller should read from the returned stream, not the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphDocument.type, options ); }
        
        /**
         * Because the constructor is private, callers outside cannot instantiate Factory and can
         * only use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
