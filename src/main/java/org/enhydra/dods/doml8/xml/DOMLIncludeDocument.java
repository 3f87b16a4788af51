/*
 * Maps an XML document whose root is an "include" element onto a typed XMLBeans view. The root
 * element's content is typed as DOMLColumnRefType rather than as a dedicated include type, so an
 * include carries the same data as a column reference. The static type field pins the schema type.
 * The nested Factory creates empty instances or parses them from many sources. Every Factory
 * method passes that one type field to the context type loader and casts the result, so they
 * differ only in input kind and optional XmlOptions.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Wraps the whole document. The single "include" element is read with getInclude, replaced with
 * setInclude, or created empty with addNewInclude, and any of these gives a DOMLColumnRefType.
 */
public interface DOMLIncludeDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the import types, through this interface's class
     * loader, under its own handle. It is computed once at interface initialization and used by
     * every Factory method, so it decides what they build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLIncludeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("include6d34doctype");
    
    /**
     * Gets the "include" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType getInclude();
    
    /**
     * Sets the "include" element
     */
    void setInclude(org.enhydra.dods.doml8.xml.DOMLColumnRefType include);
    
    /**
     * Appends and returns a new empty "include" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType addNewInclude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty include document with default options. The "include" element exists
         * only after addNewInclude or setInclude.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument newInstance() {
          // The context type loader draws on the current thread's context class loader, not on the
          // loader used for the type field, and the result is cast directly to this interface.
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions are applied. The
         * other form is this call with null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document. A root that is not this include document type is
          // rejected with XmlException. Deeper schema rules are checked only if validate is called
          // afterwards.
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        /**
         * Every parse overload has this shape. The short variant delegates with null options, so
         * parse(u) and parse(u, null) behave the same.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Read failures raise IOException, and malformed or mismatched XML
          // raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Fetch failures appear as IOException before any parsing
         * result exists.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving encoding detection to the parser and the XML declaration.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so any encoding named in the XML declaration does not alter
         * how the text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Draws events from a StAX XMLStreamReader supplied by the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose reads can also fail with XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the include document type as the
         * caller reads them. Problems appear during reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
