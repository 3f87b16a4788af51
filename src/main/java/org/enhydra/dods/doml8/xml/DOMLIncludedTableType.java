/*
 * Binds the content type of the included-table element to Java: it carries one optional tableId
 * string that callers can read or write as a plain String or as an XmlString, test with
 * isSetTableId and remove with unsetTableId. The static type field resolves this schema type from
 * a precompiled type system found through this interface's class loader. The Factory hands that
 * type to the thread's context type loader to create or parse free-standing values of this type,
 * each cast to this interface. Such a value can then be placed in a document through
 * DOMLIncludedTableDocument.setIncludedTable, whose getIncludedTable and addNewIncludedTable also
 * return this type.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML included table type.
 */
public interface DOMLIncludedTableType extends XmlObject
{

    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and picking out this type's handle. Every Factory
     * method passes this same SchemaType object to the loader rather than resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLIncludedTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("includedtabletypea460type");
    
    /**
     * Gets the tableId value
     */
    java.lang.String getTableId();
    
    /**
     * Gets (as xml) the tableId value
     */
    org.apache.xmlbeans.XmlString xgetTableId();
    
    /**
     * True if tableId is set
     */
    boolean isSetTableId();
    
    /**
     * Sets the tableId value
     */
    void setTableId(java.lang.String tableId);
    
    /**
     * Sets (as xml) the tableId value
     */
    void xsetTableId(org.apache.xmlbeans.XmlString tableId);
    
    /**
     * Unsets the tableId value
     */
    void unsetTableId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing value of this type through the context type loader with
         * default options; to build one directly inside a document, addNewIncludedTable on
         * DOMLIncludedTableDocument can be used instead.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        /**
         * Makes the same loader call as the no-argument form, except that the caller's options
         * replace null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a value of this type rather than as a whole document, with
          // default options; malformed XML is reported as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        /**
         * The caller's options go to the loader unchanged; null gives the one-argument behaviour.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
            /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; I/O failures come back as
          // IOException and parse failures as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
            /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; both IOException and XmlException can reach the
          // caller.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
            /** @param is a stream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, leaving the XML parser to turn them into characters.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
            /** @param r a reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the XML declaration's
          // encoding plays no part in reading them.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
        /**
         * Takes its input from a caller-supplied StAX reader; only XmlException is declared, with
         * no IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
        /**
         * Builds the value from an existing DOM node, declaring only XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; stream errors are declared separately as
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
        /**
         * Yields a wrapped stream, not a parsed value: events pulled from it are validated against
         * this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, null ); 
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableType.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a plain container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
