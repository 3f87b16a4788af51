package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one graphs element.
 */
public interface DOMLGraphsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The system name and the handle must both match the schema resources packaged with
     * these classes, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMLGraphsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("graphsfa05doctype");
    
    /**
     * Gets the "graphs" element
     */
    org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs getGraphs();
    
    /**
     * Sets the "graphs" element
     */
    void setGraphs(org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs graphs);
    
    /**
     * Appends and returns a new empty "graphs" element
     */
    org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs addNewGraphs();
    
    /**
     * An XML graphs element.
     *
     * This is a complex type.
     */
    public interface Graphs extends XmlObject
    {
        /**
         * This is the same type system as the document type above, but the handle selects the
         * content type of the graphs element. A Graphs value holds the list of graph children, not
         * a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Graphs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("graphs9fc6elemtype");

        /**
         * Gets array of all "graph" elements
         */
        org.enhydra.dods.doml8.xml.DOMLGraphType[] getGraphArray();

        /**
         * Gets ith "graph" element
         */
        org.enhydra.dods.doml8.xml.DOMLGraphType getGraphArray(int i);

        /**
         * Returns number of "graph" element
         */
        int sizeOfGraphArray();

        /**
         * Sets array of all "graph" element
         */
        void setGraphArray(org.enhydra.dods.doml8.xml.DOMLGraphType[] graphArray);

        /**
         * Sets ith "graph" element
         */
        void setGraphArray(int i, org.enhydra.dods.doml8.xml.DOMLGraphType graph);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
        org.enhydra.dods.doml8.xml.DOMLGraphType insertNewGraph(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
        org.enhydra.dods.doml8.xml.DOMLGraphType addNewGraph();

        /**
         * Removes the ith "graph" element
         */
        void removeGraph(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Graphs value that sits in no document. To build the element in
             * place inside an existing document, use addNewGraphs there.
             */
            public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs newInstance() {
              // Creation goes through the loader of the current thread's context class loader,
              // which need not be the loader that resolved type above.
              return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs.type, null );
            }
            
            public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs newInstance(XmlOptions options) {
              return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no graphs element yet, so getGraphs returns null until setGraphs or
         * addNewGraphs is called.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument newInstance() {
          // Passing null options means the loader's defaults apply.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not fully check the content against the schema.
          // Call validate() on the result when conformance matters.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file fails with IOException, and text that is not well-formed XML fails
          // with XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the character encoding comes from the XML declaration or a byte
          // order mark.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the XMLInputStream overloads further down, which
          // also declare XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than from text, so no IOException is declared.
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGraphsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGraphsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGraphsDocument.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a parsed object. Checking happens as the caller pulls
          // events from the returned stream, so problems show up while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGraphsDocument, using the given options.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGraphsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
