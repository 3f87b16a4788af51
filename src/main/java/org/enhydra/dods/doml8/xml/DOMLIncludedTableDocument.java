/*
 * Binds an XML document whose root is a single included-table element to Java, so callers can read
 * that element, replace it or append a new empty one, each handled as a DOMLIncludedTableType. The
 * static type field finds this document's schema type in a precompiled type system reached through
 * this interface's own class loader. Every Factory method hands that same type to the thread's
 * context type loader, which creates or parses the document, and then casts the result to this
 * interface. Each Factory operation comes as a pair: one passes null options and the other
 * forwards the caller's XmlOptions unchanged.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one included table element.
 */
public interface DOMLIncludedTableDocument extends XmlObject
{

    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle picks this document's SchemaType out of it.
     * No Factory method looks the type up again; each passes this one object to the loader, so
     * changing it here changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLIncludedTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("includedtable38eadoctype");
    
    /**
     * Gets the included table element
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType getIncludedTable();
    
    /**
     * Sets the included table element
     */
    void setIncludedTable(org.enhydra.dods.doml8.xml.DOMLIncludedTableType includedTable);
    
    /**
     * Appends and returns a new empty included table element
     */
    org.enhydra.dods.doml8.xml.DOMLIncludedTableType addNewIncludedTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null options so the loader's defaults apply; the caller then adds content, for example
         * by calling addNewIncludedTable on the result.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader;
         * newInstance(null) makes exactly the same loader call as the no-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type with default options; malformed XML
          // is reported as XmlException, and a successful result is cast to this interface.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        /**
         * The options object goes to the loader as is, so passing null behaves like the
         * one-argument string parse.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
            /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure reaches the caller as IOException and a
          // parse failure as XmlException, so both must be handled.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
            /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; as with files, both IOException and
          // XmlException can come back.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
            /** @param is a stream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, turns the bytes into characters.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
            /** @param r a reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how this text is read.
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller supplies; unlike the
         * file, URL and stream forms, this one declares no IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
        /**
         * Loads the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream problems are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis so that the events the
         * caller pulls from the result are validated against this document type, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument.type, options ); 
        }
        
        /**
         * With a private constructor in a final class, Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
