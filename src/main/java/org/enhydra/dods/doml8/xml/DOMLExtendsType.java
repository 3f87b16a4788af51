package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML extendsType.
 *
 * This is a complex type.
 */
public interface DOMLExtendsType extends XmlObject
{
    /**
     * Resolved once from the same type system as the document types in this package. The relation
     * attribute is an XML IDREF, so a set value has to match an ID declared elsewhere in the same
     * document. Use isSetRelation and isSetPattern to tell whether each attribute is present at
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLExtendsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extendstype82d9type");
    
    /**
     * Gets the "relation" attribute
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "relation" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetRelation();
    
    /**
     * True if has "relation" attribute
     */
    boolean isSetRelation();
    
    /**
     * Sets the "relation" attribute
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "relation" attribute
     */
    void xsetRelation(org.apache.xmlbeans.XmlIDREF relation);
    
    /**
     * Unsets the "relation" attribute
     */
    void unsetRelation();
    
    /**
     * Gets the "pattern" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.Enum getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.Enum pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * An XML pattern attribute type.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public interface Pattern extends XmlString
    {
        /**
         * A string type restricted to the three values built into Enum.table below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("pattern63e1attrtype");
        
        /**
         * These constants look up Enum.table, which is built during Enum's class initialization
         * before forString runs. If a string here did not exactly match a table entry, the
         * constant would be null.
         */
        Enum SINGLE = Enum.forString("single");
        Enum CLASS = Enum.forString("class");
        Enum CONCRETE = Enum.forString("concrete");
        
        /**
         * These repeat Enum's codes (single = 1, class = 2, concrete = 3) so callers can use them
         * as switch labels.
         */
        int INT_SINGLE = Enum.INT_SINGLE;
        int INT_CLASS = Enum.INT_CLASS;
        int INT_CONCRETE = Enum.INT_CONCRETE;
        
        /**
         * Enumeration value class for org.enhydra.dods.doml8.xml.DOMLExtendsType$Pattern.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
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
             * Private, so the only instances are the three created in table. That is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct. forInt with any other number, such as 0 or
             * 4, returns null.
             */
            static final int INT_SINGLE = 1;
            static final int INT_CLASS = 2;
            static final int INT_CONCRETE = 3;
            
            /**
             * String lookup is exact and case-sensitive: forString("single") returns SINGLE, while
             * "Single" returns null. Each entry's string and code must agree with the constants
             * above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("single", INT_SINGLE),
                    new Enum("class", INT_CLASS),
                    new Enum("concrete", INT_CONCRETE),
                }
            );
            /**
             * Kept fixed so that serialized values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a separate object. Mapping back through the
             * int code returns the shared instance, so == keeps working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a pattern value from obj using this type's own conversion rules rather than
             * the context type loader.
             */
            public static org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern newValue(java.lang.Object obj) {
              return (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern) type.newValue( obj ); }
            
            /**
             * Creates an empty pattern value through the context type loader, as the outer factory
             * does.
             */
            public static org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern newInstance() {
              return (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.type, null ); }
            
            public static org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern newInstance(XmlOptions options) {
              return (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.type, options ); }
            
            /**
             * Private constructor, because the class only groups static methods.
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
         * Creates or parses a bare extendsType value that is not wrapped in an extends document.
         * Use DOMLExtendsDocument when the extends element itself is wanted.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType newInstance(XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not fully check the attribute values, so call validate() on the result
          // when relation or pattern must conform.
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream, reader and node overloads differ only in the input source. Null
          // options means library defaults.
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the library's older XMLInputStream interface and can also throw
          // its XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.enhydra.dods.doml8.xml.DOMLExtendsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLExtendsType) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendsType.type, options ); }
        
        /**
         * Private constructor, because the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
