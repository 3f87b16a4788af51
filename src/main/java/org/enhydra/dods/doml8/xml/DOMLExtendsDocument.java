/*
 * Binds, through Apache XmlBeans, an XML document whose root is one extends element holding a
 * DOMLExtendsType value, so callers read and build it with getExtends, setExtends and
 * addNewExtends instead of walking raw XML. The schema type is looked up once into the static type
 * field. Each Factory method hands that same field to the context type loader and casts the result
 * back to this interface. Factory methods differ only in the input source and in whether caller
 * XmlOptions are passed; each one-argument form passes null in their place.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one extends element.
 *
 * This is a complex type.
 */
public interface DOMLExtendsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * fixed string and reached through the class loader that loaded this interface; the handle
     * string selects this document type within that system. The Factory methods go through the
     * thread's context type loader instead, but they still pass this field, so the type itself
     * always comes from here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLExtendsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extends6fe3doctype");
    
    /**
     * Gets the "extends" element
     */
    DOMLExtendsType getExtends();
    
    /**
     * Sets the "extends" element
     */
    void setExtends(DOMLExtendsType extends$);
    
    /**
     * Appends and returns a new empty "extends" element
     */
    DOMLExtendsType addNewExtends();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root extends element is
         * absent until setExtends or addNewExtends adds it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only by passing the caller's XmlOptions to the loader
         * in place of null, so options == null gives the same call.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text as this document type with default options; text that is
          // not well-formed, or that cannot be typed as this document, raises XmlException before
          // the cast is reached.
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        /**
         * Options-taking form of the string parse; a null options argument makes it identical to
         * the overload above.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failure to open or read the file raises IOException,
          // while problems in its content raise XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Reads from the resource the URL names, with default options; failure to open or read it
         * raises IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * itself, for example from the XML declaration.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding the text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader the caller has created; unlike the file,
         * URL and stream overloads, it declares only XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Types an existing DOM node, such as a Document or an Element, as this document instead
         * of parsing serialized text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events read through it against this
         * document type, with default options, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
