/*
 * Declares an XML string value restricted to four names, TEXTUAL, NUMERIC, BINARY and DATETIME,
 * each paired with an int code, together with a factory that creates or parses such values. The
 * nested Enum builds one table when it is initialized, and the outer constants are fetched from
 * that table, so each is the very instance stored there and can be compared with ==. The schema
 * type handle is resolved through the helper's cached Class and a named type system, and the
 * factory binds each result to that handle. enumValue and set convert between the held XML string
 * and these enum instances.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the XML string base, so besides the enum accessors the value can still be read and
 * written as plain text.
 */
public interface DOMLBasicDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization; the helper loads and caches this interface's
     * Class on first use, and its class loader is what XmlBeans searches for the named type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DOMLBasicDataTypeHelper.cachedClass == null ? (DOMLBasicDataTypeHelper.cachedClass = DOMLBasicDataTypeHelper.classForName("org.enhydra.dods.doml8.xml.DOMLBasicDataType")) : DOMLBasicDataTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("basicdatatype6f1atype");
    
    /**
     * Returns the held string as an enum object whose intValue matches one of the INT_ codes
     * below, which makes it usable in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes an enum object and stores its string form, so set(NUMERIC) leaves the text NUMERIC as
     * the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up with forString, which first triggers Enum initialization, so the
     * table already holds all four entries when these are assigned and none of these constants is
     * null.
     */
    static final Enum TEXTUAL = Enum.forString("TEXTUAL");
    static final Enum NUMERIC = Enum.forString("NUMERIC");
    static final Enum BINARY = Enum.forString("BINARY");
    static final Enum DATETIME = Enum.forString("DATETIME");
    /**
     * Copies of the compile-time codes in Enum, usable as case labels; for example
     * NUMERIC.intValue() is 2 and matches INT_NUMERIC.
     */
    static final int INT_TEXTUAL = Enum.INT_TEXTUAL;
    static final int INT_NUMERIC = Enum.INT_NUMERIC;
    static final int INT_BINARY = Enum.INT_BINARY;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    
    /**
     * Enumeration value class for org.enhydra.dods.doml8.xml.DOMLBasicDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXTUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so apart from deserialization the four table entries are the only instances
         * ever created.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the order the table lists the names; forInt with any other
         * number, such as 0 or 5, finds no entry and returns null.
         */
        static final int INT_TEXTUAL = 1;
        static final int INT_NUMERIC = 2;
        static final int INT_BINARY = 3;
        static final int INT_DATETIME = 4;
        
        /**
         * Built once while Enum is initialized; it maps each name and each code to the same
         * instance, and both forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("TEXTUAL", INT_TEXTUAL),
            new Enum("NUMERIC", INT_NUMERIC),
            new Enum("BINARY", INT_BINARY),
            new Enum("DATETIME", INT_DATETIME),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable as long as this class stays the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh copy, so this swaps it for the table entry with the
         * same code, e.g. a stored code 3 resolves to BINARY, keeping == comparisons true after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string "TEXTUAL", through the schema type itself
         * rather than the context type loader the other methods use.
         */
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType newValue(java.lang.Object obj) {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) type.newValue( obj ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType newInstance() {
          // The empty instance has no enum value yet; set or a string setter must give it one.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged to the loader, so their settings apply to the
          // new instance.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type; malformed input raises XmlException and
          // nothing is returned.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so retrieval failures surface as IOException.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the encoding from the XML itself.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML text does not change
          // how they are read.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since no I/O is opened here.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node into an instance of this type.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding as the other parse overloads, but reads the library's own XMLInputStream
          // and may also raise its XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLBasicDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLBasicDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, each one a thin call into the type loader
         * with the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
