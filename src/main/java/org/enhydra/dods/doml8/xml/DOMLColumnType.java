package org.enhydra.dods.doml8.xml;

/**
 * An XML column type.
 *
 * This is a complex type.
 */
public interface DOMLColumnType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system named here must be reachable from that loader, or the
     * lookup fails before any instance can be made. Precision, scale and size come back as
     * BigInteger, so they are not bounded by int or long. Their non-negative rule comes from the
     * XML form, which validate() checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DOMLColumnType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columntype268atype");
    
    /**
     * Gets the "value" element
     */
    org.enhydra.dods.doml8.xml.DOMLValueType getValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.enhydra.dods.doml8.xml.DOMLValueType value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.enhydra.dods.doml8.xml.DOMLValueType addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "logicalTypeId" attribute
     */
    java.lang.String getLogicalTypeId();
    
    /**
     * Gets (as xml) the "logicalTypeId" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType xgetLogicalTypeId();
    
    /**
     * Sets the "logicalTypeId" attribute
     */
    void setLogicalTypeId(java.lang.String logicalTypeId);
    
    /**
     * Sets (as xml) the "logicalTypeId" attribute
     */
    void xsetLogicalTypeId(org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType logicalTypeId);
    
    /**
     * Gets the "canBeNull" attribute
     */
    boolean getCanBeNull();
    
    /**
     * Gets (as xml) the "canBeNull" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCanBeNull();
    
    /**
     * True if has "canBeNull" attribute
     */
    boolean isSetCanBeNull();
    
    /**
     * Sets the "canBeNull" attribute
     */
    void setCanBeNull(boolean canBeNull);
    
    /**
     * Sets (as xml) the "canBeNull" attribute
     */
    void xsetCanBeNull(org.apache.xmlbeans.XmlBoolean canBeNull);
    
    /**
     * Unsets the "canBeNull" attribute
     */
    void unsetCanBeNull();
    
    /**
     * Gets the "precision" attribute
     */
    java.math.BigInteger getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision();
    
    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.math.BigInteger precision);
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlNonNegativeInteger precision);
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "scale" attribute
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlNonNegativeInteger scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "size" attribute
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
    
    /**
     * True if has "size" attribute
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
    
    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Gets the "lazyLoad" attribute
     */
    boolean getLazyLoad();
    
    /**
     * Gets (as xml) the "lazyLoad" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLazyLoad();
    
    /**
     * True if has "lazyLoad" attribute
     */
    boolean isSetLazyLoad();
    
    /**
     * Sets the "lazyLoad" attribute
     */
    void setLazyLoad(boolean lazyLoad);
    
    /**
     * Sets (as xml) the "lazyLoad" attribute
     */
    void xsetLazyLoad(org.apache.xmlbeans.XmlBoolean lazyLoad);
    
    /**
     * Unsets the "lazyLoad" attribute
     */
    void unsetLazyLoad();
    
    /**
     * Gets the "usedForQuery" attribute
     */
    boolean getUsedForQuery();
    
    /**
     * Gets (as xml) the "usedForQuery" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUsedForQuery();
    
    /**
     * True if has "usedForQuery" attribute
     */
    boolean isSetUsedForQuery();
    
    /**
     * Sets the "usedForQuery" attribute
     */
    void setUsedForQuery(boolean usedForQuery);
    
    /**
     * Sets (as xml) the "usedForQuery" attribute
     */
    void xsetUsedForQuery(org.apache.xmlbeans.XmlBoolean usedForQuery);
    
    /**
     * Unsets the "usedForQuery" attribute
     */
    void unsetUsedForQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context class loader, not the loader used
         * for type above. Where the two loaders differ, the context loader must still see the same
         * schema. Null options means library defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        /**
         * The given options affect only the creation of this one instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text raises XmlException rather than returning null. The result is built as
          // this type, which is what the cast relies on.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Load options, such as keeping line numbers, apply only to this parse.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures reading the file surface as IOException. Malformed or non-matching XML
          // surfaces as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so network or resource errors come back as
          // IOException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param is the InputSteam to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the parser takes the character encoding from the byte content and the XML
          // declaration.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader, so the same reader cannot be parsed again for this
          // content.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
          // It adds XMLStreamException to the failures a caller must handle.
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against type as they are pulled. Nothing is
          // validated until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
