/*
 * Defines a typed XMLBeans view of an element carrying an optional ref attribute of XML Schema
 * type IDREF, so its value must match an ID declared elsewhere in the same document. The attribute
 * can be read and written as a plain String or as an XmlIDREF. Presence test and unset let callers
 * tell an absent attribute from an empty one. The static type field binds the interface to a
 * schema type resolved from a compiled type system through this interface's class loader. The
 * nested Factory creates or parses instances through the context type loader with that type.
 * DOMLColumnGroupDocument uses this type as the content of its columngroup root element.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML columngroup reference.
 *
 * This is a complex type.
 */
public interface DOMLColumnGroupRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below hands this value to the loader, so parsed content is typed as
     * this reference type, not as a whole document. It comes from the same type system name that
     * DOMLColumnGroupDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLColumnGroupRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columngroupreftypea656type");
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with no ref attribute, so isSetRef reports false until
         * setRef or xsetRef supplies a value.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        
        /**
         * Same call as newInstance() but shaped by the caller's options; passing null makes it
         * identical to the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and casts the result to this type; malformed XML surfaces as
          // XmlException. Because ref is an IDREF, the ID it names only means something within the
          // document that holds the parsed content.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        /**
         * Options-taking variant of string parsing; null options give the same call as the
         * single-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it; I/O problems surface as IOException, separate from
          // XmlException for bad content.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        /**
         * File variant that also takes caller options; null behaves like the one-argument
         * overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so unreachable or unreadable locations fail with
         * IOException before any XML is examined.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Bytes are decoded according to the XML content itself rather than a caller-chosen
         * charset, as the XML standard describes.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in an XML
         * declaration has no effect on how the text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Builds the object from StAX events; only XmlException is declared, so read problems from
         * the reader reach the caller through it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Uses a DOM node as the source; with no I/O involved, only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Uses the XMLBeans input stream API, whose read errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        
        /**
         * Same as the previous overload, with caller options; null options make them equivalent.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates events against this reference
         * type as they pass through; no object is built, and validation only happens while the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
