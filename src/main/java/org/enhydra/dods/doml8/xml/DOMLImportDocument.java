/*
 * Maps an XML document whose root is an "import" element onto a typed Java view through Apache
 * XMLBeans. The interface fixes its schema type in the static type field. It exposes the single
 * root element as a DOMLImportType. Its nested Factory builds instances either empty or from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input
 * streams. Every Factory method hands the same type field to the context type loader, so all of
 * them produce or accept one schema type and differ only in input source and optional XmlOptions.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Stands for the whole document rather than the element. The "import" element below it is read
 * with getImport, replaced with setImport, or created empty with addNewImport and then filled in.
 */
public interface DOMLImportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method passes this value, so changing it changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLImportDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("importa745doctype");
    
    /**
     * Gets the "import" element
     */
    org.enhydra.dods.doml8.xml.DOMLImportType getImport();
    
    /**
     * Sets the "import" element
     */
    void setImport(org.enhydra.dods.doml8.xml.DOMLImportType paramImport);
    
    /**
     * Appends and returns a new empty "import" element
     */
    org.enhydra.dods.doml8.xml.DOMLImportType addNewImport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; there is no "import"
         * element until addNewImport or setImport is called on it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which is
          // not the class loader used to resolve the type field, and the result is cast straight
          // to this interface.
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions; that form is exactly this
         * call with null options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. A root element that does not match this document type
          // is rejected with XmlException. Content below the root is not schema-checked unless
          // validate is called on the result.
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The form without XmlOptions passes null, so
         * defaults apply; for example, parse(file) behaves like parse(file, null).
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Failures to read surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or access failures surface as IOException
         * before any XML is checked.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the input and its XML
         * declaration rather than chosen by the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own read failures add
         * XMLStreamException to the declared exceptions.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLImportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type.
         * Problems therefore surface while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLImportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
