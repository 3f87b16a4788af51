package org.enhydra.dods.doml8.xml;

/**
 * An XML databaseType.
 */
public interface DOMLDatabaseType extends org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The cast is needed because resolveHandle returns a general schema component. Every
     * factory method passes this value, so the type-system name and handle must stay paired with
     * the compiled schema. An exception thrown here surfaces as an initialization error the first
     * time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
        ).resolveHandle("databasetype1c45type");

    /**
     * Gets the "defaults" element.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLDefaultsType getDefaults();

    /**
     * True if has "defaults" element.
     *
     * @return has "defaults" element.
     */
    boolean isSetDefaults();

    /**
     * Sets the "defaults" element.
     *
     * @param defaults the user data.
     */
    void setDefaults( org.enhydra.dods.doml8.xml.DOMLDefaultsType defaults );

    /**
     * Appends and returns a new "defaults" element.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLDefaultsType addNewDefaults();

    /**
     * Unsets the "defaults" element.
     */
    void unsetDefaults();

    /**
     * Array of "import" elements.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLImportType[] getImportArray();

    /**
     * Returns the entry "import" at specific index.
     *
     * @param i index of entry.
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLImportType getImportArray( int i );

    /**
     * Returns the number of "import" elements.
     *
     * @return the number of "import" elements.
     */
    int sizeOfImportArray();

    /**
     * Sets the array of all "import" elements.
     *
     * @param array the user data. 
     */
    void setImportArray( org.enhydra.dods.doml8.xml.DOMLImportType[] array );

    /**
     * Sets the entry "import" at specific index.
     *
     * @param i index of entry.
     * @param import_ the user data. 
     */
    void setImportArray( int i, org.enhydra.dods.doml8.xml.DOMLImportType import_ );

    /**
     * Inserts new "import" element at specific index.
     *
     * @param i index where data is to be inserted.
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLImportType insertNewImport( int i );

    /**
     * Appends new "import" element.
     *
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLImportType addNewImport();

    /**
     * Removes the entry "import" at specific index.
     *
     * @param i index to be removed.
     */
    void removeImport( int i );

    /**
     * Array of "table" elements.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLTableType[] getTableArray();

    /**
     * Returns the entry "table" at specific index.
     *
     * @param i index of entry.
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLTableType getTableArray( int i );

    /**
     * Returns the number of "table" elements.
     *
     * @return the number of "table" elements.
     */
    int sizeOfTableArray();

    /**
     * Sets the array of all "table" elements.
     *
     * @param array the user data. 
     */
    void setTableArray( org.enhydra.dods.doml8.xml.DOMLTableType[] array );

    /**
     * Sets the entry "table" at specific index.
     *
     * @param i index of entry.
     * @param table the user data. 
     */
    void setTableArray( int i, org.enhydra.dods.doml8.xml.DOMLTableType table );

    /**
     * Inserts new "table" element at specific index.
     *
     * @param i index where data is to be inserted.
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLTableType insertNewTable( int i );

    /**
     * Appends new "table" element.
     *
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLTableType addNewTable();

    /**
     * Removes the entry "table" at specific index.
     *
     * @param i index to be removed.
     */
    void removeTable( int i );

    /**
     * Array of "view" elements.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLViewType[] getViewArray();

    /**
     * Returns the entry "view" at specific index.
     *
     * @param i index of entry.
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLViewType getViewArray( int i );

    /**
     * Returns the number of "view" elements.
     *
     * @return the number of "view" elements.
     */
    int sizeOfViewArray();

    /**
     * Sets the array of all "view" elements.
     *
     * @param array the user data. 
     */
    void setViewArray( org.enhydra.dods.doml8.xml.DOMLViewType[] array );

    /**
     * Sets the entry "view" at specific index.
     *
     * @param i index of entry.
     * @param view the user data. 
     */
    void setViewArray( int i, org.enhydra.dods.doml8.xml.DOMLViewType view );

    /**
     * Inserts new "view" element at specific index.
     *
     * @param i index where data is to be inserted.
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLViewType insertNewView( int i );

    /**
     * Appends new "view" element.
     *
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLViewType addNewView();

    /**
     * Removes the entry "view" at specific index.
     *
     * @param i index to be removed.
     */
    void removeView( int i );

    /**
     * Array of "table-group" elements.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupRefType[] getTableGroupArray();

    /**
     * Returns the entry "table-group" at specific index.
     *
     * @param i index of entry.
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupRefType getTableGroupArray( int i );

    /**
     * Returns the number of "table-group" elements.
     *
     * @return the number of "table-group" elements.
     */
    int sizeOfTableGroupArray();

    /**
     * Sets the array of all "table-group" elements.
     *
     * @param array the user data. 
     */
    void setTableGroupArray( org.enhydra.dods.doml8.xml.DOMLTableGroupRefType[] array );

    /**
     * Sets the entry "table-group" at specific index.
     *
     * @param i index of entry.
     * @param tableGroup the user data. 
     */
    void setTableGroupArray( int i, org.enhydra.dods.doml8.xml.DOMLTableGroupRefType tableGroup );

    /**
     * Inserts new "table-group" element at specific index.
     *
     * @param i index where data is to be inserted.
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupRefType insertNewTableGroup( int i );

    /**
     * Appends new "table-group" element.
     *
     * @return the user data. 
     */
    org.enhydra.dods.doml8.xml.DOMLTableGroupRefType addNewTableGroup();

    /**
     * Removes the entry "table-group" at specific index.
     *
     * @param i index to be removed.
     */
    void removeTableGroup( int i );

    /**
     * Gets the "owner" attribute value.
     *
     * @return "owner" attribute value.
     */
    java.lang.String getOwner();

    /**
     * Gets the "owner" attribute as an XML string.
     *
     * @return the user data.
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * Sets the "owner" attribute value.
     *
     * @param owner "owner" attribute value.
     */
    void setOwner( java.lang.String owner );

    /**
     * Sets the "owner" attribute value.
     *
     * @param owner the user data.
     */
    void xsetOwner( org.apache.xmlbeans.XmlString owner );

    /**
     * Checks if "owner" attribute exists.
     *
     * @return true if "owner" attribute exists.
     */
    boolean isSetOwner();

    /**
     * Unsets the "owner" attribute.
     */
    void unsetOwner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance.
         *
         * @return the new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType newInstance()
        {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader. If those loaders hold separate copies of these classes,
          // the cast can throw ClassCastException. Null options means the library defaults apply.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Returns a new instance.
         *
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return a new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType newInstance( org.apache.xmlbeans.XmlOptions xmlObjectOptions )
        {
          // Same call as the no-argument form except that the caller's options are passed through.
          // Passing null here gives exactly the no-argument behaviour.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xmlAsString xml as <code>String</code> to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            String xmlAsString
          ) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a file name or URL. Text that cannot be parsed
          // as this type is reported as XmlException. No IOException is declared because nothing
          // outside the string is read.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xmlAsString xml as <code>String</code> to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument form except that the options reach the loader. Null
          // options make the two calls equivalent.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param file file of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.File file
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here, which is why two checked exceptions are declared.
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that does not parse as this type.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param file file of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same split of failures as the one-argument file form: IOException for reading,
          // XmlException for content. The options only affect the loader's handling of the
          // content.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param u url of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.net.URL u
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so access or transfer failures arrive as
          // IOException. Bad content arrives as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param u url of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument URL form, with the caller's options passed to the loader.
          // Null options behave like that form.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param is inputstream of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.InputStream is
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the loader, so the character encoding is left to the XML parser rather
          // than chosen here. Read failures on the stream arrive as IOException.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param is inputstream of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream form, with options forwarded. The two exception types
          // keep the same meaning.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param r reader of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.Reader r
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. The charset the caller used to
          // build it governs, not any encoding named in the XML declaration.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param r reader of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument Reader form, with options forwarded to the loader.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param sr xmlstreamreader of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            javax.xml.stream.XMLStreamReader sr
          ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing StAX reader positioned by the caller. Only XmlException is declared,
          // so callers need no IOException handling here.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param sr xmlstreamreader of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument StAX form, with options forwarded. Only XmlException is
          // declared.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param node node of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            org.w3c.dom.Node node
          ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text. Only XmlException
          // is declared, since no stream is opened here.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param node node of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument DOM form, with the caller's options forwarded to the loader.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xis xmlinputstream of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
          ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream type. Failures of the stream itself are declared
          // separately as XMLStreamException, apart from parse failures in XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xis xmlinputstream of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument XMLInputStream form, with options forwarded. Both exception
          // types keep the same meaning.
          return (org.enhydra.dods.doml8.xml.DOMLDatabaseType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
          ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an instance of this interface, so no cast is needed. The caller
          // should read events through the returned wrapper so they pass the check against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions xmlObjectOptions
          ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with the caller's options. Null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            org.enhydra.dods.doml8.xml.DOMLDatabaseType.type, xmlObjectOptions );
        }

        /**
         * A final class with a private constructor cannot be instantiated or subclassed from
         * outside, so only its static methods are usable.
         */
        private Factory() { } // No instance.
    }
}
