package org.enhydra.dods.doml8.xml;

/**
 * A document containing one databases element.
 */
public interface DOMLDatabasesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as DOMLDatabaseType, so the document, its databases element and
     * each database entry all resolve from one compiled schema. This type describes the whole
     * document with its root element, which is why the parse methods live on this Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
        ).resolveHandle("databases1744doctype");

    /**
     * Gets the "databases" element.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases getDatabases();

    /**
     * Sets the "databases" element.
     *
     * @param databases the user data.
     */
    void setDatabases(org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases databases);

    /**
     * Appends and returns a new "databases" element.
     *
     * @return the user data.
     */
    org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases addNewDatabases();

    /**
     * The "databases" element.
     */
    public interface Databases extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the databases element, not the whole document, and uses its own
         * handle. Its Factory offers newInstance but no parse. XML text therefore reaches this
         * type by parsing a DOMLDatabasesDocument and calling getDatabases.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
            ).resolveHandle("databases0700elemtype");

        /**
         * Array of "database" elements.
         *
         * @return the user data.
         */
        org.enhydra.dods.doml8.xml.DOMLDatabaseType[] getDatabaseArray();

        /**
         * Returns the entry "database" at specific index.
         *
         * @param i index of entry.
         * @return the user data.
         */
        org.enhydra.dods.doml8.xml.DOMLDatabaseType getDatabaseArray(int i);

        /**
         * Returns the number of "database" elements.
         *
         * @return the number of "database" elements.
         */
        int sizeOfDatabaseArray();

        /**
         * Sets the array of all "database" elements.
         *
         * @param array the user data.
         */
        void setDatabaseArray(org.enhydra.dods.doml8.xml.DOMLDatabaseType[] array);

        /**
         * Sets the entry "database" at specific index.
         *
         * @param i index of entry.
         * @param database the user data.
         */
        void setDatabaseArray(int i, org.enhydra.dods.doml8.xml.DOMLDatabaseType database);

        /**
         * Inserts new "database" element at specific index.
         *
         * @param i index where data is to be inserted.
         * @return the user data.
         */
        org.enhydra.dods.doml8.xml.DOMLDatabaseType insertNewDatabase(int i);

        /**
         * Appends new "database" element.
         *
         * @return the user data.
         */
        org.enhydra.dods.doml8.xml.DOMLDatabaseType addNewDatabase();

        /**
         * Removes the entry "database" at specific index.
         *
         * @param i index to be removed.
         */
        void removeDatabase(int i);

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
            public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases newInstance() {
              // Creates a fresh, standalone Databases. To place it in a document, pass it to
              // setDatabases on a DOMLDatabasesDocument. Null options means the library defaults
              // apply.
              return (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases.type, null );
            }

            /**
             * Returns a new instance.
             *
             * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
             * @return a new instance.
             */
            public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases newInstance(org.apache.xmlbeans.XmlOptions xmlObjectOptions) {
              // Same as the no-argument form, with the caller's options forwarded. Null options
              // behave like that form.
              return (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases.type, xmlObjectOptions );
            }

            /**
             * Not instantiable; this Factory exists only for its two static newInstance methods.
             */
            private Factory()
            {
            }
            // No instance.

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance.
         *
         * @return the new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument newInstance() {
            // For building a document in memory rather than from XML. The new document has no
            // databases content until addNewDatabases or setDatabases supplies it.
            return (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                   org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                                   null);
        }

        /**
         * Returns a new instance.
         *
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return a new instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      newInstance(org.apache.xmlbeans.XmlOptions xmlObjectOptions) {
            // Same as the no-argument form, with options forwarded to the context type loader.
            // Null options give identical behaviour.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                                xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xmlAsString xml as <code>String</code> to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. The result is cast to the document
            // interface, so a loader whose classes differ from this interface's would fail with
            // ClassCastException. Unparseable text is reported as XmlException.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xmlAsString xml as <code>String</code> to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.lang.String xmlAsString,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string form, with options passed to the loader.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param file file of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.File file) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Opens and reads the file. IOException signals a file that cannot be read, and
            // XmlException signals content that does not form this document type.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param file file of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.File file,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Same as the one-argument file form, with options forwarded. The two exception types
            // keep their meaning.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param u url of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.net.URL u) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Content is fetched through the URL, so fetch failures arrive as IOException and
            // content errors as XmlException.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param u url of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Same as the one-argument URL form, with the caller's options.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param is inputstream of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.InputStream is) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Bytes go to the loader unchanged, and the XML parser decides the character encoding.
            // Stream read failures arrive as IOException.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param is inputstream of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.InputStream is,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Same as the one-argument stream form, with options forwarded.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param r reader of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.Reader r) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Characters are already decoded by the Reader, so the charset used to create it
            // decides how the text is read, not the XML declaration.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param r reader of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(java.io.Reader r,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      java.io.IOException {
            // Same as the one-argument Reader form, with options forwarded to the loader.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param sr xmlstreamreader of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared, so no
            // IOException handling is needed at this call site.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param sr xmlstreamreader of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(javax.xml.stream.XMLStreamReader sr,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with the caller's options.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param node node of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. Only XmlException is
            // declared.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param node node of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(org.w3c.dom.Node node,
                            org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options forwarded.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xis xmlinputstream of xml to be parsed.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(
                      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                      org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Stream failures are declared as XMLStreamException, separate from XmlException for
            // content that does not parse as this document type.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          null);
        }

        /**
         * Parseses and returns a new instance.
         *
         * @param xis xmlinputstream of xml to be parsed.
         * @param xmlObjectOptions loading options, for example <code>XmlOptions().setValidateStrict()</code>.
         * @return parsed and returned instance.
         */
        public static org.enhydra.dods.doml8.xml.DOMLDatabasesDocument
                      parse(
                      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Same as the one-argument XMLInputStream form, with options passed through. Both
            // exception types keep their meaning.
            return
                (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                          xmlObjectOptions);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                      org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, so no cast is needed. Events
            // should be read through the returned stream so they are checked against the document
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                                                   null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      org.apache.xmlbeans.XmlOptions xmlObjectOptions) throws
                      org.apache.xmlbeans.XmlException,
                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the caller's options. Null options give the one-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.type,
                                                                                                   xmlObjectOptions);
        }

        /**
         * Final class with a private constructor: nothing outside can create or extend it, leaving
         * only the static factory methods.
         */
        private Factory()
        {
        } // No instance.

    }

}
