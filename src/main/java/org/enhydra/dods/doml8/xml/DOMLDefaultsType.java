package org.enhydra.dods.doml8.xml;

/**
 * An XML defaultsType.
 *
 * This is a complex type.
 */
public interface DOMLDefaultsType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name and the handle must match the compiled schema shipped beside this class, or
     * the Factory methods below lose their type. This type's own elements are Concurrency and
     * PrimaryKey, each optional and single, and the Index and ColumnGroup lists, which may be
     * empty. The single getters return null when the element is absent, and isSet tells absence
     * apart from a present but empty element. Indexed getters, setters and remove take positions
     * from 0 to size minus 1, and a position out of range throws IndexOutOfBoundsException. Insert
     * and remove shift all later elements, so remove several from the highest position downwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DOMLDefaultsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("defaultstyped94etype");

    /**
     * Gets the "Concurrency" element
     */
    org.enhydra.dods.doml8.xml.DOMLConcurrencyType getConcurrency();

    /**
     * True if has "Concurrency" element
     */
    boolean isSetConcurrency();

    /**
     * Sets the "Concurrency" element
     */
    void setConcurrency(org.enhydra.dods.doml8.xml.DOMLConcurrencyType concurrency);

    /**
     * Appends and returns a new empty "Concurrency" element
     */
    org.enhydra.dods.doml8.xml.DOMLConcurrencyType addNewConcurrency();

    /**
     * Unsets the "Concurrency" element
     */
    void unsetConcurrency();

    /**
     * Gets the "PrimaryKey" element
     */
    org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey();

    /**
     * True if has "PrimaryKey" element
     */
    boolean isSetPrimaryKey();

    /**
     * Sets the "PrimaryKey" element
     */
    void setPrimaryKey(org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey);

    /**
     * Appends and returns a new empty "PrimaryKey" element
     */
    org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey();

    /**
     * Unsets the "PrimaryKey" element
     */
    void unsetPrimaryKey();

    /**
     * Gets array of all "Index" elements
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType[] getIndexArray();

    /**
     * Gets ith "Index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType getIndexArray(int i);

    /**
     * Returns number of "Index" element
     */
    int sizeOfIndexArray();

    /**
     * Sets array of all "Index" element
     */
    void setIndexArray(org.enhydra.dods.doml8.xml.DOMLIndexType[] indexArray);

    /**
     * Sets ith "Index" element
     */
    void setIndexArray(int i, org.enhydra.dods.doml8.xml.DOMLIndexType index);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType insertNewIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Index" element
     */
    org.enhydra.dods.doml8.xml.DOMLIndexType addNewIndex();

    /**
     * Removes the ith "Index" element
     */
    void removeIndex(int i);

    /**
     * Gets array of all "ColumnGroup" elements
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] getColumnGroupArray();

    /**
     * Gets ith "ColumnGroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroupArray(int i);

    /**
     * Returns number of "ColumnGroup" element
     */
    int sizeOfColumnGroupArray();

    /**
     * Sets array of all "ColumnGroup" element
     */
    void setColumnGroupArray(org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] columnGroupArray);

    /**
     * Sets ith "ColumnGroup" element
     */
    void setColumnGroupArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnGroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType insertNewColumnGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnGroup" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup();

    /**
     * Removes the ith "ColumnGroup" element
     */
    void removeColumnGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type on its own, not wrapped in a DOMLDefaultsDocument. To
         * build a whole defaults document, start from that interface's Factory instead.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType newInstance() {
            // Uses the current thread's context class loader, as do all methods below. That loader
            // must be able to see the same compiled schema as the type field above.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument means library defaults. Each overload without options passes
            // null the same way.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the parsed result is this type. Input that cannot be read as this
            // type ends in an XmlException, not a ClassCastException.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers malformed or
            // non-matching XML.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position, so it must be positioned at or
            // before the element to read.
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.enhydra.dods.doml8.xml.DOMLDefaultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLDefaultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type while it is read, rather
            // than validating after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.dods.doml8.xml.DOMLDefaultsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
