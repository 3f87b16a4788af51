/*
 * Models an element type that extends DOMLCommonContentWithoutIdType and carries four attributes:
 * access and auto as closed string enumerations, formula as a DOMLValueSupplyRefType, and default
 * as a plain XmlString. Each attribute gets the same group of six methods: a Java-typed get and
 * set, an XML-typed xget and xset, isSet, and unset. The nested Access and Auto interfaces each
 * pair an XML string type with a final Enum class, whose single table maps every allowed string to
 * a fixed int code so callers can compare by identity or switch on intValue(). Each Factory takes
 * its enclosing interface's static type and hands it to the context type loader to create or parse
 * instances.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML type.
 * It extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType.
 */
public interface DOMLValueType extends DOMLCommonContentWithoutIdType
{
    /**
     * Resolved once when the interface is initialized. The ternary caches the Class in
     * DOMLValueTypeClassHelper.DOMLValueTypeClass and uses it only for its class loader, which
     * must see the named schema type system. resolveHandle then selects this element type from
     * that system. Every method of the Factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ((org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeClass ==
                        null)
                    ? org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeClass =
                        org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper
                            .classForName("org.enhydra.dods.doml8.xml.DOMLValueType")
                    : org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
            .resolveHandle("valuetypef741type");

    /**
     * Gets the "access" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLValueType.Access.Enum getAccess();

    /**
     * Gets (as xml) the "access" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLValueType.Access xgetAccess();

    /**
     * True if has "access" attribute
     */
    boolean isSetAccess();

    /**
     * Sets the "access" attribute
     */
    void setAccess(org.enhydra.dods.doml8.xml.DOMLValueType.Access.Enum access);

    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(org.enhydra.dods.doml8.xml.DOMLValueType.Access access);

    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();

    /**
     * Gets the "auto" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLValueType.Auto.Enum getAuto();

    /**
     * Gets (as xml) the "auto" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLValueType.Auto xgetAuto();

    /**
     * True if has "auto" attribute
     */
    boolean isSetAuto();

    /**
     * Sets the "auto" attribute
     */
    void setAuto(org.enhydra.dods.doml8.xml.DOMLValueType.Auto.Enum auto);

    /**
     * Sets (as xml) the "auto" attribute
     */
    void xsetAuto(org.enhydra.dods.doml8.xml.DOMLValueType.Auto auto);

    /**
     * Unsets the "auto" attribute
     */
    void unsetAuto();

    /**
     * Gets the "formula" attribute
     */
    java.lang.String getFormula();

    /**
     * Gets (as xml) the "formula" attribute
     */
    org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType xgetFormula();

    /**
     * True if has "formula" attribute
     */
    boolean isSetFormula();

    /**
     * Sets the "formula" attribute
     */
    void setFormula(java.lang.String formula);

    /**
     * Sets (as xml) the "formula" attribute
     */
    void xsetFormula(org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType formula);

    /**
     * Unsets the "formula" attribute
     */
    void unsetFormula();

    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();

    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefault();

    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();

    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();

    /**
     * Type of the "access" attribute: a string enumeration.
     */
    public interface Access extends org.apache.xmlbeans.XmlString
    {
        /**
         * Follows the same lookup pattern as DOMLValueType.type, but keeps its own cached Class in
         * DOMLValueTypeClassHelper.DOMLValueTypeAccessClass and resolves the attribute's own type
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ((org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAccessClass ==
                            null)
                        ? org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAccessClass =
                            org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper
                                .classForName(
                                    "org.enhydra.dods.doml8.xml.DOMLValueType$Access")
                        : org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAccessClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
                .resolveHandle("access673dattrtype");

        /**
         * Gives the attribute value typed as the library's enum base class. Compare it by identity
         * with READ_ONLY and the other constants below, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Access constants, such as READ_WRITE, so that the stored text is one of
         * the four strings listed in Enum.table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are fetched from Enum.table by string, so READ_ONLY is the same object
         * that Enum.forString("read-only") returns. Referencing them initializes Enum first, which
         * builds the table before the lookup runs.
         */
        public static final Enum READ_ONLY = Enum.forString("read-only");

        public static final Enum READ_WRITE = Enum.forString("read-write");

        public static final Enum WRITE_ONLY = Enum.forString("write-only");

        public static final Enum NONE = Enum.forString("none");

        /**
         * Public copies of Enum's package-private codes. Because they are compile-time constants,
         * they work as case labels in a switch on intValue().
         */
        public static final int INT_READ_ONLY = Enum.INT_READ_ONLY;

        public static final int INT_READ_WRITE = Enum.INT_READ_WRITE;

        public static final int INT_WRITE_ONLY = Enum.INT_WRITE_ONLY;

        public static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for
         * org.enhydra.dods.doml8.xml.DOMLValueType$Access. These enum
         * values can be used as follows:
         * 
         * <pre>
         *      enum.toString(); // returns the string value of the enum
         *      enum.intValue(); // returns an int value, useful for
         *                       // switches
         * 
         *      // Enumeration objects are immutable singleton objects that
         *      // can be compared using == object equality. They have no
         *      // public constructor. See the static factory methods
         *      // below.
         * </pre>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact, case-sensitive lookup in table. Any string other than the four listed,
                // such as "Read-Only", gives null instead of a constant.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i)
            {
                // Maps a code back to its shared constant through table, for example forInt(3)
                // gives WRITE_ONLY.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four entries built in table are the only instances. The base class
             * stores the string and code and supplies toString() and intValue().
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the order of table. A new value needs a distinct code
             * here, an entry in table, and matching constants in Access.
             */
            static final int INT_READ_ONLY = 1;

            static final int INT_READ_WRITE = 2;

            static final int INT_WRITE_ONLY = 3;

            static final int INT_NONE = 4;

            /**
             * Built once during Enum's class initialization. forString, forInt and the Access
             * constants all read from it, so every lookup returns these same four objects; for
             * example, "none" maps to the entry with code 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("read-only", INT_READ_ONLY),
                    new Enum("read-write", INT_READ_WRITE),
                    new Enum("write-only", INT_WRITE_ONLY),
                    new Enum("none", INT_NONE),});

            /**
             * A fixed serialization version. readResolve below depends on intValue() surviving
             * deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same text as a
             * constant, and == comparisons would then fail. Returning forInt(intValue()) swaps it
             * for the table entry, so a deserialized "write-only" carrying code 3 becomes
             * WRITE_ONLY again.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as the text "read-only", into an Access value through
             * the attribute's resolved SchemaType.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Access newValue(
                java.lang.Object obj)
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Access) type.newValue(obj);
            }

            /**
             * Creates an empty Access through the context type loader; null options means library
             * defaults.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Access newInstance()
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Access)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Access newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Access)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static factory methods exist, so no instance is needed.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "auto" attribute: a string enumeration.
     */
    public interface Auto extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as Access.type, with its own cached Class in
         * DOMLValueTypeClassHelper.DOMLValueTypeAutoClass.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ((org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAutoClass ==
                            null)
                        ? org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAutoClass =
                            org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper
                                .classForName(
                                    "org.enhydra.dods.doml8.xml.DOMLValueType$Auto")
                        : org.enhydra.dods.doml8.xml.DOMLValueTypeClassHelper.DOMLValueTypeAutoClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
                .resolveHandle("autob352attrtype");

        /**
         * As with Access, compare the returned value by identity with GENERATED or CALCULATED, or
         * switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass GENERATED or CALCULATED so the stored text stays within Enum.table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from Enum.table by string, so each constant is identical to the matching table
         * entry.
         */
        public static final Enum GENERATED = Enum.forString("generated");

        public static final Enum CALCULATED = Enum.forString("calculated");

        /**
         * Public compile-time copies of the package-private codes, usable as case labels.
         */
        public static final int INT_GENERATED = Enum.INT_GENERATED;

        public static final int INT_CALCULATED = Enum.INT_CALCULATED;

        /**
         * Enumeration value class for
         * org.enhydra.dods.doml8.xml.DOMLValueType$Auto. These enum
         * values can be used as follows:
         * 
         * <pre>
         *      enum.toString(); // returns the string value of the enum
         *      enum.intValue(); // returns an int value, useful for
         *                       // switches
         * 
         *      // Enumeration objects are immutable singleton objects that
         *      // can be compared using == object equality. They have no
         *      // public constructor. See the static factory methods
         *      // below.
         * </pre>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s)
            {
                // Case-sensitive lookup; anything other than "generated" or "calculated" gives
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i)
            {
                // Maps a code back to its constant, for example forInt(2) gives CALCULATED.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes 1 and 2 follow the order of table; a new value needs a distinct code and a
             * table entry.
             */
            static final int INT_GENERATED = 1;

            static final int INT_CALCULATED = 2;

            /**
             * A two-entry table that forString, forInt and the Auto constants all read from.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("generated", INT_GENERATED), new Enum("calculated", INT_CALCULATED),});

            private static final long serialVersionUID = 1L;

            /**
             * Restores the shared singleton after deserialization, the same way
             * Access.Enum.readResolve does, so == still holds.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object such as "generated" into an Auto value through the
             * attribute's SchemaType.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Auto newValue(
                java.lang.Object obj)
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Auto) type.newValue(obj);
            }

            /**
             * Creates an empty Auto through the context type loader with library defaults.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Auto newInstance()
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Auto)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static org.enhydra.dods.doml8.xml.DOMLValueType.Auto newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (org.enhydra.dods.doml8.xml.DOMLValueType.Auto)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static members exist, so construction is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh DOMLValueType through the context type loader, which XMLBeans bases on
         * the current thread's context class loader; null options means library defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType newInstance()
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be a full XML document. The context type loader parses it against
            // type and raises XmlException if the text is malformed or cannot be read as this
            // type.
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with options such as error listeners or load settings.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O problems arrive as IOException and content problems
            // as XmlException.
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network failures surface as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream that the caller opened and must close.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen the decoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node against type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event stream.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.enhydra.dods.doml8.xml.DOMLValueType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a DOMLValueType. It returns a wrapper that checks the events against type
         * as they are read, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so no instance is needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
