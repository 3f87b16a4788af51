/*
 * Models an XML document whose root is a columnGroups element holding an ordered list of group
 * entries, backed by the XMLBeans runtime. Callers get a document in one of two ways: empty from
 * Factory.newInstance, or filled from one of the Factory.parse overloads over a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. They then reach the root through
 * getColumnGroups, or addNewColumnGroups on an empty document, and edit group entries by index on
 * ColumnGroups. Both Factory classes pass the SchemaType held in the matching type field, and both
 * type fields resolve against one named type system.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the columnGroups root is read with getColumnGroups, replaced with
 * setColumnGroups, or created with addNewColumnGroups when the document was built empty.
 */
public interface DOMLColumnGroupsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks the document type out of
     * it. Every factory method in the outer Factory passes this value, so all of them depend on
     * this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLColumnGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columngroups5400doctype");
    
    /**
     * Gets the "columnGroups" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups getColumnGroups();
    
    /**
     * Sets the "columnGroups" element
     */
    void setColumnGroups(org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups columnGroups);
    
    /**
     * Appends and returns a new empty "columnGroups" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups addNewColumnGroups();
    
    /**
     * An XML columnGroups(@).
     *
     * This is a complex type.
     */
    public interface ColumnGroups extends XmlObject
    {
        /**
         * Same lookup as the document type, here resolving the element type of columnGroups
         * itself. Group entries keep document order, and the int index methods address that order.
         * For example, with 3 groups, insertNewGroup(1) moves the former entry 1 to index 2, and
         * sizeOfGroupArray then returns 4. removeGroup(1) would instead move the later entries
         * down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columngroupsb266elemtype");
        
        /**
         * Gets array of all "group" elements
         */
        org.enhydra.dods.doml8.xml.DOMLGroupType[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        org.enhydra.dods.doml8.xml.DOMLGroupType getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(org.enhydra.dods.doml8.xml.DOMLGroupType[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, org.enhydra.dods.doml8.xml.DOMLGroupType group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        org.enhydra.dods.doml8.xml.DOMLGroupType insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        org.enhydra.dods.doml8.xml.DOMLGroupType addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ColumnGroups value that belongs to no document; null options make
             * the loader use its default options.
             */
            public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups newInstance()
            {
              // The context type loader finds types through the current thread's context class
              // loader, which can differ from the loader used to resolve the type field in
              // container or plugin setups.
              return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
             */
            public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups newInstance(XmlOptions options)
            {
              return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups.type, options );
            }
            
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
         * The new document has no columnGroups root yet, so one must be added with
         * addNewColumnGroups or setColumnGroups before any group entries can be edited.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument newInstance()
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument newInstance(XmlOptions options)
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole XML document and casts the loader's result to this
          // interface; malformed XML is reported as XmlException. Parsing alone does not run
          // schema validation, so callers who need it must call validate() on the result.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in the source handed to
          // the loader, and each can also fail with IOException while reading that source.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // whereas the Reader overloads receive characters that are already decoded.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes an already open StAX reader as the source; unlike the byte and character
          // sources, it declares only XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node as the source instead of text, and declares only
          // XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads read from the XMLBeans stream API, so errors from that stream surface
          // as XMLStreamException alongside parse errors.
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        /**
         * Does not build a document object: returns a stream over the given one that checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
