/*
 * Models an XML type that carries a column attribute typed as an XML NMTOKEN, backed by the
 * XMLBeans runtime. The attribute can be read and written as a plain Java String through getColumn
 * and setColumn, or as the schema-typed value through xgetColumn and xsetColumn; both views reach
 * the same attribute. The nested Factory creates empty instances or parses one from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each factory method passes
 * the type resolved in the type field. That field names the same type system as
 * DOMLColumnGroupsDocument, so both interfaces resolve from one set of schema types.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * NMTOKEN values are name-character tokens without spaces, such as order_id. getColumn returns the
 * attribute as text, while xgetColumn returns the typed XmlNMTOKEN object, which can itself be
 * passed to validate.
 */
public interface DOMLColumnRefType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface. The handle selects a plain complex type rather than a document type, so instances
     * are not tied to one particular root element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLColumnRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columnreftypeb055type");
    
    /**
     * Gets the "column" attribute
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetColumn();
    
    /**
     * Sets the "column" attribute
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlNMTOKEN column);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no column attribute yet, so reading it has no value to return until
         * setColumn or xsetColumn is called.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType newInstance()
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType newInstance(XmlOptions options)
        {
          // Same as newInstance() but forwards the caller's XmlOptions unchanged; passing null, as
          // the other overload does, means the loader's defaults.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text and casts the loader's result to this interface; malformed XML is
          // reported as XmlException, and parsing alone does not check the NMTOKEN rule unless
          // validate() is called afterwards.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in the source handed to
          // the loader, and each can also fail with IOException while reading that source.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // whereas the Reader overloads receive characters that are already decoded.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes an already open StAX reader as the source and declares only XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node as the source instead of text, and declares only
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads read from the XMLBeans stream API, so errors from that stream surface
          // as XMLStreamException alongside parse errors.
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnRefType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: returns a stream over the given one that checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
