package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Typed view of a document whose single root is an allowed element; instances are obtained through
 * the nested Factory classes.
 */
public interface DOMLAllowedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. The nested Allowed type uses the same system name, so the
     * document type and its element type come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLAllowedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("allowede034doctype");
    
    /**
     * Gets the "allowed" element
     */
    DOMLAllowedDocument.Allowed getAllowed();
    
    /**
     * Sets the "allowed" element
     */
    void setAllowed(DOMLAllowedDocument.Allowed allowed);
    
    /**
     * Appends and returns a new empty "allowed" element
     */
    DOMLAllowedDocument.Allowed addNewAllowed();
    
    /**
     * An XML allowed element.
     *
     * This is a complex type.
     */
    public interface Allowed extends XmlObject
    {
        /**
         * The value attribute has only get/set and xget/xset, with no isSet or unset, so it cannot
         * be removed through this interface. xgetValue and xsetValue work on the XmlString form
         * instead of a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Allowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("allowed27a0elemtype");
        
        /**
         * Gets the value of the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element that belongs to no document. The thread's context type
             * loader does the work, not the loader that resolved type.
             */
            public static DOMLAllowedDocument.Allowed newInstance() {
              return (DOMLAllowedDocument.Allowed) XmlBeans.getContextTypeLoader().newInstance( DOMLAllowedDocument.Allowed.type, null );
            }
            
            /**
             * The no-argument overload passes null options, which means library defaults. Use this
             * one to change how the instance is created.
             */
            public static DOMLAllowedDocument.Allowed newInstance( XmlOptions options ) {
              return (DOMLAllowedDocument.Allowed) XmlBeans.getContextTypeLoader().newInstance( DOMLAllowedDocument.Allowed.type, options );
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
         * Starts empty with no allowed element. Call addNewAllowed or setAllowed before relying on
         * getAllowed.
         */
        public static DOMLAllowedDocument newInstance() {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument newInstance( XmlOptions options ) {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( DOMLAllowedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DOMLAllowedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing targets type, so the loader's result can be cast to this interface. Malformed
          // XML is reported as XmlException.
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLAllowedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DOMLAllowedDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, DOMLAllowedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DOMLAllowedDocument parse( URL u ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, DOMLAllowedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DOMLAllowedDocument parse( InputStream is ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, DOMLAllowedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DOMLAllowedDocument parse( Reader r ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, DOMLAllowedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DOMLAllowedDocument parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and DOM Node overloads read from an existing event source and do
          // no I/O of their own, so they declare no IOException.
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMLAllowedDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static DOMLAllowedDocument parse( Node node ) throws XmlException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, DOMLAllowedDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw that stream's own XMLStreamException, which
         * is separate from XmlException.
         */
        public static DOMLAllowedDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMLAllowedDocument.type, null );
        }
        
        public static DOMLAllowedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMLAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMLAllowedDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against type as the caller consumes them. No
         * document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLAllowedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLAllowedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
