/*
 * Describes the content of an "import" element as an XMLBeans type whose only property is a "path"
 * string. Unlike the document wrapper, this interface handles the element's content and can stand
 * alone as a fragment. Its Factory mirrors the document Factory: each method sends this
 * interface's type field to the context type loader and casts the result. A caller normally
 * reaches an instance through DOMLImportDocument.getImport or addNewImport, or parses one directly
 * here.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * getPath and setPath move the path as a plain Java String. xgetPath and xsetPath move it as a
 * schema-typed XmlString, which keeps the XMLBeans view of the value, for example for validation.
 */
public interface DOMLImportType extends XmlObject
{
    /**
     * Loaded from the same named type system as DOMLImportDocument but resolved to a different
     * handle, the element's content type. It is computed once at interface initialization and
     * shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLImportType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("importtypeeb1btype");
    
    /**
     * Gets the "path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" value
     */
    XmlString xgetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(XmlString path);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this content type with default options. Its path
         * is unset until setPath or xsetPath is called.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType newInstance() {
          // The context type loader relies on the current thread's context class loader. The
          // result is cast to this interface without a separate check.
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        /**
         * Same as the no-argument form with the given XmlOptions. A null argument gives the
         * defaults the other form uses.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this content type. Input that the loader cannot read as
          // this type raises XmlException. A fuller schema check needs a later validate call on
          // the returned object.
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        /**
         * As in each pair below, the option-taking variant is the general one, and the shorter
         * overload is the same call with null options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. I/O trouble is reported as IOException, and bad or mismatched XML
          // as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Opens and reads the URL. Failures to fetch come back as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Reads bytes, so character decoding follows the input and its XML declaration rather than
         * a charset chosen by the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding in the XML does not
         * affect how they are interpreted.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Consumes a caller-supplied StAX XMLStreamReader as the source of events.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Works from an existing W3C DOM node rather than serialized text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(Node node) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(Node node, XmlOptions options) throws XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException while
         * being read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLImportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLImportType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this content type as
         * reading proceeds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLImportType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLImportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
