/*
 * Binds a view element of an XML document to Java accessors for a text "selectStatement" child, a
 * repeating "associatedRelation" child and a "baseTableId" attribute, on top of the relation type
 * it extends. Every accessor takes the object's monitor and calls check_orphaned before reading or
 * writing through the XmlBeans store, which finds nodes by the QName constants below. Plain
 * getters return null when the node is absent. Setters create the node first if needed, so they
 * also work on a fresh element. Indexed accessors for the repeating child throw
 * IndexOutOfBoundsException when nothing sits at the index.
 */
package org.enhydra.dods.doml8.xml.impl;

public class DOMLViewTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLRelationTypeImpl implements org.enhydra.dods.doml8.xml.DOMLViewType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are qualified with the schema namespace, while the attribute uses the
     * empty namespace; a lookup with the wrong namespace finds nothing, so getters would return
     * null and setters would add a second, differently named node.
     */
    private static final javax.xml.namespace.QName SELECTSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "selectStatement");
    private static final javax.xml.namespace.QName ASSOCIATEDRELATION$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "associatedRelation");
    private static final javax.xml.namespace.QName BASETABLEID$4 = 
        new javax.xml.namespace.QName("", "baseTableId");
    
    
    /**
     * Gets the "selectStatement" element
     */
    public java.lang.String getSelectStatement()
    {
        // All accessors lock the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another thread's access to this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first selectStatement element is read, even if the store
            // holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectStatement" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            // Unlike the setter, this never creates the element and returns null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "selectStatement" element
     */
    public void setSelectStatement(java.lang.String selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            // Finding before adding keeps repeated calls updating one element instead of appending
            // a new one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTSTATEMENT$0);
            }
            target.setStringValue(selectStatement);
        }
    }
    
    /**
     * Sets (as xml) the "selectStatement" element
     */
    public void xsetSelectStatement(org.apache.xmlbeans.XmlString selectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTSTATEMENT$0);
            }
            // The passed XmlString's value is copied into the stored node, so later changes to the
            // argument do not affect this element.
            target.set(selectStatement);
        }
    }
    
    /**
     * Gets array of all "associatedRelation" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation[] getAssociatedRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a list first because their count is unknown until the
            // store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDRELATION$2, targetList);
            // The array is sized exactly to the list, so no elements yields a zero-length array,
            // never null, and the array does not change when elements are later added or removed.
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation[] result = new org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedRelation" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation getAssociatedRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation)get_store().find_element_user(ASSOCIATEDRELATION$2, i);
            // A null result means i lies outside 0 to sizeOfAssociatedRelationArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "associatedRelation" element
     */
    public int sizeOfAssociatedRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDRELATION$2);
        }
    }
    
    /**
     * Sets array of all "associatedRelation" element
     */
    public void setAssociatedRelationArray(org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation[] associatedRelationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the current associatedRelation elements with the given
            // array as a whole.
            arraySetterHelper(associatedRelationArray, ASSOCIATEDRELATION$2);
        }
    }
    
    /**
     * Sets ith "associatedRelation" element
     */
    public void setAssociatedRelationArray(int i, org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation associatedRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation)get_store().find_element_user(ASSOCIATEDRELATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the element already at i, so the node at
            // that position stays the same object.
            target.set(associatedRelation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedRelation" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation insertNewAssociatedRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target = null;
            // The new element takes position i and later ones shift up; with three elements,
            // inserting at 1 moves the old element at 1 to index 2.
            target = (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation)get_store().insert_element_user(ASSOCIATEDRELATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedRelation" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation addNewAssociatedRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target = null;
            // Appends after the last associatedRelation element, so the new one's index is the
            // previous size.
            target = (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation)get_store().add_element_user(ASSOCIATEDRELATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedRelation" element
     */
    public void removeAssociatedRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index is safest from the
            // highest index downward.
            get_store().remove_element(ASSOCIATEDRELATION$2, i);
        }
    }
    
    /**
     * Gets the "baseTableId" attribute
     */
    public java.lang.String getBaseTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an attribute can occur at most once on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETABLEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseTableId" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetBaseTableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The attribute is typed as an IDREF, so its value is meant to name an ID declared
            // elsewhere in the same document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BASETABLEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "baseTableId" attribute
     */
    public void setBaseTableId(java.lang.String baseTableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETABLEID$4);
            if (target == null)
            {
                // A missing attribute is created before the value is written, so the first call
                // adds it and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETABLEID$4);
            }
            target.setStringValue(baseTableId);
        }
    }
    
    /**
     * Sets (as xml) the "baseTableId" attribute
     */
    public void xsetBaseTableId(org.apache.xmlbeans.XmlIDREF baseTableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BASETABLEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(BASETABLEID$4);
            }
            target.set(baseTableId);
        }
    }
}
