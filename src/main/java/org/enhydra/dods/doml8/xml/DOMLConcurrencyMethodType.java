/*
 * Defines the XML simple type for a concurrency method: a string limited to the four values
 * increment, timestamp, nothing and extended. Each value is also a singleton Enum object with an
 * int code from 1 to 4. The static type handle is resolved once from the schema type system. Every
 * Factory method passes that handle to XmlBeans, so created or parsed values are bound to this
 * type. Code reads a value with enumValue, casts it to Enum, and then compares it with == or
 * switches on intValue against the INT_ constants; set takes an Enum back.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML simple type with string enumeration values.
 * Java type: org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType
 */
public interface DOMLConcurrencyMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks this simple type out of it. Every Factory
     * method depends on this field. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLConcurrencyMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("concurrencymethodtype6c3etype");
    
    /**
     * Each constant is looked up in Enum.table by its string, so it is the very object the table
     * holds, and == works against values from forString or forInt. A string that differs from the
     * table entry would leave the constant null.
     */
    static final Enum INCREMENT = Enum.forString("increment");
    static final Enum TIMESTAMP = Enum.forString("timestamp");
    static final Enum NOTHING = Enum.forString("nothing");
    static final Enum EXTENDED = Enum.forString("extended");
    
    /**
     * Enum.INT_INCREMENT and the rest are constant expressions, so these copies are compile-time
     * constants and can serve as switch labels. For example, case
     * DOMLConcurrencyMethodType.INT_TIMESTAMP matches a value whose intValue is 2.
     */
    static final int INT_INCREMENT = Enum.INT_INCREMENT;
    static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
    static final int INT_NOTHING = Enum.INT_NOTHING;
    static final int INT_EXTENDED = Enum.INT_EXTENDED;
    
    /**
     * Enumeration value class for org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INCREMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant member variables
     * for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances; the base class keeps the
         * string and int and returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 in table order. forInt maps these numbers back to instances, so
         * changing one here changes what a stored or serialized code resolves to.
         */
        static final int INT_INCREMENT = 1;
        static final int INT_TIMESTAMP = 2;
        static final int INT_NOTHING = 3;
        static final int INT_EXTENDED = 4;
        
        /**
         * Built once when Enum is initialized and shared by forString, forInt and the outer
         * constants. A new schema value needs an entry here, a matching INT_ code and an outer
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("increment", INT_INCREMENT),
                new Enum("timestamp", INT_TIMESTAMP),
                new Enum("nothing", INT_NOTHING),
                new Enum("extended", INT_EXTENDED),
            }
        );
        /**
         * The base class makes Enum serializable; this fixed id keeps the serialized form of the
         * class stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the canonical singleton that has the
         * same int code, so == keeps working. For example, a deserialized timestamp value with
         * code 2 becomes the TIMESTAMP object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as the string "nothing", into an instance through the
         * schema type itself instead of through the context type loader.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType newValue(Object o) { return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options mean defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads XML from its source and asks XmlBeans to type the result as
         * this simple type, raising XmlException when the input cannot be parsed as this type. The
         * forms without options pass null for defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is read, and that exception reaches the caller.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already tokenized or built, so these overloads declare
         * only XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare the XMLStreamException raised by that XmlBeans
         * stream.
         */
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that delivers the same events as xis while validating them against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
