/*
 * Declares a document wrapper around a single bounds element, with a factory that creates an empty
 * wrapper or parses one from text, files, URLs, byte streams, readers, StAX, DOM or XMLInputStream
 * input. The type handle is resolved once at interface initialization from the helper's cached
 * Class and a named type system. Every factory method passes that handle to the thread's context
 * type loader together with the caller's options or null. Content is reached either by parsing and
 * then calling getBounds, or by creating an empty document with newInstance and filling it through
 * addNewBounds or setBounds.
 */
package org.enhydra.dods.doml8.xml;

/**
 * Stands for the whole document rather than the bounds content: getBounds reads the element held
 * inside, setBounds replaces it from another DOMLBoundsType, and addNewBounds gives back a child
 * that is edited in place.
 */
public interface DOMLBoundsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The helper loads and caches this interface's Class on first use, and XmlBeans searches that
     * class's loader for the named type system; a failed load is rethrown as NoClassDefFoundError
     * while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DOMLBoundsDocumentHelper.cachedClass == null ? (DOMLBoundsDocumentHelper.cachedClass = DOMLBoundsDocumentHelper.classForName("org.enhydra.dods.doml8.xml.DOMLBoundsDocument")) : DOMLBoundsDocumentHelper.cachedClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("boundsce35doctype");
    
    /**
     * Gets the "bounds" element
     */
    org.enhydra.dods.doml8.xml.DOMLBoundsType getBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(org.enhydra.dods.doml8.xml.DOMLBoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    org.enhydra.dods.doml8.xml.DOMLBoundsType addNewBounds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-value factories in this package there is no newValue here, so a
         * document is either created empty with this method and then filled, or parsed.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; the no-argument overload passes null instead, meaning
         * no extra settings.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Text that is not well-formed XML raises XmlException, so no partly built document is
         * returned.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the whole file before parsing, so an unreadable file raises IOException and bad
         * content raises XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content from the URL first; retrieval problems arrive as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML declaration
         * or content.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML text
         * is not used to decode it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; no I/O is opened here, so only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of an existing DOM node into a new document of this type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as the DOM overload above but with options forwarded to the loader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLBoundsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.enhydra.dods.doml8.xml.DOMLBoundsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only a private constructor exists, so Factory is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
