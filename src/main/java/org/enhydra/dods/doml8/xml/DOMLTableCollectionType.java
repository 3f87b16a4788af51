package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type for "TableCollection" element
 */
public interface DOMLTableCollectionType extends DOMLCommonContentWithIdType {
    /**
     * Resolved once, when the interface initializes. The helper caches this interface's Class, and
     * that class's loader locates the schema type system, so the metadata must be reachable from
     * the loader of these generated classes. A mismatch in either the system name or the handle
     * makes first use of the interface fail.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DOMLTableCollectionTypeClassLookup.tableCollectionTypeClass == null
                                    ? DOMLTableCollectionTypeClassLookup.tableCollectionTypeClass = DOMLTableCollectionTypeClassLookup.loadClass("org.enhydra.dods.doml8.xml.DOMLTableCollectionType")
                                    : DOMLTableCollectionTypeClassLookup.tableCollectionTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
                                    .resolveHandle("tablecollectiontype0ec6type");

    /**
     * Gets the "defaults" element
     */
    DOMLDefaultsType getDefaults();

    /**
     * True if has "defaults" element
     */
    boolean isSetDefaults();

    /**
     * Sets the "defaults" element
     */
    void setDefaults(DOMLDefaultsType defaults);

    /**
     * Appends and returns a new empty "defaults" element
     */
    DOMLDefaultsType addNewDefaults();

    /**
     * Unsets the "defaults" element
     */
    void unsetDefaults();

    /**
     * Gets array of all "import" elements
     */
    DOMLImportType[] getImportArray();

    /**
     * Gets ith "import" element
     */
    DOMLImportType getImportArray(int i);

    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "import" element
     */
    void setImportArray(DOMLImportType[] importArray);

    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, DOMLImportType import1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    DOMLImportType insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    DOMLImportType addNewImport();

    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);

    /**
     * Gets array of all "table" elements
     */
    DOMLTableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    DOMLTableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(DOMLTableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, DOMLTableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    DOMLTableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    DOMLTableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * Gets the "prefix" attribute
     */
    String getPrefix();

    /**
     * Gets (as xml) the "prefix" attribute
     */
    XmlString xgetPrefix();

    /**
     * True if has "prefix" attribute
     */
    boolean isSetPrefix();

    /**
     * Sets the "prefix" attribute
     */
    void setPrefix(String prefix);

    /**
     * Sets (as xml) the "prefix" attribute
     */
    void xsetPrefix(XmlString prefix);

    /**
     * Unsets the "prefix" attribute
     */
    void unsetPrefix();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty collection with no defaults, imports or tables. Null options mean the
         * library defaults.
         */
        public static DOMLTableCollectionType newInstance() {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().newInstance(DOMLTableCollectionType.type, null);
        }

        /**
         * Uses the current thread's context class loader, which can differ from the loader that
         * resolved type; options apply only to this call.
         */
        public static DOMLTableCollectionType newInstance(XmlOptions options) {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().newInstance(DOMLTableCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOMLTableCollectionType parse(String xmlAsString) throws XmlException {
            // Parse errors raise XmlException. The result is not validated against the schema, so
            // schema constraints are enforced only when validate() is called on it.
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DOMLTableCollectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOMLTableCollectionType parse(File file) throws XmlException, IOException {
            // Unreadable files give IOException, and malformed content gives XmlException.
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(file, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(file, DOMLTableCollectionType.type, options);
        }

        /**
         * Fetches the URL itself, so network failures arrive as IOException.
         */
        public static DOMLTableCollectionType parse(URL u) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(u, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(u, DOMLTableCollectionType.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML content declares.
         */
        public static DOMLTableCollectionType parse(InputStream is) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(is, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(is, DOMLTableCollectionType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declaration in the text
         * does not change decoding.
         */
        public static DOMLTableCollectionType parse(Reader r) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(r, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(r, DOMLTableCollectionType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this source.
         */
        public static DOMLTableCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(sr, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(sr, DOMLTableCollectionType.type, options);
        }

        /**
         * Builds the collection from an existing DOM node instead of text.
         */
        public static DOMLTableCollectionType parse(Node node) throws XmlException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(node, DOMLTableCollectionType.type, null);
        }

        public static DOMLTableCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(node, DOMLTableCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLTableCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(xis, DOMLTableCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLTableCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
            return (DOMLTableCollectionType) XmlBeans.getContextTypeLoader().parse(xis, DOMLTableCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read,
            // without building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLTableCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same check with caller options. The single-argument form passes null, which selects
            // the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLTableCollectionType.type, options);
        }

        /**
         * Only static members exist, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
