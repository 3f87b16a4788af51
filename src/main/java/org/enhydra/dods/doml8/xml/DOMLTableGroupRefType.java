/*
 * Binds a schema type whose shown content is one "ref" attribute of XML IDREF type, readable and
 * writable as a plain String or as an XmlIDREF, with isSetRef and unsetRef to test and clear its
 * presence. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands that same field to the context type loader, so creating, parsing from each
 * input source and wrapping a stream for validation all bind to one schema type. Each factory
 * method comes in a pair: the variant without XmlOptions passes null, which leaves the loader on
 * its default settings.
 */
package org.enhydra.dods.doml8.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A reference to a table group, held in the "ref" attribute.
 */
public interface DOMLTableGroupRefType extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader; if this lookup throws, interface
     * initialization fails and none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOMLTableGroupRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tablegroupreftypebf50type");

    /**
     * Gets the "ref" attribute.
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute.
     */
    org.apache.xmlbeans.XmlIDREF xgetRef();

    /**
     * True if has "ref" attribute.
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute.
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "ref" attribute.
     */
    void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

    /**
     * Unsets the "ref" attribute.
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}

        /**
         * Creates a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType newInstance() {
            // Nothing is parsed here: the loader builds an empty instance of the type in a fresh
            // store, not attached to any existing document.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().newInstance(DOMLTableGroupRefType.type, null);
        }

        /**
         * Creates a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader
            // instead of null.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().newInstance(DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(String xmlAsString) throws XmlException {
            // The whole document must be in the string; text that is not well-formed XML makes the
            // loader throw XmlException.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing the options along lets the caller control parsing, while the target type
            // stays fixed to DOMLTableGroupRefType.type.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, whereas bad
            // content yields XmlException.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(file, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument file parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(file, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.net.URL url) throws XmlException, IOException {
            // The content is fetched through the URL, so a failed connection or read surfaces as
            // IOException, separately from XmlException for bad content.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(url, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the one-argument URL parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(url, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // A byte stream leaves the character encoding to be worked out by the XML parser, for
            // example from the XML declaration.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument stream parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(inputStream, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.Reader reader)
                throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the one-argument Reader parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(reader, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Unlike the byte and character sources above, this overload declares only
            // XmlException, because the caller's StAX reader does the reading.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            // Same as the one-argument StAX parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(Node node) throws XmlException {
            // Builds the bound object from an existing DOM tree, so no text is read or decoded
            // here.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(node, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the one-argument DOM parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(node, DOMLTableGroupRefType.type, options);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans streaming API, whose own XMLStreamException can escape
            // alongside XmlException.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupRefType.type, null);
        }

        /**
         * Constructs a new instance of<code>org.enhydra.dods.doml8.xml.DOMLTableGroupRefType</code>
         */
        public static DOMLTableGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream parse, with the caller's options applied.
            return (DOMLTableGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOMLTableGroupRefType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against the
         * DOMLTableGroupRefType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object, so the caller reads events from the
            // returned stream, which is checked against DOMLTableGroupRefType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableGroupRefType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against the
         * DOMLTableGroupRefType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DOMLTableGroupRefType.type, options);
        }

    }

}
