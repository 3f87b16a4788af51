/*
 * Gives typed access to a table node of an XML model, plus ways to create one, parse one from
 * several kinds of input, or validate a stream against its schema type. The interface declares no
 * accessors of its own, so its content comes from DOMLRelationType and a table can be used
 * wherever that type is expected. The static type field links it to the same compiled type system
 * the table-group files use. Each create, parse and validate method in Factory hands that field to
 * the thread's context type loader and casts the result back to this interface.
 */
package org.enhydra.dods.doml8.xml;

/**
 * Only the schema type is narrowed here. Any change to DOMLRelationType's accessors directly
 * changes what a table exposes.
 */
public interface DOMLTableType extends org.enhydra.dods.doml8.xml.DOMLRelationType
{
    /**
     * Looked up once, on first initialization of the interface, through the class loader that
     * loaded this interface. A failed lookup becomes an ExceptionInInitializerError, and later
     * uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tabletyped984type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty table object with default options. It is not attached to any document,
         * so it has no parent until the caller sets it into one.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType newInstance() { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        
        /**
         * The options go straight to the loader; the argument-free variants in this Factory pass
         * null.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        /**
         * The string is XML text, not a path. Malformed input ends in XmlException, and schema
         * rules are checked only if validate() is later called on the result.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        /**
         * File access problems raise IOException before any XML is examined.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * The loader opens the URL on its own, so remote or access failures appear as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Byte input: decoding follows the XML declaration or the parser default.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Character input: the text is already decoded, so the declared encoding has no effect.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Reads events from the StAX reader starting where it currently stands. Because the reader
         * owns the I/O, only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Parses from a DOM node, which needs no I/O, so only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; stream faults arrive as XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * Wraps the stream rather than parsing it. Events are checked against the table type as
         * the caller pulls them, so errors surface during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableType.type, options ); }
        
        /**
         * The Factory has only static methods and no fields, so there is nothing shared between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
