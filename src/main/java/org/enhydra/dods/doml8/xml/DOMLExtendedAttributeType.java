/*
 * Binds one XML element type through Apache XMLBeans and gives a Factory for creating or parsing
 * instances of it. The element has an optional child value `Val`, optional text `Val2`, optional
 * text `Name` and an NMTOKEN `Id`. The static `type` constant is resolved once, when the interface
 * is initialized. Its class loader comes from the Class cached in
 * DOMLExtendedAttributeTypeClassRefs, and that loader loads the named schema type system, where
 * the type handle is looked up. Each Factory method passes that constant to the context type
 * loader, so the created or parsed object is bound to this schema type and can be cast to this
 * interface.
 */
package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Implementations come from XMLBeans at run time, so callers get instances only through Factory or
 * from a parent object such as DOMLExtendedAttributesDocument.ExtendedAttributes.
 */
public interface DOMLExtendedAttributeType extends XmlObject
{
    /**
     * The ternary caches the Class in a package-level static field, so later reads skip
     * Class.forName. classForName turns a ClassNotFoundException into a NoClassDefFoundError and
     * rethrows it unchecked, which lets this field initializer call it without a try block. Any
     * failure here stops the interface from initializing, and every later use of it then fails as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DOMLExtendedAttributeTypeClassRefs.extendedAttributeTypeClass == null ? (DOMLExtendedAttributeTypeClassRefs.extendedAttributeTypeClass = DOMLExtendedAttributeTypeClassRefs.classForName("org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType")) : DOMLExtendedAttributeTypeClassRefs.extendedAttributeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extendedattributetype0e0ftype");
    
    /**
     * Returns the child as a plain XmlObject with no narrower Java type, so callers must inspect
     * or cast it themselves; use isSetVal first to tell whether it is present.
     */
    org.apache.xmlbeans.XmlObject getVal();
    
    boolean isSetVal();
    
    void setVal(org.apache.xmlbeans.XmlObject val);
    
    /**
     * Creates an empty child in place and returns it for the caller to fill, as an alternative to
     * building one separately and passing it to setVal.
     */
    org.apache.xmlbeans.XmlObject addNewVal();
    
    void unsetVal();
    
    /**
     * Val2 has two views: getVal2 and setVal2 work with a Java String, while xgetVal2 and xsetVal2
     * work with the schema-typed XmlString.
     */
    java.lang.String getVal2();
    
    /**
     * The XmlString view exposes the schema type, which the plain String from getVal2 does not.
     */
    org.apache.xmlbeans.XmlString xgetVal2();
    
    boolean isSetVal2();
    
    void setVal2(java.lang.String val2);
    
    void xsetVal2(org.apache.xmlbeans.XmlString val2);
    
    void unsetVal2();
    
    /**
     * Name follows the same String/XmlString pairing as Val2 and can likewise be tested with
     * isSetName and removed with unsetName.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * Id is the only property with no isSet or unset method, so through this interface it can only
     * be read or replaced, never tested for presence or removed.
     */
    java.lang.String getId();
    
    /**
     * The XmlNMTOKEN view lets the value be validated as a schema NMTOKEN, which the plain String
     * setter does not show.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Each method ties the shared context type loader to this interface's `type`. The loader is
     * obtained on every call, so it follows the current thread's context class loader at the
     * moment of the call.
     */
    public static final class Factory
    {
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType newInstance() {
            // Passing null options uses the XMLBeans defaults.
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType newInstance(final XmlOptions xmlOptions) {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Throws XmlException when the string cannot be parsed into this type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * May throw IOException from reading the file, as well as XmlException from parsing it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * The URL source is read as part of parsing, so network or access errors surface as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final java.net.URL u, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Parses a byte stream, so the character encoding is worked out from the XML content
         * itself.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final InputStream is, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Parses a character Reader, so encoding has already been applied by the Reader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final java.io.Reader r, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Reads from a StAX XMLStreamReader and binds the element it reaches to this type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Binds an existing DOM Node instead of reading text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Accepts the older XMLBeans XMLInputStream, which is why it also declares that package's
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        /**
         * Does not parse into an object. It wraps the stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType.type, xmlOptions );
        }
        
        /**
         * A private constructor, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
