package org.enhydra.dods.doml8.xml;

/**
 * A document containing one "columns" element.
 */
public interface DOMLColumnsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type whose single root is the "columns" element. It uses the same type system name
     * as the column and columns element types. All of them must therefore come from the same
     * schema resources on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DOMLColumnsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columns771fdoctype");
    
    /**
     * Gets the "columns" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns getColumns();
    
    /**
     * Sets the "columns" element
     */
    void setColumns(org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns columns);
    
    /**
     * Appends and returns a new empty "columns" element
     */
    org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns addNewColumns();
    
    /**
     * An XML "columns" element.
     *
     * This is a complex type.
     */
    public interface Columns extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the "columns" element itself. primaryKey and concurrency are optional single
         * children. column, columnGroup and foreignKey are repeated children, addressed by indexes
         * from 0 to sizeOf...Array() minus 1. insertNew...(i) places the new element at i and
         * moves later ones up by one. For example, with 3 columns, insertNewColumn(1) leaves 4,
         * and the old index 1 becomes index 2. removeColumn(i) moves later ones down by one.
         * Indexes held across an insert or remove therefore go stale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Columns.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("columnsebb6elemtype");
        
        /**
         * Gets the "primaryKey" element
         */
        org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey();
        
        /**
         * True if has "primaryKey" element
         */
        boolean isSetPrimaryKey();
        
        /**
         * Sets the "primaryKey" element
         */
        void setPrimaryKey(org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey);
        
        /**
         * Appends and returns a new empty "primaryKey" element
         */
        org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey();
        
        /**
         * Unsets the "primaryKey" element
         */
        void unsetPrimaryKey();
        
        /**
         * Gets the "concurrency" element
         */
        org.enhydra.dods.doml8.xml.DOMLConcurrencyType getConcurrency();
        
        /**
         * True if has "concurrency" element
         */
        boolean isSetConcurrency();
        
        /**
         * Sets the "concurrency" element
         */
        void setConcurrency(org.enhydra.dods.doml8.xml.DOMLConcurrencyType concurrency);
        
        /**
         * Appends and returns a new empty "concurrency" element
         */
        org.enhydra.dods.doml8.xml.DOMLConcurrencyType addNewConcurrency();
        
        /**
         * Unsets the "concurrency" element
         */
        void unsetConcurrency();
        
        /**
         * Gets array of all "column" elements
         */
        org.enhydra.dods.doml8.xml.DOMLColumnType[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnType getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.enhydra.dods.doml8.xml.DOMLColumnType[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnType column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnType insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
        /**
         * Gets array of all "columnGroup" elements
         */
        org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] getColumnGroupArray();
        
        /**
         * Gets ith "columnGroup" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroupArray(int i);
        
        /**
         * Returns number of "columnGroup" element
         */
        int sizeOfColumnGroupArray();
        
        /**
         * Sets array of all "columnGroup" element
         */
        void setColumnGroupArray(org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] columnGroupArray);
        
        /**
         * Sets ith "columnGroup" element
         */
        void setColumnGroupArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "columnGroup" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType insertNewColumnGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "columnGroup" element
         */
        org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup();
        
        /**
         * Removes the ith "columnGroup" element
         */
        void removeColumnGroup(int i);
        
        /**
         * Gets array of all "foreignKey" elements
         */
        org.enhydra.dods.doml8.xml.DOMLForeignKeyType[] getForeignKeyArray();
        
        /**
         * Gets ith "foreignKey" element
         */
        org.enhydra.dods.doml8.xml.DOMLForeignKeyType getForeignKeyArray(int i);
        
        /**
         * Returns number of "foreignKey" element
         */
        int sizeOfForeignKeyArray();
        
        /**
         * Sets array of all "foreignKey" element
         */
        void setForeignKeyArray(org.enhydra.dods.doml8.xml.DOMLForeignKeyType[] foreignKeyArray);
        
        /**
         * Sets ith "foreignKey" element
         */
        void setForeignKeyArray(int i, org.enhydra.dods.doml8.xml.DOMLForeignKeyType foreignKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "foreignKey" element
         */
        org.enhydra.dods.doml8.xml.DOMLForeignKeyType insertNewForeignKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "foreignKey" element
         */
        org.enhydra.dods.doml8.xml.DOMLForeignKeyType addNewForeignKey();
        
        /**
         * Removes the ith "foreignKey" element
         */
        void removeForeignKey(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. A columns element read from XML
             * is reached by parsing DOMLColumnsDocument and calling getColumns.
             */
            public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns newInstance() {
              return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns.type, null );
            }
            
            /**
             * The options affect only the creation of this standalone columns element.
             */
            public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static entry points only.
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
         * The new document has no root yet. getColumns returns null until setColumns or
         * addNewColumns is called.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        /**
         * Instances come from the thread context class loader, which must see the same schema as
         * the loader that resolved type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be "columns"; any other root is rejected with XmlException
          // instead of producing a document.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only; null in the single-argument form means defaults.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, kept apart from XmlException for bad or
          // non-matching XML.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so resource and network errors surface as
          // IOException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param is the InputSteam to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the encoding from the bytes and the XML declaration.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the declared encoding is not used to
          // read them.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are consumed from the reader, which cannot be reused to parse the same content
          // again.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content must have "columns" as its root element, the same as for the
          // text-based overloads.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than javax.xml.stream. Stream errors
          // arrive as XMLStreamException.
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.enhydra.dods.doml8.xml.DOMLColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.enhydra.dods.doml8.xml.DOMLColumnsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against the document type as they are pulled.
          // Errors appear only while the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options here govern how validation of the wrapped stream behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLColumnsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
