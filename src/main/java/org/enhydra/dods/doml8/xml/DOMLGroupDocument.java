package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one group element.
 */
public interface DOMLGroupDocument extends XmlObject
{
    /**
     * Shares its type system name with DOMLGroupType and DOMLGraphsDocument, so all three resolve
     * from the same schema resources. The handle must name an entry in that system, or this
     * interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMLGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("group5ffddoctype");
    
    /**
     * Gets the "group" element
     */
    org.enhydra.dods.doml8.xml.DOMLGroupType getGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(org.enhydra.dods.doml8.xml.DOMLGroupType group);
    
    /**
     * Appends and returns a new empty "group" element
     */
    org.enhydra.dods.doml8.xml.DOMLGroupType addNewGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no group element yet. getGroup returns null until setGroup or
         * addNewGroup supplies one, and addNewGroup builds it in place.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument newInstance() {
          // Creation uses the current thread's context class loader, not necessarily the loader
          // that resolved type above.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader. The no-argument form passes null, which
         * means defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root element is group. For groupType content on its
          // own, parse with DOMLGroupType.Factory instead. Parsing does not fully enforce the
          // schema, so call validate() on the result when that matters.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, and malformed text fails with
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the encoding is taken from the XML declaration or a byte order mark,
          // unlike the Reader overload below.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration has no
          // effect on reading.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text, which is why no IOException appears.
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGroupDocument.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed or checked at this call. Validation runs as events are pulled from
          // the returned stream, so errors surface during that reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGroupDocument, using the given options.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
