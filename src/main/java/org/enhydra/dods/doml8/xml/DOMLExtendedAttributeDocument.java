/*
 * Maps the XML document whose root is "extended-attribute" onto a schema type and offers static
 * ways to create, parse or stream-validate such documents. The type field is resolved once, when
 * the interface is initialized, and then shared by every Factory method. Each Factory method
 * passes that type, plus optional XmlOptions, to the context type loader and casts the result to
 * this interface. The three accessors work on the single root child: read it, replace it, or add a
 * new empty one.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: extended-attribute
 * Namespace: 
 * Java type: org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument
 */
public interface DOMLExtendedAttributeDocument extends XmlObject
{
    /**
     * Lazy lookup: if the cached class is still null, classForName loads this interface by name
     * and stores it for later reads. A missing class surfaces as NoClassDefFoundError, which makes
     * initialization of this interface fail. The class loader of that class, not the thread's
     * context loader, finds the named type system, and resolveHandle then picks this document type
     * out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ((ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass == null ? (ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass = ExtendedAttributeDocumentClasses.classForName( "org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument" ) ) : ExtendedAttributeDocumentClasses.extendedAttributeDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extendedattribute5a19doctype");

    /**
     * Gets the "extended-attribute" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType getExtendedAttribute();
    
    /**
     * Sets the "extended-attribute" element
     */
    void setExtendedAttribute(org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType extendedAttribute);
    
    /**
     * Appends and returns a new empty "extended-attribute" element
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType addNewExtendedAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final public class Factory
    {
        /**
         * Passing null options means library defaults. The new document has no extended-attribute
         * element until setExtendedAttribute or addNewExtendedAttribute supplies one.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so a null here behaves the same as the
         * no-argument overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole XML document. Malformed input, or a root that does not fit
          // this type, raises XmlException. Parsing does not run full schema validation; call
          // validate() on the result when that is needed.
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * Like the overload above, but with caller options that can change how parsing works, for
         * example by substituting the document element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, while bad XML raises
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The file form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The URL form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the XML declaration or a byte-order mark governs the
         * character encoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The character-stream form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader's own I/O happens outside this method.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The StAX form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The DOM form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * Returns no document object. It wraps the stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, null );
        }
        
        /**
         * The validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
