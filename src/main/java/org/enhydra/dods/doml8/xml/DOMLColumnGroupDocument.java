/*
 * Defines a typed XMLBeans view of an XML document whose root is one columngroup element, whose
 * content is the DOMLColumnGroupRefType from this package. The static type field binds the
 * interface to a schema type, resolved when the interface is first initialised, from a compiled
 * type system found through this interface's own class loader. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. Each Factory method delegates to the context type loader with
 * that type and casts the result. Each source has a pair of overloads: one passes null options for
 * library defaults, the other passes the caller's options.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML document holding a single "columngroup" element.
 */
public interface DOMLColumnGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this value to the loader, so objects are built and parsed
     * as this exact document type rather than as a type inferred from the XML. It is looked up
     * through the interface's own class loader, while the Factory methods go through the thread's
     * context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLColumnGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columngroup7533doctype");
    
    /**
     * Gets the "columngroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroup();
    
    /**
     * Sets the "columngroup" element
     */
    void setColumnGroup(org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup);
    
    /**
     * Appends and returns a new empty "columngroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * root columngroup element is absent until setColumnGroup or addNewColumnGroup adds it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        
        /**
         * Same call as newInstance() except that the caller's options shape the new instance;
         * passing null here gives exactly the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // or content the loader rejects surfaces as XmlException, and the cast relies on the
          // loader returning an object of this type.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        /**
         * Like the single-argument form, but the caller's XmlOptions control parsing; null options
         * make it identical to that form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file; failures to open or read it arrive as IOException,
          // kept apart from XmlException for bad XML.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        /**
         * File variant that also takes caller options; null behaves like the one-argument
         * overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resolution failures
         * surface as IOException rather than XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself, as the XML standard describes, rather than being fixed by the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how this text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, so any failure while
         * reading reaches the caller through that exception.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source; only XmlException is declared because no file
         * or network access is involved.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own read errors surface as XMLStreamException
         * alongside XmlException for content problems.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        
        /**
         * Same as the previous overload with caller options; null options match it exactly.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a stream that wraps the given one and validates its
         * events against this document type as they are read. Callers must read from the returned
         * stream for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
