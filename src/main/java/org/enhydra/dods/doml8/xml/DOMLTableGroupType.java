/*
 * Gives typed access to a table-group node of an XML model, plus ways to create one, parse one
 * from several kinds of input, or validate a stream against its schema type. The interface
 * declares no accessors of its own, so everything beyond its schema handle comes from
 * DOMLTableCollectionType. The static type field links the interface to a compiled XmlBeans type
 * system. Each create, parse and validate method in Factory hands that same field to the thread's
 * context type loader and casts the loader's result back to this interface.
 */
package org.enhydra.dods.doml8.xml;

/**
 * Because this interface only narrows the schema type, any change to the parent's accessors
 * directly changes what a table group offers callers.
 */
public interface DOMLTableGroupType extends org.enhydra.dods.doml8.xml.DOMLTableCollectionType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that loaded this interface, and a handle is looked up in it. The
     * two sibling files name the same type system, so all three types resolve against one schema.
     * If the lookup throws, Java reports an ExceptionInInitializerError and the interface is
     * unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLTableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tablegrouptypef16ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader follows the
         * current thread's context class loader, which can differ from the loader used for the
         * type field. The type object passed in still decides the schema type of the result.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType newInstance() { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        
        /**
         * Hands the options to the loader. Every no-argument variant in this Factory passes null
         * instead, which the loader treats as defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        /**
         * The string must hold the XML text itself, not a file name. Malformed text raises
         * XmlException. Parsing does not check the schema, so call validate() on the result when
         * that matters.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        /**
         * Reading the file can fail with IOException before parsing starts, separately from
         * XmlException for bad content.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the
         * parser's default, not from the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        /**
         * The options apply only to this parse; Factory keeps no fields, so nothing carries over
         * to later calls.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Builds the object from the events the StAX reader delivers from its current position. No
         * IOException is declared because the reader does its own input.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Starts from an existing DOM node. Only XmlException is declared because no I/O takes
         * place here.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is distinct from the StAX reader above. Stream
         * failures come back as XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Returns a wrapper rather than a parsed object. Events read through it are checked
         * against this type as the caller consumes them, so problems show up during reading, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, null ); }
        /**
         * Forwards the options to the validating wrapper; otherwise it behaves the same as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupType.type, options ); }
        
        /**
         * Factory keeps no state of its own; its methods only delegate to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
