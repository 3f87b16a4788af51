/*
 * Maps a foreign key node of the schema-eight format onto typed accessors: a repeating fkcolumn
 * child element and the attributes foreignTableId, updateRule and deleteRule, on top of what the
 * parent content type provides. The fkcolumn methods treat the children as an indexed list in
 * document order that can be read, counted, replaced, inserted into, appended to and shortened.
 * The attribute methods find the attribute by QName, create it on first set and remove it on
 * unset. All methods but the whole-array setter take the object's monitor and call check_orphaned
 * first.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ForeignKeyType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLForeignKeyTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLForeignKeyType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLForeignKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the parent class, which holds it as this node's type.
        super(sType);
    }
    
    /**
     * fkcolumn children are elements in the schema namespace, while the three attributes below use
     * the empty namespace.
     */
    private static final javax.xml.namespace.QName FKCOLUMN$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "fkcolumn");
    /**
     * foreignTableId is typed XmlIDREF, so its value is meant to match an ID declared elsewhere in
     * the same document.
     */
    private static final javax.xml.namespace.QName FOREIGNTABLEID$2 = 
        new javax.xml.namespace.QName("", "foreignTableId");
    /**
     * updateRule and deleteRule are plain strings here; this class applies no check on which
     * values they hold.
     */
    private static final javax.xml.namespace.QName UPDATERULE$4 = 
        new javax.xml.namespace.QName("", "updateRule");
    private static final javax.xml.namespace.QName DELETERULE$6 = 
        new javax.xml.namespace.QName("", "deleteRule");
    
    
    /**
     * Gets array of all "fkcolumn" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[] getFkcolumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on each call, so resizing the result does not
            // change the document, although its entries are the store's live element nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FKCOLUMN$0, targetList);
            // The array is sized from the list first so toArray fills it in place; with no
            // fkcolumn elements the result is an empty array, not null.
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[] result = new org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fkcolumn" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType getFkcolumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Indexes run from 0 in document order; with two fkcolumn elements, i = 2 finds
            // nothing and reaches the exception below.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().find_element_user(FKCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fkcolumn" element
     */
    public int sizeOfFkcolumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made through any of these methods.
            return get_store().count_elements(FKCOLUMN$0);
        }
    }
    
    /**
     * Sets array of all "fkcolumn" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFkcolumnArray(org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType[] fkcolumnArray)
    {
        check_orphaned();
        // arraySetterHelper makes the fkcolumn sequence match the given array; with three existing
        // columns and a two-entry array, two columns remain afterwards.
        arraySetterHelper(fkcolumnArray, FKCOLUMN$0);
    }
    
    /**
     * Sets ith "fkcolumn" element
     */
    public void setFkcolumnArray(int i, org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType fkcolumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Unlike insertNewFkcolumn, this replaces an existing position and never grows the
            // list; an index past the end throws.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().find_element_user(FKCOLUMN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fkcolumn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fkcolumn" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType insertNewFkcolumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Later elements shift up by one: with three columns, inserting at 1 moves the old
            // column 1 to index 2.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().insert_element_user(FKCOLUMN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fkcolumn" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType addNewFkcolumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Appends after the last fkcolumn; the returned empty node is filled in by the caller.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().add_element_user(FKCOLUMN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fkcolumn" element
     */
    public void removeFkcolumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal can point
            // at a different column afterwards.
            get_store().remove_element(FKCOLUMN$0, i);
        }
    }
    
    /**
     * Gets the "foreignTableId" attribute
     */
    public java.lang.String getForeignTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the referenced ID as a plain string, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOREIGNTABLEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "foreignTableId" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetForeignTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the attribute's own XmlIDREF node, or null when absent, for callers that
            // work with the typed reference.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FOREIGNTABLEID$2);
            return target;
        }
    }
    
    /**
     * True if has "foreignTableId" attribute
     */
    public boolean isSetForeignTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the store finds the attribute at all, whatever its
            // value.
            return get_store().find_attribute_user(FOREIGNTABLEID$2) != null;
        }
    }
    
    /**
     * Sets the "foreignTableId" attribute
     */
    public void setForeignTableId(java.lang.String foreignTableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOREIGNTABLEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOREIGNTABLEID$2);
            }
            // The first call adds the attribute and later calls overwrite it, so each foreign key
            // keeps a single foreignTableId.
            target.setStringValue(foreignTableId);
        }
    }
    
    /**
     * Sets (as xml) the "foreignTableId" attribute
     */
    public void xsetForeignTableId(org.apache.xmlbeans.XmlIDREF foreignTableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FOREIGNTABLEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FOREIGNTABLEID$2);
            }
            // The XmlIDREF's value is copied into the stored attribute; the argument object is not
            // attached to this document.
            target.set(foreignTableId);
        }
    }
    
    /**
     * Unsets the "foreignTableId" attribute
     */
    public void unsetForeignTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForeignTableId returns null and isSetForeignTableId returns false.
            get_store().remove_attribute(FOREIGNTABLEID$2);
        }
    }
    
    /**
     * Gets the "updateRule" attribute
     */
    public java.lang.String getUpdateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATERULE$4);
            if (target == null)
            {
                // An absent updateRule reads as null, which callers must tell apart from an empty
                // string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateRule" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpdateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATERULE$4);
            return target;
        }
    }
    
    /**
     * True if has "updateRule" attribute
     */
    public boolean isSetUpdateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether the attribute exists, not whether its value is empty.
            return get_store().find_attribute_user(UPDATERULE$4) != null;
        }
    }
    
    /**
     * Sets the "updateRule" attribute
     */
    public void setUpdateRule(java.lang.String updateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATERULE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATERULE$4);
            }
            // Follows the same find-or-add order as the other attribute setters, so a repeat call
            // changes the value in place.
            target.setStringValue(updateRule);
        }
    }
    
    /**
     * Sets (as xml) the "updateRule" attribute
     */
    public void xsetUpdateRule(org.apache.xmlbeans.XmlString updateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPDATERULE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPDATERULE$4);
            }
            target.set(updateRule);
        }
    }
    
    /**
     * Unsets the "updateRule" attribute
     */
    public void unsetUpdateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getUpdateRule returns null.
            get_store().remove_attribute(UPDATERULE$4);
        }
    }
    
    /**
     * Gets the "deleteRule" attribute
     */
    public java.lang.String getDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERULE$6);
            if (target == null)
            {
                // As with updateRule, an absent deleteRule reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteRule" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETERULE$6);
            return target;
        }
    }
    
    /**
     * True if has "deleteRule" attribute
     */
    public boolean isSetDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether deleteRule exists on this node.
            return get_store().find_attribute_user(DELETERULE$6) != null;
        }
    }
    
    /**
     * Sets the "deleteRule" attribute
     */
    public void setDeleteRule(java.lang.String deleteRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETERULE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETERULE$6);
            }
            // The first call adds deleteRule and later calls overwrite it.
            target.setStringValue(deleteRule);
        }
    }
    
    /**
     * Sets (as xml) the "deleteRule" attribute
     */
    public void xsetDeleteRule(org.apache.xmlbeans.XmlString deleteRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELETERULE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELETERULE$6);
            }
            // The argument's string value is copied into the stored attribute.
            target.set(deleteRule);
        }
    }
    
    /**
     * Unsets the "deleteRule" attribute
     */
    public void unsetDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getDeleteRule returns null and isSetDeleteRule
            // returns false.
            get_store().remove_attribute(DELETERULE$6);
        }
    }
}
