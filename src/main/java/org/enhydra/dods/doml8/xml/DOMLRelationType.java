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
 * XML Schema type for "relation" element
 */
public interface DOMLRelationType extends DOMLCommonContentWithIdType {
    /**
     * Evaluated once, when the interface is initialized. The helper caches this interface's Class,
     * and that class's loader is asked for the schema type system. The metadata must therefore sit
     * beside these generated classes rather than be found through the thread's context loader.
     * Both the system name and the handle must match the metadata generated with this interface,
     * or first use of the interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DOMLRelationTypeClassLookup.relationTypeClass == null
                                    ? DOMLRelationTypeClassLookup.relationTypeClass = DOMLRelationTypeClassLookup.loadClass("org.enhydra.dods.doml8.xml.DOMLRelationType")
                                    : DOMLRelationTypeClassLookup.relationTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
                                    .resolveHandle("relationtypef8e4type");

    /**
     * Gets the "extends" element
     */
    DOMLExtendsType getExtends();

    /**
     * True if has "extends" element
     */
    boolean isSetExtends();

    /**
     * Sets the "extends" element
     */
    void setExtends(DOMLExtendsType extends1);

    /**
     * Appends and returns a new empty "extends" element
     */
    DOMLExtendsType addNewExtends();

    /**
     * Unsets the "extends" element
     */
    void unsetExtends();

    /**
     * Gets the "columns" element
     */
    DOMLColumnsDocument.Columns getColumns();

    /**
     * True if has "columns" element
     */
    boolean isSetColumns();

    /**
     * Sets the "columns" element
     */
    void setColumns(DOMLColumnsDocument.Columns columns);

    /**
     * Appends and returns a new empty "columns" element
     */
    DOMLColumnsDocument.Columns addNewColumns();

    /**
     * Unsets the "columns" element
     */
    void unsetColumns();

    /**
     * Gets the "indexes" element
     */
    DOMLIndexesDocument.Indexes getIndexes();

    /**
     * True if has "indexes" element
     */
    boolean isSetIndexes();

    /**
     * Sets the "indexes" element
     */
    void setIndexes(DOMLIndexesDocument.Indexes indexes);

    /**
     * Appends and returns a new empty "indexes" element
     */
    DOMLIndexesDocument.Indexes addNewIndexes();

    /**
     * Unsets the "indexes" element
     */
    void unsetIndexes();

    /**
     * Gets the "owner" attribute
     */
    String getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    XmlString xgetOwner();

    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(String owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(XmlString owner);

    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty relation that belongs to no document yet. Passing null options makes
         * the library use its defaults.
         */
        public static DOMLRelationType newInstance() {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().newInstance(DOMLRelationType.type, null);
        }

        /**
         * Same as newInstance(), but with caller options. The loader comes from the current
         * thread's context class loader, which can differ from the one that resolved type.
         */
        public static DOMLRelationType newInstance(XmlOptions options) {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().newInstance(DOMLRelationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOMLRelationType parse(String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML, or XmlException is thrown. Parsing alone
            // does not validate against the schema, so call validate() on the result when that
            // matters.
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLRelationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOMLRelationType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and malformed content as XmlException.
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(file, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(file, DOMLRelationType.type, options);
        }

        /**
         * Fetches the document from the URL, so network errors also arrive as IOException.
         */
        public static DOMLRelationType parse(URL u) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(u, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(u, DOMLRelationType.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself.
         */
        public static DOMLRelationType parse(InputStream is) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(is, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(is, DOMLRelationType.type, options);
        }

        /**
         * A Reader supplies decoded characters, so an encoding declaration in the text does not
         * change decoding.
         */
        public static DOMLRelationType parse(Reader r) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(r, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(r, DOMLRelationType.type, options);
        }

        public static DOMLRelationType parse(XMLStreamReader sr) throws XmlException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(sr, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(sr, DOMLRelationType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text. Failures surface only as
         * XmlException.
         */
        public static DOMLRelationType parse(Node node) throws XmlException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(node, DOMLRelationType.type, null);
        }

        public static DOMLRelationType parse(Node node, XmlOptions options) throws XmlException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(node, DOMLRelationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLRelationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. New callers should use the
            // XMLStreamReader overloads.
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(xis, DOMLRelationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static DOMLRelationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOMLRelationType) XmlBeans.getContextTypeLoader().parse(xis, DOMLRelationType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of parsing them into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLRelationType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOMLRelationType.type, options);
        }

        /**
         * Every method here is static, so nothing needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
