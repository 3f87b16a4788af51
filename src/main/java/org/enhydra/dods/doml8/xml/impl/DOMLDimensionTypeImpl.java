/*
 * Gives typed access to the dimension type of the eight schema namespace, whose only element
 * content added here is a repeating list of logicalDomain children; other content comes from its
 * superclass. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads or edits the logicalDomain children in the XmlBeans store by position. Reads at a
 * missing position throw IndexOutOfBoundsException, whole-list reads return a new array, and
 * setters copy values into stored children rather than keeping the caller's objects.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML dimensionType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLDimensionTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLDimensionType
{
    private static final long serialVersionUID = 1L;

    public DOMLDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key shared by all the accessors below; the positions they use count only children with this
     * name.
     */
    private static final javax.xml.namespace.QName LOGICALDOMAIN$0
            = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "logicalDomain");

    /**
     * Gets array of all "logicalDomain" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[] getLogicalDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all logicalDomain children in document order; the result is an empty array
            // when there are none.
            get_store().find_all_element_users(LOGICALDOMAIN$0, targetList);
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[] result
                    = new org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "logicalDomain" element
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType getLogicalDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)
                    get_store().find_element_user(LOGICALDOMAIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "logicalDomain" element
     */
    public int sizeOfLogicalDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALDOMAIN$0);
        }
    }

    /**
     * Sets array of all "logicalDomain" element
     */
    public void setLogicalDomainArray(org.enhydra.dods.doml8.xml.DOMLLogicalDomainType[] logicalDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of logicalDomain children with the contents of the array
            // through the inherited helper.
            arraySetterHelper(logicalDomainArray, LOGICALDOMAIN$0);
        }
    }

    /**
     * Sets ith "logicalDomain" element
     */
    public void setLogicalDomainArray(int i, org.enhydra.dods.doml8.xml.DOMLLogicalDomainType logicalDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            // Only existing positions can be overwritten; to grow the list, use
            // insertNewLogicalDomain or addNewLogicalDomain.
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)
                    get_store().find_element_user(LOGICALDOMAIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicalDomain" element
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType insertNewLogicalDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            // Inserts before the child now at i, so insertNewLogicalDomain(1) on children A, B
            // gives A, new, B.
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)
                    get_store().insert_element_user(LOGICALDOMAIN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicalDomain" element
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType addNewLogicalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            // Appends after the last logicalDomain child and returns it empty.
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)
                    get_store().add_element_user(LOGICALDOMAIN$0);
            return target;
        }
    }

    /**
     * Removes the ith "logicalDomain" element
     */
    public void removeLogicalDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children that follow move down one position.
            get_store().remove_element(LOGICALDOMAIN$0, i);
        }
    }
}
