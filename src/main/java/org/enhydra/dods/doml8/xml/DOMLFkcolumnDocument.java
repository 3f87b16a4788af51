/*
 * Gives typed Apache XmlBeans access to a document whose single root element is fkcolumn, holding
 * a DOMLForeignKeyColumnType value. That value is read or replaced through getFkcolumn and
 * setFkcolumn, or created in place with addNewFkcolumn. The type field fixes which compiled schema
 * type the document has. The nested Factory obtains instances, either creating an empty document
 * or parsing one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans event stream. Every Factory call passes the type field to the context type loader and
 * casts the result back to this interface.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fkcolumn element.
 *
 * This is a complex type.
 */
public interface DOMLFkcolumnDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system named by the fixed string
     * and reached through this interface's own class loader; the handle selects the fkcolumn
     * document type. Every Factory method passes this field, so changing it changes what all of
     * them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLFkcolumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("fkcolumn9e8fdoctype");
    
    /**
     * Gets the "fkcolumn" element
     */
    DOMLForeignKeyColumnType getFkcolumn();
    
    /**
     * Sets the "fkcolumn" element
     */
    void setFkcolumn(DOMLForeignKeyColumnType fkcolumn);
    
    /**
     * Appends and returns a new empty "fkcolumn" element
     */
    DOMLForeignKeyColumnType addNewFkcolumn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty fkcolumn document with default options; the root fkcolumn element is not
         * present until setFkcolumn or addNewFkcolumn adds it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        /**
         * Differs from the default form only by handing the caller's options to the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one fkcolumn document; text that is not well-formed, or
          // that cannot be typed as this document, raises XmlException before the cast.
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        /**
         * With options == null this matches the single-argument string parse.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O failures come out as IOException and content
          // problems as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        /**
         * File parse with caller options; a null options argument behaves like the overload above.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL names, with default options; opening or reading it can
          // fail with IOException.
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Byte input: the parser decides the character encoding from the bytes, for example from
         * an XML declaration that names one.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration plays no part in decoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Pulls the document from a StAX reader the caller has made; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Treats an existing DOM node, for instance a whole Document or a single Element, as the
         * source rather than serialized text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; errors from the stream show up as
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        /**
         * Wraps the event stream so that what is read through it is validated against the fkcolumn
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, null ); }
        
        /**
         * Same validating wrapper, but with caller options; null options match the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
