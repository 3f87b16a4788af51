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
 * A document containing one associatedRelation element.
 *
 * This is a complex type.
 */
public interface DOMLAssociatedRelationDocument extends XmlObject
{
    /**
     * A document holding one associatedRelation element. It uses the same type system name as
     * DOMLAllowedDocument, and the names must stay identical for both documents to resolve handles
     * from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLAssociatedRelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("associatedrelationc568doctype");
    
    /**
     * Gets the "associatedRelation" element
     */
    DOMLAssociatedRelationDocument.AssociatedRelation getAssociatedRelation();
    
    /**
     * Sets the "associatedRelation" element
     */
    void setAssociatedRelation(DOMLAssociatedRelationDocument.AssociatedRelation associatedRelation);
    
    /**
     * Appends and returns a new empty "associatedRelation" element
     */
    DOMLAssociatedRelationDocument.AssociatedRelation addNewAssociatedRelation();
    
    /**
     * An XML associatedRelation element.
     *
     * This is a complex type.
     */
    public interface AssociatedRelation extends XmlObject
    {
        /**
         * ref is optional and typed as an IDREF. isSetRef tells an absent attribute apart from a
         * present one. unsetRef removes the attribute, whereas setRef always writes one. Under
         * schema validation an IDREF must name an ID declared in the same document, so a ref
         * copied from another document can fail validation here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssociatedRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("associatedrelationdba6elemtype");
        
        /**
         * Gets the value of the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();
        
        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
        
        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached associatedRelation with no ref set; isSetRef stays false until
             * setRef or xsetRef is called. The thread's context type loader builds it.
             */
            public static DOMLAssociatedRelationDocument.AssociatedRelation newInstance() {
              return (DOMLAssociatedRelationDocument.AssociatedRelation) XmlBeans.getContextTypeLoader().newInstance( DOMLAssociatedRelationDocument.AssociatedRelation.type, null );
            }
            
            /**
             * The no-argument overload passes null options, meaning library defaults.
             */
            public static DOMLAssociatedRelationDocument.AssociatedRelation newInstance( XmlOptions options ) {
              return (DOMLAssociatedRelationDocument.AssociatedRelation) XmlBeans.getContextTypeLoader().newInstance( DOMLAssociatedRelationDocument.AssociatedRelation.type, options );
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
         * Starts with no associatedRelation element. Add or set one before reading it.
         */
        public static DOMLAssociatedRelationDocument newInstance() {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().newInstance( DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument newInstance( XmlOptions options ) {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().newInstance( DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DOMLAssociatedRelationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload targets type, so the cast relies on the loader returning this
          // document type. Malformed XML is reported as XmlException.
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DOMLAssociatedRelationDocument parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException, because fetching or
          // reading the source can fail on its own.
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( file, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( file, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DOMLAssociatedRelationDocument parse( URL u ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( u, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( u, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DOMLAssociatedRelationDocument parse( InputStream is ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( is, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( is, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DOMLAssociatedRelationDocument parse( Reader r ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( r, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( r, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DOMLAssociatedRelationDocument parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and DOM Node overloads take an already open event source and
          // declare no IOException.
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, DOMLAssociatedRelationDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static DOMLAssociatedRelationDocument parse( Node node ) throws XmlException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( node, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( node, DOMLAssociatedRelationDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw that stream's own XMLStreamException in
         * addition to XmlException.
         */
        public static DOMLAssociatedRelationDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static DOMLAssociatedRelationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOMLAssociatedRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, DOMLAssociatedRelationDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates events against type as they are read. No
         * document object is produced, so any IDREF checks apply only to the events that pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLAssociatedRelationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLAssociatedRelationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
