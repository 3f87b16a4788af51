/*
 * Binds a document whose single root element is "indexes". The document interface gets, replaces
 * or creates that element (getIndexes, setIndexes, addNewIndexes), and the nested Indexes
 * interface holds an ordered list of DOMLIndexType entries that can be read, replaced, inserted at
 * a position, appended or removed. Each of the two interfaces resolves its own schema type into a
 * static type field, and its nested Factory hands that field to the context type loader. The outer
 * Factory parses whole documents from strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes. The inner Factory only creates new Indexes objects, so an existing
 * indexes element is reached by parsing the document and calling getIndexes.
 */
package org.enhydra.dods.doml8.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one indexes element.
 *
 * This is a complex type.
 */
public interface DOMLIndexesDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up in the same type system as DOMLIndexType, so index
     * entries found inside the document bind to that interface. It is resolved once, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DOMLIndexesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
        ).resolveHandle("indexescfdcdoctype");


    /**
     * Gets the "indexes" element
     */
    Indexes getIndexes();
    
    /**
     * Sets the "indexes" element
     */
    void setIndexes(Indexes indexes);
    
    /**
     * Appends and returns a new empty "indexes" element
     */
    Indexes addNewIndexes();
    
    
    /**
     * An XML indexes element.
     *
     * This is a complex type.
     */
    public interface Indexes extends XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above: an Indexes object
         * stands for the element's content, not a document wrapping it. It is resolved through the
         * Indexes class loader, from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Indexes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
            ).resolveHandle("indexes94f0elemtype");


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
             * The new element starts with no index children, so sizeOfIndexArray reports 0 until
             * addNewIndex or insertNewIndex adds one; null options means loader defaults.
             */
            public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes newInstance() {
              return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same empty element, built with the caller's XmlOptions.
             */
            public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes newInstance(XmlOptions options) {
              return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; the inner Factory offers creation only, not parsing.
             */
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
         * The new document has no indexes element yet; addNewIndexes creates it, or setIndexes
         * supplies one built elsewhere, for example by Indexes.Factory.newInstance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with caller-supplied XmlOptions.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as a complete document whose root is the indexes element; malformed
         * XML surfaces as XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, such as validation or error-listener settings.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file; read failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; failures while fetching surface as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes and leaves character decoding to the XML parser.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so the prolog encoding does not change
         * how they are read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because I/O is
         * handled by the reader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a DOM Document holding the indexes root, into
         * this type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the older XMLInputStream API, which also raises XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.enhydra.dods.doml8.xml.DOMLIndexesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller-supplied options.
          return (org.enhydra.dods.doml8.xml.DOMLIndexesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they
          // pass, instead of being collected into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, keeping Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
