/*
 * Wraps an XML document whose root is a single dimension element in the eight schema namespace and
 * gives typed access to that root through the XmlBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. The getter
 * returns null when there is no root, the setter copies into an existing or new root, and
 * addNewDimension appends a new empty one.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one dimension(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLDimensionDocument
{
    private static final long serialVersionUID = 1L;

    public DOMLDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; all three accessors look up or create the root under this QName.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 =
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "dimension");

    /**
     * Gets the "dimension" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
            // Takes position 0, the first dimension element, and gives null when the document
            // holds none.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionType) get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dimension" element
     */
    public void setDimension(org.enhydra.dods.doml8.xml.DOMLDimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
            // Reuses the existing root if there is one so the setter does not add a second
            // dimension element; otherwise it creates one, and then the argument is copied into
            // it.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionType) get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionType) get_store().add_element_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }

    /**
     * Appends and returns a new empty "dimension" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
            // Always appends, even when a root already exists, and returns the new empty element
            // to be filled in.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionType) get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
}
