/*
 * Wraps an XML document whose root is a single dimensions element in the eight schema namespace,
 * and through the nested DimensionsImpl gives access to that root's repeating dimension children.
 * The outer class manages the root: it gets the root (null when absent), copies a value into an
 * existing or new root, or appends a new empty one. DimensionsImpl then reads, counts, replaces,
 * inserts, appends and removes dimension children by position. Every accessor in both classes
 * locks the object's monitor and checks that the object is still attached before it uses the
 * XmlBeans store.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one dimensions(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLDimensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLDimensionsDocument
{
    private static final long serialVersionUID = 1L;

    public DOMLDimensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the outer accessors find or create the root under it.
     */
    private static final javax.xml.namespace.QName DIMENSIONS$0
            = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "dimensions");

    /**
     * Gets the "dimensions" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions target = null;
            // Gives the first dimensions element, or null with no exception when the document has
            // no root.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)
                    get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The find-or-add step keeps this setter from creating a second root, and then the
            // argument is copied into the root.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)
                    get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)
                        get_store().add_element_user(DIMENSIONS$0);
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
            // Appends a root whether or not one exists and returns it empty.
            target = (org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions)
                    get_store().add_element_user(DIMENSIONS$0);
            return target;
        }
    }

    /**
     * An XML dimensions(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.enhydra.dods.doml8.xml.DOMLDimensionsDocument.Dimensions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the dimensions content and passes it to the base class
         * unchanged.
         */
        public DimensionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names the dimension children of the dimensions root; the outer class's root key is a
         * separate constant.
         */
        private static final javax.xml.namespace.QName DIMENSION$0
                = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "dimension");

        /**
         * Gets array of all "dimension" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionType[] getDimensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the dimension children in document order and copies them into a typed
                // array; a root with no children gives an empty array.
                get_store().find_all_element_users(DIMENSION$0, targetList);
                org.enhydra.dods.doml8.xml.DOMLDimensionType[] result
                        = new org.enhydra.dods.doml8.xml.DOMLDimensionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dimension" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionType getDimensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
                // Position i counts dimension children only; when the store finds nothing at i, as
                // with i = 2 and two children, this throws instead of returning null.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionType)
                        get_store().find_element_user(DIMENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dimension" element
         */
        public int sizeOfDimensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live count; valid positions for the indexed accessors run from zero up to this
                // count minus one.
                return get_store().count_elements(DIMENSION$0);
            }
        }

        /**
         * Sets array of all "dimension" element
         */
        public void setDimensionArray(org.enhydra.dods.doml8.xml.DOMLDimensionType[] dimensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all dimension children with the contents of the array through the
                // inherited helper.
                arraySetterHelper(dimensionArray, DIMENSION$0);
            }
        }

        /**
         * Sets ith "dimension" element
         */
        public void setDimensionArray(int i, org.enhydra.dods.doml8.xml.DOMLDimensionType dimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
                // Overwrites by copying into an existing child and cannot extend the list.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionType)
                        get_store().find_element_user(DIMENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dimension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dimension" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionType insertNewDimension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
                // The new empty child goes before the one now at i, which shifts that child and
                // the later ones up by one.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionType)
                        get_store().insert_element_user(DIMENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dimension" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDimensionType addNewDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDimensionType target = null;
                // Appends after the last dimension child and returns it empty.
                target = (org.enhydra.dods.doml8.xml.DOMLDimensionType)
                        get_store().add_element_user(DIMENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "dimension" element
         */
        public void removeDimension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dimension children shift down one position, so positions saved past i
                // point one child too far afterwards.
                get_store().remove_element(DIMENSION$0, i);
            }
        }
    }
}
