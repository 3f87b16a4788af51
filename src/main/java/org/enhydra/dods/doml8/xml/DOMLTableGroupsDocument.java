/*
 * Models an XML document whose root is a table-groups element containing any number of tgroup
 * entries, each a DOMLTableGroupType. Reading follows one path: a document Factory parse call
 * returns the document, getTableGroups returns the root, and the indexed tgroup accessors return
 * single groups. Building follows another: Factory.newInstance, then addNewTableGroups, then
 * addNewTgroup or insertNewTgroup for each group. The document and its nested element each carry
 * their own type field from the same compiled type system. The nested element's Factory offers no
 * parse methods, so reading existing XML starts from the document Factory.
 */
package org.enhydra.dods.doml8.xml;

/**
 * Extends XmlObject directly rather than a DOML parent type. Its only content is the single
 * table-groups root, reached through the three accessors below.
 */
public interface DOMLTableGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the whole-document type, not the root element's content type. Full documents must be
     * parsed with this field, while TableGroups.type describes only what sits inside the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOMLTableGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tablegroupsa65adoctype");
    
    /**
     * Returns the root element; groups are read through it. For example, a root with two tgroup
     * children gives getTableGroups().sizeOfTgroupArray() == 2, and valid indexes for
     * getTgroupArray(i) are then 0 and 1.
     */
    public org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups getTableGroups();
    
    /**
     * Places the given element at the root position. An XML document has exactly one root element,
     * so this takes the place of any existing one rather than adding a second.
     */
    public void setTableGroups(org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups tableGroups);
    
    /**
     * Use this when building from Factory.newInstance(). The fresh document has no root until this
     * call, and groups can only be added through the element it returns, via addNewTgroup or
     * insertNewTgroup.
     */
    public org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups addNewTableGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewTableGroups before adding any
         * groups.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument newInstance() { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        
        /**
         * Options go to the loader; the plain form passes null for defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        /**
         * Besides malformed text, a root element other than the one this document type expects
         * also raises XmlException. The result is not validated against the schema unless
         * validate() is called on it.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        /**
         * A missing or unreadable file raises IOException; content problems raise XmlException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so network and access failures appear as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Takes bytes, so the decoding comes from the XML declaration or the parser default.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding plays no part in
         * reading them.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader's current position. The reader's own source must
         * supply a complete table-groups document.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, so only XmlException is declared.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, and reports stream faults as
         * XMLStreamException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Gives back a stream that checks each event against the document type while the caller
         * reads it. Errors therefore surface during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.type, options ); }
        
        /**
         * Factory holds only static delegating methods and has no fields to share between callers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TableGroups element.
     * 
     * This is a complex type.
     */
    public interface TableGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type but through a separate handle. Code that compares schemaType() must use whichever
         * of the two matches the object in hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle("tablegroups9becelemtype");
        
        /**
         * Gets array of all "tgroup" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupType[] getTgroupArray();
        
        /**
         * Gets ith "tgroup" element
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupType getTgroupArray( int i );
        
        /**
         * Returns number of "tgroup" element
         */
        public int sizeOfTgroupArray();
        
        /**
         * Sets array of all "tgroup" element
         */
        public void setTgroupArray( org.enhydra.dods.doml8.xml.DOMLTableGroupType[] tgroupArray );
        
        /**
         * Sets ith "tgroup" element
         */
        public void setTgroupArray( int i, org.enhydra.dods.doml8.xml.DOMLTableGroupType tgroup );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tgroup" element
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupType insertNewTgroup( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tgroup" element
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupType addNewTgroup();
        
        /**
         * Removes the ith "tgroup" element
         */
        public void removeTgroup( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers creation only, with no parse methods. An element made here
             * stands on its own outside any document until it is passed to setTableGroups on a
             * document.
             */
            public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups newInstance() { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups.type, null ); }
            
            /**
             * Passes the options to the loader, where the plain form passes null.
             */
            public static org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups.type, options ); }
            
            /**
             * Like the outer Factory, it holds static methods only and keeps no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
