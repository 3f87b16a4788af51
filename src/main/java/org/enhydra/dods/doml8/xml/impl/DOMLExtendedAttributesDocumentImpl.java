/*
 * Wraps a document whose root is one extendedAttributes element, together with that element's list
 * of extendedAttribute children, which are held in the nested ExtendedAttributesImpl. The outer
 * class reads, replaces or appends the root through its store. The nested class offers array-style
 * access to the children by name lookup with an index, so positions count only elements with that
 * name. Every method except the whole-array setter locks the shared monitor and checks that the
 * object is still attached before touching the store. A missing item gives null at the document
 * level, but an indexed child read throws IndexOutOfBoundsException.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one extendedAttributes(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLExtendedAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLExtendedAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extendedAttributes");
    
    
    /**
     * Gets the "extendedAttributes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            // Index 0 selects the first root element with the qualified name. Null comes back
            // while the document is still empty.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extendedAttributes" element
     */
    public void setExtendedAttributes(org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so setting twice rewrites the same
                // element rather than adding another.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            }
            // set replaces the root's content with that of the argument, including all its
            // extendedAttribute children.
            target.set(extendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "extendedAttributes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends without checking for an existing root, unlike setExtendedAttributes. On an
            // empty document this is how a new root is started.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML extendedAttributes(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public ExtendedAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name used by every list method. Like the root, it is namespace-qualified.
         */
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extendedAttribute");
        
        
        /**
         * Gets array of all "extendedAttribute" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[] getExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order. With none, the list and the
                // returned array are both empty, never null.
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[] result = new org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extendedAttribute" element
         */
        public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType getExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
                // find_element_user returns null past the end, which is turned into an exception:
                // with two children, an i of 2 throws.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only extendedAttribute children, so the result is the exclusive upper
                // bound for the indexed get and set methods.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "extendedAttribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtendedAttributeArray(org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType[] extendedAttributeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array. It adds or removes elements
            // so the count equals the array length, and sets each one in order.
            arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
        }
        
        /**
         * Sets ith "extendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType extendedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
                // Looks up the existing child first, so this only overwrites and never grows the
                // list. An index equal to the size throws.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extendedAttribute" element
         */
        public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType insertNewExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
                // Inserts at position i and shifts later children along: with three children, an i
                // of 1 makes the new one second and the old second one third.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extendedAttribute" element
         */
        public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType addNewExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
                // Always appends after the current last child, so the new element's index equals
                // the size before the call.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "extendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 from three leaves the
                // old second child at index 0.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
