package org.enhydra.dods.doml8.xml;

/**
 * An XML enumerated string type for key generation methods.
 * Java type: org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType
 *
 * Automatically generated - do not modify.
 */
public interface DOMLKeyGenerationMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialised, from the schema type system reachable
     * through its own class loader; the handle names this enumeration within that system. Every
     * Factory method below hands this type to the loader, so values are read and checked against
     * this schema enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLKeyGenerationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("keygenerationmethodtypef43atype");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers may compare the
     * result with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared in this interface; the value then holds that constant's
     * string, for example "MaxPlusOne".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the lookup table rather than constructed, so each constant is the very instance
     * that forString and forInt return, and == comparison holds.
     */
    static final Enum IDENTITY = Enum.forString( "Identity" );
    static final Enum MAX_PLUS_ONE = Enum.forString( "MaxPlusOne" );
    static final Enum OBJECT_ID = Enum.forString( "ObjectId" );
    static final Enum OBJECT_ID_PER_DB = Enum.forString( "ObjectIdPerDb" );
    static final Enum OBJECT_ID_PER_TABLE = Enum.forString( "ObjectIdPerTable" );
    static final Enum EXTENDED = Enum.forString( "Extended" );
    /**
     * Copies of the nested Enum codes, letting switch statements use them through this interface;
     * they must stay equal to the Enum values.
     */
    static final int INT_IDENTITY = Enum.INT_IDENTITY;
    static final int INT_MAX_PLUS_ONE = Enum.INT_MAX_PLUS_ONE;
    static final int INT_OBJECT_ID = Enum.INT_OBJECT_ID;
    static final int INT_OBJECT_ID_PER_DB = Enum.INT_OBJECT_ID_PER_DB;
    static final int INT_OBJECT_ID_PER_TABLE = Enum.INT_OBJECT_ID_PER_TABLE;
    static final int INT_EXTENDED = Enum.INT_EXTENDED;
    
    /**
     * Enumeration value class for org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IDENTITY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six instances in the table below are the only ones; identity comparison
         * relies on that.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in declaration order. Any other number has no entry, so forInt(0) or
         * forInt(7) returns null.
         */
        static final int INT_IDENTITY = 1;
        static final int INT_MAX_PLUS_ONE = 2;
        static final int INT_OBJECT_ID = 3;
        static final int INT_OBJECT_ID_PER_DB = 4;
        static final int INT_OBJECT_ID_PER_TABLE = 5;
        static final int INT_EXTENDED = 6;
        
        /**
         * Maps each schema string to its instance and code. The strings must match the schema
         * enumeration exactly: forString("Identity") finds a value, forString("identity") returns
         * null. A new method needs an entry here, a new INT_ code and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Identity", INT_IDENTITY ),
                new Enum( "MaxPlusOne", INT_MAX_PLUS_ONE ),
                new Enum( "ObjectId", INT_OBJECT_ID ),
                new Enum( "ObjectIdPerDb", INT_OBJECT_ID_PER_DB ),
                new Enum( "ObjectIdPerTable", INT_OBJECT_ID_PER_TABLE ),
                new Enum( "Extended", INT_EXTENDED ),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialised instances readable after this class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh instance; looking the code up again
         * returns the table's singleton, so == still holds afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this type, rather than parsing XML text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType newValue(Object obj) {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) type.newValue( obj ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType newInstance() {
          // Null options means the defaults are used.
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload delegates to the context type loader with this schema type, and
          // null options means defaults. Malformed input or content that does not fit the type
          // raises XmlException; the file, URL, stream and reader forms may also raise
          // IOException.
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
