/*
 * Gives the document whose root is the "val" element a typed view. Unlike sibling documents, its
 * accessors hand the element's content around as a plain XmlObject, with no generated content
 * type. A SchemaType field, resolved once from a compiled type system, names the document type.
 * Each Factory method forwards that type to the XmlBeans context type loader, which creates empty
 * instances, parses text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams, or wraps an input stream for validation. Every source has a null-options form and a
 * caller-options form.
 */
package org.enhydra.dods.doml8.xml;

/* 
 * An XML document type.
 * Localname: val
 * Java type: org.enhydra.dods.doml8.xml.DOMLValDocument
 */
public interface DOMLValDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on interface initialization. The type system is found by name through this
     * interface's class loader, and the handle then selects this document type within it. The
     * result is cast because resolveHandle returns a general schema component. All factory methods
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLValDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").
            resolveHandle("vala6dbdoctype");
    
    /**
     * Gets the "val" element
     */
    org.apache.xmlbeans.XmlObject getVal();
    
    /**
     * Sets the "val" element
     */
    void setVal(org.apache.xmlbeans.XmlObject val);
    
    /**
     * Appends and returns a new empty "val" element
     */
    org.apache.xmlbeans.XmlObject addNewVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty val document with default options; call addNewVal to give it its root
         * element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used for the type field. The cast assumes the loader returns an implementation of this
          // interface.
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null default.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; any parse failure is thrown as
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With these options the string is parsed the same way as in the one-argument form, which
         * supplies null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors are thrown as IOException, and malformed content as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is passed through unopened, so fetching happens inside the loader, and its
         * failures surface as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the loader, which performs the character decoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character source whose text is already decoded before parsing.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, with no IOException as the file and
         * stream forms have.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content in the typed view rather than parsing serialized text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans stream's own failures are reported as XMLStreamException; content problems
         * are reported as XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a wrapped stream rather than a document, with each event checked against this
         * type as the caller reads it.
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
         * A private constructor on a final class means Factory is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
