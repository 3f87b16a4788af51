/*
 * Binds, through Apache XMLBeans, a document whose root element is ExtendedAttributes. That
 * element holds an ordered list of DOMLExtendedAttributeType entries that can be reached by index.
 * The outer `type` and the nested `ExtendedAttributes.type` both load the same named schema type
 * system as DOMLExtendedAttributeType, but each caches its own Class in a separate field of
 * DOMLExtendedAttributesDocumentClassRefs. The usual flow: outer Factory.parse or newInstance
 * gives the document, getExtendedAttributes or addNewExtendedAttributes gives the container, and
 * the array methods read or edit the entries. Only the outer Factory can parse input; the nested
 * Factory can only create empty containers.
 */
package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Wraps the whole document, so its single child is the ExtendedAttributes root element and not one
 * of the attribute entries.
 */
public interface DOMLExtendedAttributesDocument extends XmlObject
{
    /**
     * Resolves the document type with the same cache-then-load pattern as
     * DOMLExtendedAttributeType.type. It uses its own cache field, so resolving this interface
     * does not fill the nested interface's field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DOMLExtendedAttributesDocumentClassRefs.extendedAttributesDocumentClass == null ? (DOMLExtendedAttributesDocumentClassRefs.extendedAttributesDocumentClass = DOMLExtendedAttributesDocumentClassRefs.classForName("org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument")) : DOMLExtendedAttributesDocumentClassRefs.extendedAttributesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extendedattributes0bdadoctype");
    
    /**
     * Returns the root container. On a new empty document, call addNewExtendedAttributes first to
     * create one.
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * Replaces the root element with the given container.
     */
    void setExtendedAttributes(org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Creates a fresh, empty root container in place and returns it, ready for
     * addNewExtendedAttribute calls.
     */
    org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Holds the repeated extendedAttribute children in document order. Each array method reads or
     * changes that one ordered list, so indexes shift after inserts and removals.
     */
    public static interface ExtendedAttributes extends XmlObject
    {
        /**
         * The `$` form is the binary name of the nested interface, which Class.forName needs to
         * find it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DOMLExtendedAttributesDocumentClassRefs.extendedAttributesClass == null ? (DOMLExtendedAttributesDocumentClassRefs.extendedAttributesClass = DOMLExtendedAttributesDocumentClassRefs.classForName("org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument$ExtendedAttributes")) : DOMLExtendedAttributesDocumentClassRefs.extendedAttributesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("extendedattributesb6e6elemtype");
        
        /**
         * Returns every entry at once as an array of length sizeOfExtendedAttributeArray(); an
         * empty container gives an array of length zero.
         */
        org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[] getExtendedAttributeArray();
        
        /**
         * Index counts from zero, in document order, up to sizeOfExtendedAttributeArray() minus
         * one.
         */
        org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType getExtendedAttributeArray(final int index);
        
        /**
         * Counts the current entries and gives the upper bound for the indexed methods.
         */
        int sizeOfExtendedAttributeArray();
        
        /**
         * Replaces the whole list with the given entries. For example, passing an array of two
         * entries to a container that held five leaves it with two.
         */
        void setExtendedAttributeArray(org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[] extendedAttributeArray);
        
        /**
         * Replaces only the entry at `index` and leaves the list length unchanged.
         */
        void setExtendedAttributeArray(final int index, final org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType extendedAttribute);
        
        /**
         * Inserts a new empty entry at `index` and returns it. For example, with entries A, B, C,
         * inserting at 1 gives A, new, B, C, so B moves to index 2.
         */
        org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType insertNewExtendedAttribute(final int index);
        
        /**
         * Adds a new empty entry after the last one and returns it; its index is the previous
         * size.
         */
        org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType addNewExtendedAttribute();
        
        /**
         * Removes the entry at `index` and shifts later entries down one place. For example,
         * removing 0 from A, B, C leaves B at 0 and C at 1.
         */
        void removeExtendedAttribute(final int index);
        
        /**
         * Offers newInstance only, with no parse overloads, so parsed input has to go through the
         * outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty container bound to the nested `type`, with default options.
             */
            public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes newInstance() {
                return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes.type, null );
            }
            /**
             * Same as the no-argument form, but applies the given options.
             */
            public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes newInstance(final XmlOptions xmlOptions) {
                return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes.type, xmlOptions );
            }
            
            /**
             * A private constructor, so this Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method binds its input or new object to the outer document `type` through the context
     * type loader of the current thread, then casts the result to DOMLExtendedAttributesDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root container yet; addNewExtendedAttributes is the
         * next step before entries can be added.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument newInstance() {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument newInstance(final XmlOptions xmlOptions) {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(java.lang.String xmlAsString, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * May throw IOException from reading the file, as well as XmlException from parsing it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Reads the URL as part of parsing, so access errors surface as IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final java.net.URL u, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Parses a byte stream, so the encoding is worked out from the XML content itself.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final InputStream is, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Parses a character Reader, whose characters are already decoded.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final java.io.Reader r, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Reads from a StAX XMLStreamReader positioned in the input.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Binds an existing DOM Node instead of reading text.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Accepts the older XMLBeans XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.type, xmlOptions );
        }
        
        /**
         * A private constructor, so this Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
