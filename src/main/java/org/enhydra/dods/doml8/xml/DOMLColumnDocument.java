/*
 * Defines a typed XML document whose single top-level content is a "column" element of
 * DOMLColumnType. getColumn reads that element, setColumn replaces it with a given column, and
 * addNewColumn attaches a fresh empty one and returns it for filling in. The nested Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Every one of its methods works against the schema type held in the static type
 * field.
 */
package org.enhydra.dods.doml8.xml;

/**
 * A document containing one column element.
 */
public interface DOMLColumnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type used by each Factory method. It is looked up once, when the
     * interface initializes, in the same type system as the collection and bounds types. An
     * exception there stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columnf234doctype");
    
    /**
     * Gets the "column" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType getColumn();
    
    /**
     * Sets the "column" element
     */
    void setColumn(org.enhydra.dods.doml8.xml.DOMLColumnType column);
    
    /**
     * Appends and returns a new empty "column" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty column document through the context-class-loader type loader with default
         * options. After this, addNewColumn or setColumn supply the element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * Document creation with caller options; null gives the no-argument result.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document given as text. Failure is reported as XmlException
          // only.
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * Text parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, adding IOException for read problems.
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Loads the document from a URL; fetch failures appear as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the parser decode them.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Consumes a StAX event source, declaring only XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Reads the document from an existing DOM node, with no stream involved.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLColumnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the column document type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it works only as a holder of static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
