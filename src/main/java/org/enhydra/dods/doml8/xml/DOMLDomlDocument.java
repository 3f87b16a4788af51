package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: doml
 * Namespace: 
 * Java type: org.enhydra.dods.doml8.xml.DOMLDomlDocument
 */
public interface DOMLDomlDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class object is cached in
     * DomlDocumentClasses, and its own loader, not the thread context loader, is asked for the
     * named type system. The handle string must name an entry in that type system, so it cannot be
     * renamed on its own. If the class lookup fails, NoClassDefFoundError is thrown and this
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ((DomlDocumentClasses.domlDocumentClass == null ? (DomlDocumentClasses.domlDocumentClass = DomlDocumentClasses.classForName( "org.enhydra.dods.doml8.xml.DOMLDomlDocument" ) ) : DomlDocumentClasses.domlDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("doml2c60doctype");

        /**
         * Gets the "doml" element
         */
    DOMLDomlDocument.Doml getDoml();

        /**
         * Sets the "doml" element
         */
    void setDoml( DOMLDomlDocument.Doml doml);

        /**
         * Appends and returns a new empty "doml" element
         */
    DOMLDomlDocument.Doml addNewDoml();

    /**
     * An XML doml(@).
     *
     * This is a complex type.
     */
    public interface Doml extends DOMLCommonContentWithIdType
    {
        /**
         * Same type system as the document type, but with its own cache field and handle. The name
         * uses the binary form with "$" because Class.forName cannot find a nested interface by
         * its dotted source name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DomlDocumentClasses.domlClass == null ? (DomlDocumentClasses.domlClass = DomlDocumentClasses.classForName( "org.enhydra.dods.doml8.xml.DOMLDomlDocument$Doml" ) ) : DomlDocumentClasses.domlClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("domldb66elemtype");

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
        void setImportArray(int i, DOMLImportType import_);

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
         * Gets the "databases" element
         */
        DOMLDatabasesDocument.Databases getDatabases();

        /**
         * True if has "databases" element
         */
        boolean isSetDatabases();

        /**
         * Sets the "databases" element
         */
        void setDatabases(DOMLDatabasesDocument.Databases databases);

        /**
         * Appends and returns a new empty "databases" element
         */
        DOMLDatabasesDocument.Databases addNewDatabases();

        /**
         * Unsets the "databases" element
         */
        void unsetDatabases();

        /**
         * Gets the "tableGroups" element
         */
        DOMLTableGroupsDocument.TableGroups getTableGroups();

        /**
         * True if has "tableGroups" element
         */
        boolean isSetTableGroups();

        /**
         * Sets the "tableGroups" element
         */
        void setTableGroups(DOMLTableGroupsDocument.TableGroups tableGroups);

        /**
         * Appends and returns a new empty "tableGroups" element
         */
        DOMLTableGroupsDocument.TableGroups addNewTableGroups();

        /**
         * Unsets the "tableGroups" element
         */
        void unsetTableGroups();

        /**
         * Gets the "columnGroups" element
         */
        DOMLColumnGroupsDocument.ColumnGroups getColumnGroups();

        /**
         * True if has "columnGroups" element
         */
        boolean isSetColumnGroups();

        /**
         * Sets the "columnGroups" element
         */
        void setColumnGroups(DOMLColumnGroupsDocument.ColumnGroups columnGroups);

        /**
         * Appends and returns a new empty "columnGroups" element
         */
        DOMLColumnGroupsDocument.ColumnGroups addNewColumnGroups();

        /**
         * Unsets the "columnGroups" element
         */
        void unsetColumnGroups();

        /**
         * Gets the "dimensions" element
         */
        DOMLDimensionsDocument.Dimensions getDimensions();

        /**
         * True if has "dimensions" element
         */
        boolean isSetDimensions();

        /**
         * Sets the "dimensions" element
         */
        void setDimensions(DOMLDimensionsDocument.Dimensions dimensions);

        /**
         * Appends and returns a new empty "dimensions" element
         */
        DOMLDimensionsDocument.Dimensions addNewDimensions();

        /**
         * Unsets the "dimensions" element
         */
        void unsetDimensions();

        /**
         * Gets the "graphs" element
         */
        DOMLGraphsDocument.Graphs getGraphs();

        /**
         * True if has "graphs" element
         */
        boolean isSetGraphs();

        /**
         * Sets the "graphs" element
         */
        void setGraphs(DOMLGraphsDocument.Graphs graphs);

        /**
         * Appends and returns a new empty "graphs" element
         */
        DOMLGraphsDocument.Graphs addNewGraphs();

        /**
         * Unsets the "graphs" element
         */
        void unsetGraphs();

        /**
         * Gets the "author" attribute
         */
        java.lang.String getAuthor();

        /**
         * Gets (as xml) the "author" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthor();

        /**
         * True if has "author" attribute
         */
        boolean isSetAuthor();

        /**
         * Sets the "author" attribute
         */
        void setAuthor(java.lang.String author);

        /**
         * Sets (as xml) the "author" attribute
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);

        /**
         * Unsets the "author" attribute
         */
        void unsetAuthor();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty doml element of this type with default options. It is not
             * attached to any document until it is passed to setDoml, which is the usual way to
             * use it.
             */
            public static DOMLDomlDocument.Doml newInstance()
            {
                return (DOMLDomlDocument.Doml) XmlBeans.getContextTypeLoader().newInstance( DOMLDomlDocument.Doml.type, null );
            }

            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static DOMLDomlDocument.Doml newInstance( XmlOptions options )
            {
                return (DOMLDomlDocument.Doml) XmlBeans.getContextTypeLoader().newInstance( DOMLDomlDocument.Doml.type, options );
            }

            /**
             * Only static factory methods are offered, so creating an instance is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread context type loader, which can
         * differ from the loader used to resolve the type field. The doml root is absent until
         * addNewDoml or setDoml is called.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument newInstance()
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument newInstance( XmlOptions options )
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the text is not well-formed or its root element does not match
          // this document type. Parsing does not run full schema validation; call validate() on
          // the result for that.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        /**
         * The options can change parsing, for example how the document element is checked. A null
         * value means defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // XmlException covers malformed or mismatched content. IOException covers a file that
          // cannot be read.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // The URL is opened and read here, so network and access errors appear as IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // The stream is read to the end of the document. The encoding comes from the XML
          // declaration or byte order mark, not from the platform default.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          // Characters are taken as already decoded, so any encoding in the XML declaration does
          // not change how they are read.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        { 
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be positioned at
          // the start of a document or element.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new store. Later changes to the node are not
          // reflected in the result.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream interface, so it throws that interface's
          // XMLStreamException, not the javax one.
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.enhydra.dods.doml8.xml.DOMLDomlDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLDomlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * without building a tree. Errors are reported while the wrapper is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLDomlDocument.type, options );
        }

        /**
         * Only static factory methods are offered, so creating an instance is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
