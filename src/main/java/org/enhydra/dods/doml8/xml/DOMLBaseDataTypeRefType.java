/*
 * Declares an XML simple value whose content is handed to Java as a plain Object, plus a factory
 * that creates such values or parses them from many kinds of input. The static type handle is
 * resolved once, when the interface is first initialized, by asking XmlBeans for a named type
 * system through the class loader of this interface. Every factory method except newValue passes
 * that handle to the thread's context type loader, so each instance it returns is bound to this
 * one schema type. Values go in through newValue, objectSet or setObjectValue and come back out as
 * Object.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the any-simple-type base, so the value is text in XML but is exposed to Java without a
 * fixed class such as String or a number type.
 */
public interface DOMLBaseDataTypeRefType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The helper's cached Class is filled on first use by loading this interface by name, and the
     * loader of that class then locates the type system. A failed lookup is rethrown as
     * NoClassDefFoundError during interface initialization, so first use of the interface fails
     * outright instead of leaving a null type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DOMLBaseDataTypeRefTypeHelper.cachedClass == null ? (DOMLBaseDataTypeRefTypeHelper.cachedClass = DOMLBaseDataTypeRefTypeHelper.classForName("org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType")) : DOMLBaseDataTypeRefTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("basedatatypereftype27b4type");
    
    /**
     * The result is typed only as Object, so its concrete class depends on the value held and the
     * caller must check it before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Works on the same single held value that getObjectValue reads, so each call replaces
     * whatever was there before.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets this value as a java object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets (as xml) this value from a java object
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of the value actually held, which a caller can compare with the
     * static type before deciding how to read the object value.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself rather than the context type loader that every other
         * method here uses.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType newValue(java.lang.Object obj) {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader applies no extra settings to the new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text raises XmlException, so no instance is returned for it.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the XmlException of the string overloads, since the file must be
          // read first.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so retrieval errors arrive as
          // IOException rather than XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser from the XML
          // itself.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML text
          // plays no part in decoding.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; like the string and DOM overloads it declares only
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no I/O is involved, so only
          // XmlException is declared.
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read,
          // instead of a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
