/*
 * Binds an XML document whose root is a single index element to Java, exposing that element as a
 * DOMLIndexType that callers can get, replace with setIndex, or create empty in place with
 * addNewIndex. The static type field resolves this document's schema type from a precompiled type
 * system found through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, which creates, parses or validates the input, and the created or
 * parsed results are cast to this interface. Each operation comes as a pair, one passing null
 * options and one forwarding the caller's XmlOptions.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one index element.
 */
public interface DOMLIndexDocument extends XmlObject
{

    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader; all Factory methods reuse this object, so it alone decides which schema type they
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("index358adoctype");
    
    /**
     * Gets the index element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType getIndex();
    
    /**
     * Sets the index element
     */
    void setIndex(org.enhydra.dods.doml8.xml.DOMLIndexType index);
    
    /**
     * Appends and returns a new empty index element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty index document with default options; calling addNewIndex on the result
         * then creates its root element.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        /**
         * The only difference from newInstance() is that the caller's options reach the loader;
         * passing null makes the two identical.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
            /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as an index document with default options; malformed XML is
          // reported as XmlException, and the result is cast to this interface.
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        /**
         * Forwards the caller's options unchanged; null behaves like the one-argument form.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
            /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; the caller must handle IOException for read failures and
          // XmlException for parse failures.
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
            /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both IOException and XmlException can
          // come back.
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
            /** @param is a stream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is left to the XML parser.
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
            /** @param r a reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not affect how they are read.
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
        /**
         * Reads from a StAX reader the caller supplies; this form declares no IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
        /**
         * Loads the document from an existing DOM node, declaring only XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
        /**
         * Consumes XMLBeans XMLInputStream events; stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
        /**
         * Produces a stream, not a document: events pulled from it are validated against the index
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, null ); 
        }
        
        /**
         * Validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLIndexDocument.type, options ); 
        }
        
        /**
         * A private constructor on a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
