/*
 * Gives the document whose root is the "tgroup" element a typed view, with the root's content
 * read, replaced or added as a DOMLTableGroupType through the get, set and addNew accessors. A
 * static SchemaType identifies the document type and is resolved once from a compiled type system.
 * Every Factory method passes that type to the XmlBeans context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Each source comes as a pair: one form passes null options for the
 * defaults, and the other takes caller XmlOptions.
 */
package org.enhydra.dods.doml8.xml;

/* 
 * An XML document type.
 * Localname: tgroup
 * Java type: org.enhydra.dods.doml8.xml.DOMLTgroupDocument
 */
public interface DOMLTgroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks the document type out of it
     * by handle. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this value, so changing either string changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLTgroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").
            resolveHandle("tgroupf41fdoctype");
    
    /**
     * Gets the "tgroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupType getTgroup();
    
    /**
     * Sets the "tgroup" element
     */
    void setTgroup(org.enhydra.dods.doml8.xml.DOMLTableGroupType tgroup);
    
    /**
     * Appends and returns a new empty "tgroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupType addNewTgroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; addNewTgroup then supplies
         * its root element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used for the type field. The cast relies on the loader returning an
          // object that implements this interface.
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type, and parse failures come back as
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here replace the defaults that the single-argument overload gets by
         * passing null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException, both passed straight to the caller.
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Only the URL is handed on, so the loader does the reading, and network errors come back
         * as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the loader rather than to the
         * caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies already-decoded characters, so no encoding choice is made at this
         * level.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this StAX variant declares no IOException, only
         * XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from reading the XmlBeans input stream arrive as XMLStreamException, alongside
         * XmlException for content problems.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLTgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLTgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that its events
         * are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, with the final class, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
