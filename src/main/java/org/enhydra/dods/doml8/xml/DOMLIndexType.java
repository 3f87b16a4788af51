/*
 * Models one index definition as an XML object: an ordered list of "include" column-reference
 * children, plus two optional boolean attributes, "unique" and "clustered", on top of whatever
 * DOMLCommonContentWithIdType adds. Each attribute has three sets of accessors: a plain boolean
 * getter and setter, an XmlBoolean getter and setter, and a presence check with an unset, so an
 * absent attribute can be told apart from one set to false. The static type field ties the
 * interface to its schema type, and every Factory method hands that field to the context type
 * loader, so created or parsed objects come back as DOMLIndexType. The Factory methods come in
 * pairs, one with default options and one taking XmlOptions.
 */
package org.enhydra.dods.doml8.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML indexType.
 *
 * This is a complex type.
 */
public interface DOMLIndexType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * rather than the thread context loader, so it finds the schema type system packaged next to
     * this interface. All Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DOMLIndexType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
        ).resolveHandle("indextype6100type");


    /**
     * Gets array of all "include" elements
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType[] getIncludeArray();
    
    /**
     * Gets ith "include" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType getIncludeArray(int i);
    
    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(org.enhydra.dods.doml8.xml.DOMLColumnRefType[] includeArray);
    
    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnRefType include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnRefType addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
    /**
     * Gets the "unique" attribute
     */
    boolean getUnique();
    
    /**
     * Gets (as xml) the "unique" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUnique();
    
    /**
     * True if has "unique" attribute
     */
    boolean isSetUnique();
    
    /**
     * Sets the "unique" attribute
     */
    void setUnique(boolean unique);
    
    /**
     * Sets (as xml) the "unique" attribute
     */
    void xsetUnique(org.apache.xmlbeans.XmlBoolean unique);
    
    /**
     * Unsets the "unique" attribute
     */
    void unsetUnique();
    
    /**
     * Gets the "clustered" attribute
     */
    boolean getClustered();
    
    /**
     * Gets (as xml) the "clustered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetClustered();
    
    /**
     * True if has "clustered" attribute
     */
    boolean isSetClustered();
    
    /**
     * Sets the "clustered" attribute
     */
    void setClustered(boolean clustered);
    
    /**
     * Sets (as xml) the "clustered" attribute
     */
    void xsetClustered(org.apache.xmlbeans.XmlBoolean clustered);
    
    /**
     * Unsets the "clustered" attribute
     */
    void unsetClustered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the new instance starts
         * empty: it has no include children, and isSetUnique and isSetClustered both report false
         * until a value is set.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * built.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The whole string is parsed as XML, with the content bound to this index type, and
         * malformed input surfaces as XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options; for example, validation or error-listener settings are
         * applied through these options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from disk; a failure to open or read the file surfaces as IOException,
         * while bad XML surfaces as XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.File file) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; I/O failures while fetching surface as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.net.URL u) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload where characters are already decoded.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader, which declares only XmlException because the
         * reader has already dealt with the I/O layer.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this XmlBeans type instead of reading serialized
         * text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; its stream errors surface as XMLStreamException
          // alongside XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.enhydra.dods.doml8.xml.DOMLIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream parse with caller-supplied options.
          return (org.enhydra.dods.doml8.xml.DOMLIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through against this index
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
