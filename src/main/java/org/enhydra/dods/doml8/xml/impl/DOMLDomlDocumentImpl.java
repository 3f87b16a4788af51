/*
 * Wraps an XML document whose single top-level element is doml and gives typed access to that
 * element's children and attributes through Apache XMLBeans. The outer class reads, replaces or
 * appends the root element. The nested DomlImpl does the same for the defaults, databases,
 * tableGroups, columnGroups, dimensions and graphs children, the repeating import children, and
 * the author and version attributes. Every accessor locks the monitor, calls check_orphaned, then
 * works on the type store under a QName constant. Singular getters return null when the item is
 * absent, indexed ones throw IndexOutOfBoundsException, and setters reuse the first existing item
 * before creating one.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML document type.
 * Localname: doml
 * Namespace: http://dods.enhydra.org/schema/eight
 * Java type: org.enhydra.dods.doml8.xml.DOMLDomlDocument
 */
public class DOMLDomlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLDomlDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type handed in, which describes what this document may
     * contain; the casts in the accessors below rely on the store's children matching the document
     * interfaces.
     */
    public DOMLDomlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; namespace and local name must both match the parsed XML,
     * otherwise find_element_user reports no element and getDoml returns null.
     */
    private static final javax.xml.namespace.QName DOML$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "doml");
    
    
    /**
     * Gets the "doml" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml getDoml()
    {
        // Each accessor holds the monitor from monitor() for its whole body, so a lookup followed
        // by an add cannot interleave with another thread's change; check_orphaned fails fast once
        // this object has been cut out of its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml target = null;
            // Index 0 names the first doml child; with none present the store gives null, which is
            // passed through, so an empty document yields null rather than an exception.
            target = (org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml)get_store().find_element_user(DOML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "doml" element
     */
    public void setDoml(org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml doml)
    {
        // Find-or-create adds at most one doml child per call: the first existing child is reused,
        // and a new one is appended only when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml)get_store().find_element_user(DOML$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml)get_store().add_element_user(DOML$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument; on an empty document the lookup yields null, an empty doml is appended and
            // then filled, and a second call overwrites that same child.
            target.set(doml);
        }
    }
    
    /**
     * Appends and returns a new empty "doml" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml addNewDoml()
    {
        // Appends without looking for an existing doml, so calling it on a document that already
        // has one leaves two, and getDoml and setDoml keep acting on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml)get_store().add_element_user(DOML$0);
            return target;
        }
    }
    /**
     * An XML doml(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class DomlImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLDomlDocument.Doml
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes up through DOMLCommonContentWithIdTypeImpl, whose members this type
         * exposes besides the accessors declared here.
         */
        public DomlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys for the seven child kinds, all in the same namespace as the root; a lookup
         * under a name that does not match finds nothing rather than failing.
         */
        private static final javax.xml.namespace.QName DEFAULTS$0 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "defaults");
        private static final javax.xml.namespace.QName IMPORT$2 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "import");
        private static final javax.xml.namespace.QName DATABASES$4 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "databases");
        private static final javax.xml.namespace.QName TABLEGROUPS$6 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "tableGroups");
        private static final javax.xml.namespace.QName COLUMNGROUPS$8 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columnGroups");
        private static final javax.xml.namespace.QName DIMENSIONS$10 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "dimensions");
        private static final javax.xml.namespace.QName GRAPHS$12 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "graphs");
        /**
         * The author and version keys are only passed to the store's attribute calls, never to its
         * element calls, so they match XML attributes on this element.
         */
        private static final javax.xml.namespace.QName AUTHOR$14 = 
            new javax.xml.namespace.QName("", "author");
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "defaults" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDefaultsType getDefaults()
        {
            // Returns the first defaults child or null; callers that only need to know whether it
            // is present can use isSetDefaults instead of testing for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().find_element_user(DEFAULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaults" element
         */
        public boolean isSetDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it stays true while any defaults child exists,
                // including extra ones made by repeated addNewDefaults calls.
                return get_store().count_elements(DEFAULTS$0) != 0;
            }
        }
        
        /**
         * Sets the "defaults" element
         */
        public void setDefaults(org.enhydra.dods.doml8.xml.DOMLDefaultsType defaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().find_element_user(DEFAULTS$0, 0);
                // Reuses the first defaults child when present, so repeated calls overwrite one
                // element; a new one is appended only when the element has no defaults yet.
                if (target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().add_element_user(DEFAULTS$0);
                }
                // The argument's content is copied into the stored child; the argument object
                // itself does not become part of this tree.
                target.set(defaults);
            }
        }
        
        /**
         * Appends and returns a new empty "defaults" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDefaultsType addNewDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
                // Always appends and hands back the new, empty child for filling in place; unlike
                // setDefaults it never reuses an existing one.
                target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().add_element_user(DEFAULTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "defaults" element
         */
        public void unsetDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the one getDefaults returns; if duplicates exist,
                // the next one moves into index 0 and isSetDefaults stays true.
                get_store().remove_element(DEFAULTS$0, 0);
            }
        }
        
        /**
         * Gets array of all "import" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLImportType[] getImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every import child in document order; with three imports the array has
                // length 3, and with none it is empty rather than null.
                get_store().find_all_element_users(IMPORT$2, targetList);
                org.enhydra.dods.doml8.xml.DOMLImportType[] result = new org.enhydra.dods.doml8.xml.DOMLImportType[targetList.size()];
                // The array is a snapshot of the current children: later adds or removals do not
                // change its length, so call this again after editing.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "import" element
         */
        public org.enhydra.dods.doml8.xml.DOMLImportType getImportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLImportType target = null;
                // Valid indexes run from 0 to sizeOfImportArray() minus 1; with two imports, i of
                // 2 finds nothing and throws IndexOutOfBoundsException, unlike the singular
                // getters, which return null.
                target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().find_element_user(IMPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "import" element
         */
        public int sizeOfImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the import children currently present; adding n more with addNewImport
                // raises this by n.
                return get_store().count_elements(IMPORT$2);
            }
        }
        
        /**
         * Sets array of all "import" element
         */
        public void setImportArray(org.enhydra.dods.doml8.xml.DOMLImportType[] ximportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the import children match the given array as a whole, so
                // afterwards their count equals the array length and their content follows its
                // order.
                arraySetterHelper(ximportArray, IMPORT$2);
            }
        }
        
        /**
         * Sets ith "import" element
         */
        public void setImportArray(int i, org.enhydra.dods.doml8.xml.DOMLImportType ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLImportType target = null;
                // Only overwrites an existing slot and never appends: with two imports, i of 2
                // throws IndexOutOfBoundsException, so grow the list with addNewImport or
                // insertNewImport first.
                target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().find_element_user(IMPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the import already at position i, leaving the
                // positions of all other imports unchanged.
                target.set(ximport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        public org.enhydra.dods.doml8.xml.DOMLImportType insertNewImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLImportType target = null;
                // Inserts an empty import at position i and shifts the rest up; with imports A and
                // B, insertNewImport(1) gives A, the new element, then B.
                target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().insert_element_user(IMPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        public org.enhydra.dods.doml8.xml.DOMLImportType addNewImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLImportType target = null;
                // Appends after the last import, so with n imports present the new one takes index
                // n.
                target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().add_element_user(IMPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "import" element
         */
        public void removeImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the import at position i; those after it move down by one, so an index
                // taken before the call may name a different import afterwards.
                get_store().remove_element(IMPORT$2, i);
            }
        }
        
        /**
         * Gets the "databases" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases getDatabases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
                // Gives the first databases child or null; the index is fixed at 0, so a later
                // duplicate made by addNewDatabases cannot be reached through this getter.
                target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().find_element_user(DATABASES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "databases" element
         */
        public boolean isSetDatabases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, which keeps it in step with getDatabases
                // returning non-null.
                return get_store().count_elements(DATABASES$4) != 0;
            }
        }
        
        /**
         * Sets the "databases" element
         */
        public void setDatabases(org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases databases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
                // Find-or-create: with no databases child one is appended and then filled;
                // otherwise the existing first child is overwritten in place.
                target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().find_element_user(DATABASES$4, 0);
                if (target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().add_element_user(DATABASES$4);
                }
                target.set(databases);
            }
        }
        
        /**
         * Appends and returns a new empty "databases" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases addNewDatabases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
                // Appends unconditionally and returns the empty child; code that must keep a
                // single databases element should call setDatabases or check isSetDatabases first.
                target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().add_element_user(DATABASES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "databases" element
         */
        public void unsetDatabases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first databases child; calling it once for each addNewDatabases
                // call clears every one.
                get_store().remove_element(DATABASES$4, 0);
            }
        }
        
        /**
         * Gets the "tableGroups" element
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups getTableGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups target = null;
                // Same lookup as the other singular children: index 0 under the tableGroups key,
                // with null passed through when absent.
                target = (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups)get_store().find_element_user(TABLEGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tableGroups" element
         */
        public boolean isSetTableGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a count rather than a null test on a lookup; both agree here because both
                // look under the same key.
                return get_store().count_elements(TABLEGROUPS$6) != 0;
            }
        }
        
        /**
         * Sets the "tableGroups" element
         */
        public void setTableGroups(org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups tableGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups)get_store().find_element_user(TABLEGROUPS$6, 0);
                if (target == null)
                {
                    // Reached only when no tableGroups child exists; set on the next line then
                    // fills the new empty child.
                    target = (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups)get_store().add_element_user(TABLEGROUPS$6);
                }
                target.set(tableGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "tableGroups" element
         */
        public org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups addNewTableGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups target = null;
                // Returns the appended child itself, so edits made through it change this document
                // directly.
                target = (org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument.TableGroups)get_store().add_element_user(TABLEGROUPS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "tableGroups" element
         */
        public void unsetTableGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTableGroups returns null unless another tableGroups child was left
                // behind.
                get_store().remove_element(TABLEGROUPS$6, 0);
            }
        }
        
        /**
         * Gets the "columnGroups" element
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups getColumnGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
                // Returns the first columnGroups child, or null when the element carries none.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().find_element_user(COLUMNGROUPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "columnGroups" element
         */
        public boolean isSetColumnGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts columnGroups children; a count of zero gives false.
                return get_store().count_elements(COLUMNGROUPS$8) != 0;
            }
        }
        
        /**
         * Sets the "columnGroups" element
         */
        public void setColumnGroups(org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups columnGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
                // Looks up before it adds, so the element count stays at one when a columnGroups
                // child already exists.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().find_element_user(COLUMNGROUPS$8, 0);
                if (target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().add_element_user(COLUMNGROUPS$8);
                }
                target.set(columnGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "columnGroups" element
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups addNewColumnGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
                // Appends a fresh, empty columnGroups child; its content stays empty until filled
                // through the returned object.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().add_element_user(COLUMNGROUPS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "columnGroups" element
         */
        public void unsetColumnGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first columnGroups child; the other children of this element keep
                // their content.
                get_store().remove_element(COLUMNGROUPS$8, 0);
            }
        }
        
        /**
         * Gets the "dimensions" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions getDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions target = null;
                // Null when no dimensions child exists, the first one otherwise.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)get_store().find_element_user(DIMENSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dimensions" element
         */
        public boolean isSetDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DIMENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "dimensions" element
         */
        public void setDimensions(org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions dimensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions target = null;
                // Same find-or-create steps as the other children: reuse index 0, append only on a
                // null lookup, then copy the argument in.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)get_store().find_element_user(DIMENSIONS$10, 0);
                if (target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)get_store().add_element_user(DIMENSIONS$10);
                }
                target.set(dimensions);
            }
        }
        
        /**
         * Appends and returns a new empty "dimensions" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions addNewDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions target = null;
                // Appends a new dimensions child without touching existing ones.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)get_store().add_element_user(DIMENSIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "dimensions" element
         */
        public void unsetDimensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dimensions child at index 0, after which getDimensions returns the
                // next one or null.
                get_store().remove_element(DIMENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "graphs" element
         */
        public org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs getGraphs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs target = null;
                // First graphs child or null; an absent graphs element is not an error here.
                target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().find_element_user(GRAPHS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "graphs" element
         */
        public boolean isSetGraphs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one graphs child exists.
                return get_store().count_elements(GRAPHS$12) != 0;
            }
        }
        
        /**
         * Sets the "graphs" element
         */
        public void setGraphs(org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs graphs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs target = null;
                // Reuses the existing graphs child when one is found, so the content is replaced
                // rather than duplicated.
                target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().find_element_user(GRAPHS$12, 0);
                if (target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().add_element_user(GRAPHS$12);
                }
                target.set(graphs);
            }
        }
        
        /**
         * Appends and returns a new empty "graphs" element
         */
        public org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs addNewGraphs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs target = null;
                // Adds a graphs child even if one exists; setGraphs is the way to keep a single
                // one.
                target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().add_element_user(GRAPHS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "graphs" element
         */
        public void unsetGraphs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first graphs child; isSetGraphs then reports whether any duplicate
                // remains.
                get_store().remove_element(GRAPHS$12, 0);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the author attribute and returns its text, or null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute; the lookup result is handed back without a
                // check, so it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$14);
                return target;
            }
        }
        
        /**
         * True if has "author" attribute
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once per element, so presence is a single lookup
                // tested against null instead of a count.
                return get_store().find_attribute_user(AUTHOR$14) != null;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$14);
                }
                // Stores the plain string as the attribute's text.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setAuthor: the same find-or-create, then the given
                // XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$14);
                }
                target.set(author);
            }
        }
        
        /**
         * Unsets the "author" attribute
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the author attribute; getAuthor and xgetAuthor then return null.
                get_store().remove_attribute(AUTHOR$14);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the version attribute, or null when it is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object as found, null included.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup, in the same way as isSetAuthor.
                return get_store().find_attribute_user(VERSION$16) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the version attribute only when absent, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setVersion, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetVersion is false and getVersion returns null.
                get_store().remove_attribute(VERSION$16);
            }
        }
    }
}
