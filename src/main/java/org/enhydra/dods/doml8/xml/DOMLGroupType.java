package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML groupType.
 *
 * This is a complex type.
 */
public interface DOMLGroupType extends org.enhydra.dods.doml8.xml.DOMLColumnCollectionType
{
    /**
     * A complex type that extends DOMLColumnCollectionType and adds a list of index elements on
     * top of what that base type declares. It is resolved from the same type system as the group
     * and graphs documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMLGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("grouptype19f3type");

    /**
     * Gets array of all "index" elements
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType[] getIndexArray();

    /**
     * Gets ith "index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType getIndexArray(int i);

    /**
     * Returns number of "index" element
     */
    int sizeOfIndexArray();

    /**
     * Sets array of all "index" element
     */
    void setIndexArray(org.enhydra.dods.doml8.xml.DOMLIndexType[] indexArray);

    /**
     * Sets ith "index" element
     */
    void setIndexArray(int i, org.enhydra.dods.doml8.xml.DOMLIndexType index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType insertNewIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType addNewIndex();

    /**
     * Removes the ith "index" element
     */
    void removeIndex(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty groupType value that belongs to no document, with no index elements, so
         * sizeOfIndexArray returns 0.
         */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType newInstance() {
          // Creation goes through the current thread's context class loader, which may differ from
          // the loader used to resolve type.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLGroupType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content as a groupType value rather than as a document.
          // DOMLGroupDocument.Factory.parse is the counterpart when the enclosing group element is
          // wanted. Parsing alone does not enforce the schema, so use validate() on the result.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems fail with IOException, and text that is not well-formed XML fails
          // with XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For bytes the encoding is determined by the XML declaration or a byte order mark.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding is
          // not applied.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, while the XMLInputStream forms also declare
          // XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, not text, so there is no IOException.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XmlBeans XMLInputStream itself surface as XMLStreamException alongside
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLGroupType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGroupType.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses. Validation happens while the caller reads the returned
          // stream, so errors appear then and not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGroupType.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates it as an instance
         * of org.enhydra.dods.doml8.xml.DOMLGroupType, using the given options.
         *
         * @return the validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
