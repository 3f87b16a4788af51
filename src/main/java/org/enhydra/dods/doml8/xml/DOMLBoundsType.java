/*
 * Defines a typed XML view of a value's bounds. It holds an ordered, repeatable list of "allowed"
 * elements and optional "minimumValue" and "maximumValue" strings. The "allowed" list is reached
 * by position through paired get, set, insert, append and remove calls, and sizeOfAllowedArray
 * gives the current count that valid positions fall under. Each bound has a plain String view and
 * an XmlString view over the same content, and isSet/unset report or drop its presence. Instances
 * come only from the nested Factory, which creates empty ones or parses XML, always against the
 * schema type held in the static type field.
 */
package org.enhydra.dods.doml8.xml;

/**
 * XmlBeans type for the bounds of a value.
 * Java type: org.enhydra.dods.doml8.xml.DOMLBoundsType
 */
public interface DOMLBoundsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below creates or parses against. It is resolved once,
     * when the interface is initialized, by looking up a handle in the type system found through
     * this interface's own class loader. An exception from that lookup fails the interface's
     * initialization, so nothing in this type can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLBoundsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("boundstype1a0btype");
    
    /**
     * Gets array of all "allowed" elements
     */
    org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[] getAllowedArray();
    
    /**
     * Gets ith "allowed" element
     */
    org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed getAllowedArray(int i);
    
    /**
     * Returns number of "allowed" element
     */
    int sizeOfAllowedArray();
    
    /**
     * Sets array of all "allowed" element
     */
    void setAllowedArray(org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[] allowedArray);
    
    /**
     * Sets ith "allowed" element
     */
    void setAllowedArray(int i, org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed allowed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed" element
     */
    org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed insertNewAllowed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allowed" element
     */
    org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed addNewAllowed();
    
    /**
     * Removes the ith "allowed" element
     */
    void removeAllowed(int i);
    
    /**
     * Gets the "minimumValue" value
     */
    java.lang.String getMinimumValue();
    
    /**
     * Gets (as xml) the "minimumValue" value
     */
    org.apache.xmlbeans.XmlString xgetMinimumValue();
    
    /**
     * True if "minimumValue" is set
     */
    boolean isSetMinimumValue();
    
    /**
     * Sets the "minimumValue" value
     */
    void setMinimumValue(java.lang.String minimumValue);
    
    /**
     * Sets (as xml) the "minimumValue" value
     */
    void xsetMinimumValue(org.apache.xmlbeans.XmlString minimumValue);
    
    /**
     * Unsets the "minimumValue" value
     */
    void unsetMinimumValue();
    
    /**
     * Gets the "maximumValue" value
     */
    java.lang.String getMaximumValue();
    
    /**
     * Gets (as xml) the "maximumValue" value
     */
    org.apache.xmlbeans.XmlString xgetMaximumValue();
    
    /**
     * True if "maximumValue" is set
     */
    boolean isSetMaximumValue();
    
    /**
     * Sets the "maximumValue" value
     */
    void setMaximumValue(java.lang.String maximumValue);
    
    /**
     * Sets (as xml) the "maximumValue" value
     */
    void xsetMaximumValue(org.apache.xmlbeans.XmlString maximumValue);
    
    /**
     * Unsets the "maximumValue" value
     */
    void unsetMaximumValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the type loader of the current thread's context
         * class loader. Passing null options leaves the loader's defaults in force. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation; a null
         * argument gives the same result as the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL. Any parse failure is
          // reported as XmlException, and no I/O exception can arise.
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * String parse with caller-supplied options in place of the null defaults used by the
         * one-argument overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file, so an unreadable or missing file surfaces as IOException,
          // separate from XmlException for bad content.
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * File parse that applies the given options while reading.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Fetches the XML from a URL, which means both retrieval errors (IOException) and parse
         * errors (XmlException) can reach the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * URL parse with options; null options act like the one-argument overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser, not the caller, decides how they decode
         * into characters.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * Byte-stream parse honoring the supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any byte-to-character conversion was fixed by
         * whoever built the Reader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, which declares no IOException; reading problems are
         * reported as XmlException only.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * StAX-reader parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, with no stream to read and so no
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * DOM-node parse that applies the given options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from the given stream are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, null );
        }
        
        /**
         * Validating-stream wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLBoundsType.type, options );
        }
        
        /**
         * With the class final and this the only constructor, Factory can be neither subclassed
         * nor instantiated, so its static methods are the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
