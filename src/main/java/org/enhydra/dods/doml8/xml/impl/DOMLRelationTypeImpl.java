/*
 * Maps a relation element onto a live XmlBeans store. It covers three optional child elements
 * ("extends", "columns", "indexes") and an optional unqualified "owner" attribute, on top of what
 * the common-content-with-id base type provides. Every accessor follows one pattern: lock the
 * store's monitor, call check_orphaned so a detached object fails instead of reading stale data,
 * then read or write through get_store() using one of the static QNames. Getters return null when
 * the node is absent, setters create the node on first use and then copy the given value into it,
 * and the unset methods remove it.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML complex type(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLRelationTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLRelationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base so the store knows which child element and attribute
     * names are valid for this instance.
     */
    public DOMLRelationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema namespace, so a child named "extends" in any other
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName EXTENDS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extends");
    private static final javax.xml.namespace.QName COLUMNS$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columns");
    private static final javax.xml.namespace.QName INDEXES$4 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "indexes");
    /**
     * The empty namespace URI makes "owner" an unqualified attribute, which is the form
     * find_attribute_user looks for.
     */
    private static final javax.xml.namespace.QName OWNER$6 = 
        new javax.xml.namespace.QName("", "owner");
    
    
    /**
     * Gets the "extends" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLExtendsType getExtends() {
        // Locking monitor() rather than this keeps the read consistent with writers working
        // through other objects attached to the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            // Index 0 selects the first "extends" child, so if addNewExtends has added more than
            // one, only the first is returned here.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().find_element_user(EXTENDS$0, 0);
            // A missing child yields null, so callers should check isSetExtends or test for null
            // before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extends" element
     */
    @Override
    public boolean isSetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero reports
            // true, including a count of two or more.
            return get_store().count_elements(EXTENDS$0) != 0;
        }
    }
    
    /**
     * Sets the "extends" element
     */
    @Override
    public void setExtends(org.enhydra.dods.doml8.xml.DOMLExtendsType xextends) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            // Reusing the first existing element means repeated set calls replace its content
            // instead of adding siblings.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().find_element_user(EXTENDS$0, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().add_element_user(EXTENDS$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // xextends itself do not reach this element.
            target.set(xextends);
        }
    }
    
    /**
     * Appends and returns a new empty "extends" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLExtendsType addNewExtends() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            // Unlike setExtends, this never looks for an existing child, so calling it when
            // "extends" is already present leaves two, and the getter and setter keep working on
            // the first.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().add_element_user(EXTENDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extends" element
     */
    @Override
    public void unsetExtends() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "extends" child is removed, the same index the getter and setter use.
            get_store().remove_element(EXTENDS$0, 0);
        }
    }
    
    /**
     * Gets the "columns" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // Same lookup as getExtends, typed as the nested Columns class; the result is null
            // when no "columns" child exists.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "columns" element
     */
    @Override
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "columns" children.
            return get_store().count_elements(COLUMNS$2) != 0;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    @Override
    public void setColumns(org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns columns) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // Find-or-create keeps a single "columns" child across repeated calls before its
            // content is overwritten by a copy of the argument.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().add_element_user(COLUMNS$2);
            }
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // Always creates a new element, whatever is already present.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().add_element_user(COLUMNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "columns" element
     */
    @Override
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "columns" child.
            get_store().remove_element(COLUMNS$2, 0);
        }
    }
    
    /**
     * Gets the "indexes" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes getIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // Returns the first "indexes" child, or null when there is none.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().find_element_user(INDEXES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indexes" element
     */
    @Override
    public boolean isSetIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEXES$4) != 0;
        }
    }
    
    /**
     * Sets the "indexes" element
     */
    @Override
    public void setIndexes(org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes indexes) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // Find-or-create, then set copies the argument's content, as for columns.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().find_element_user(INDEXES$4, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().add_element_user(INDEXES$4);
            }
            target.set(indexes);
        }
    }
    
    /**
     * Appends and returns a new empty "indexes" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes addNewIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // Always creates a new element, even when "indexes" already exists.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().add_element_user(INDEXES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "indexes" element
     */
    @Override
    public void unsetIndexes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "indexes" child.
            get_store().remove_element(INDEXES$4, 0);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    @Override
    public java.lang.String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here rather than an empty string, so null and "" mean
            // different things to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself, which a caller can validate or change in
            // place; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$6);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    @Override
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(OWNER$6) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(java.lang.String owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On the first call the attribute is created; later calls overwrite it, since an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(org.apache.xmlbeans.XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setOwner, but set copies the value out of the given XmlString
            // instead of taking a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER$6);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    @Override
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwner returns null and isSetOwner returns false.
            get_store().remove_attribute(OWNER$6);
        }
    }
}
