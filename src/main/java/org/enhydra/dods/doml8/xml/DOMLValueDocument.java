/*
 * Gives the document whose root is the "value" element a typed view, exposing that root's content
 * as a DOMLValueType through the get, set and addNew accessors. The document type is held in a
 * static SchemaType, resolved once from a compiled type system reached through this interface's
 * class loader. All Factory methods forward that type to the XmlBeans context type loader. They
 * create empty documents, parse from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams, or wrap an input stream for validation. Each method has
 * one overload with default null options and another with caller options.
 */
package org.enhydra.dods.doml8.xml;

/* 
 * An XML document type.
 * Localname: value
 * Java type: org.enhydra.dods.doml8.xml.DOMLValueDocument
 */
public interface DOMLValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized a single time, when the interface is first set up. The named type system is
     * loaded via this interface's class loader, and resolveHandle then looks up the document type
     * by its handle. The cast is needed because the lookup returns a general schema component.
     * Altering either string changes the type that every factory method creates and parses
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").
            resolveHandle("value144bdoctype");
    
    /**
     * Gets the "value" element
     */
    org.enhydra.dods.doml8.xml.DOMLValueType getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.enhydra.dods.doml8.xml.DOMLValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.enhydra.dods.doml8.xml.DOMLValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty value document with default settings; addNewValue can then create its
         * root element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may differ from the loader used for the type field. The cast expects an object
          // implementing this interface.
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form except that the supplied options go to the loader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type, raising XmlException when parsing
          // fails.
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options apply here, where the shorter overload passes null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so disk errors surface as IOException and content
          // errors as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Hands the URL to the loader unopened, so retrieval failures come back as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes undecoded bytes, which leaves the choice of character encoding to the loader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The text arrives already decoded, so no encoding is chosen here.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This pull-parser variant declares only XmlException, without the IOException of the
         * file, URL and stream forms.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Produces the typed view from an existing DOM node instead of serialized XML.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Read errors from the XmlBeans input stream arrive as XMLStreamException, next to
         * XmlException for content errors.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document, whose events are validated against this type
         * while they are consumed.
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
         * Together with the final modifier, this private constructor keeps Factory purely a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
