package org.enhydra.dods.doml8.xml;

/**
 * An XML DOMLForeignKeyColumnType.
 *
 * This is a complex type.
 */
public interface DOMLForeignKeyColumnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader, so each result is
     * typed as DOMLForeignKeyColumnType. It is resolved once, when the interface is initialized,
     * through this interface's own class loader. Both the type-system name and the handle must
     * match compiled schema resources that loader can reach. The accessors show the content model:
     * name and parent-column have no isSet or unset, so they are expected on every instance, while
     * description, extended-attributes, canBeNull and usedForQuery may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLForeignKeyColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("foreignkeycolumntypeb15ftype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "extended-attributes" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "extended-attributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "extended-attributes" element
     */
    void setExtendedAttributes(org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "extended-attributes" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Unsets the "extended-attributes" element
     */
    void unsetExtendedAttributes();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    
    /**
     * Gets the "parent-column" element
     */
    java.lang.String getParentColumn();
    
    /**
     * Gets (as xml) the "parent-column" element
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetParentColumn();
    
    /**
     * Sets the "parent-column" element
     */
    void setParentColumn(java.lang.String parentColumn);
    
    /**
     * Sets (as xml) the "parent-column" element
     */
    void xsetParentColumn(org.apache.xmlbeans.XmlNMTOKEN parentColumn);
    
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
         * Creates an empty instance with default options. The loader here comes from the thread's
         * context class loader, not from the loader that resolved type. Both must see the same
         * schema classes for the cast to hold.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above. Options may be null, which is what the no-argument form passes.
         */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type. Parsing does not check schema
          // validity, so the required name or parent-column may still be missing. Call validate()
          // on the result when that matters. Malformed XML throws XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and malformed content as
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a network or access failure surfaces as
          // IOException.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are supplied, so the character encoding is taken from the XML itself.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration is not
          // used to decode them.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the stream reader handles its own input.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the node is already in memory.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so its XMLStreamException is the library type,
          // not the javax.xml.stream one.
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance.
    }
    
}
