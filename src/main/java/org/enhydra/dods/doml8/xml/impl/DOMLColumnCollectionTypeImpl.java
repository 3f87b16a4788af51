/*
 * Adds a repeatable "column" child element to the content inherited from
 * DOMLCommonContentWithIdTypeImpl, and stores each column as a DOMLColumnType in the XmlBeans
 * store. Each method locks monitor(), calls check_orphaned(), and then works on the children named
 * "column". Whole-array get and set sit beside zero-based indexed get, set, insert and remove. An
 * indexed get or set outside 0..sizeOfColumnArray()-1 throws IndexOutOfBoundsException.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Schema complexType
 */
public class DOMLColumnCollectionTypeImpl
    extends DOMLCommonContentWithIdTypeImpl
    implements org.enhydra.dods.doml8.xml.DOMLColumnCollectionType {
    private static final long serialVersionUID = 1L;

    public DOMLColumnCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name in the schema namespace; only children with this name make up the
     * column list.
     */
    private static final javax.xml.namespace.QName COLUMN_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "column");

    /**
     * Gets array of all "column" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType[] getColumnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects every "column" child in document order into this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLUMN_QNAME, targetList);

            // Sized to the list so toArray fills it exactly; no columns gives an empty array.
            org.enhydra.dods.doml8.xml.DOMLColumnType[] result =
                new org.enhydra.dods.doml8.xml.DOMLColumnType[targetList.size()];
            targetList.toArray(result);

            // Changing this array does not change the document, but each DOMLColumnType in it is
            // the live node.
            return result;
        }
    }

    /**
     * Gets ith "column" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType getColumnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .find_element_user(COLUMN_QNAME,
                                                                                          i);

            // A null lookup means i is past the end or negative: with 3 columns, i = 3 throws
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "column" element
     */
    public int sizeOfColumnArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of "column" children; indexed calls accept 0 up to one less than this.
            return get_store().count_elements(COLUMN_QNAME);
        }
    }

    /**
     * Sets array of all "column" element
     */
    public void setColumnArray(
        org.enhydra.dods.doml8.xml.DOMLColumnType[] columnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "column" children match the given array, so the count afterwards equals
            // the array length.
            arraySetterHelper(columnArray, COLUMN_QNAME);
        }
    }

    /**
     * Sets ith "column" element
     */
    public void setColumnArray(int i,
        org.enhydra.dods.doml8.xml.DOMLColumnType column) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .find_element_user(COLUMN_QNAME,
                                                                                          i);

            // Only an existing column can be replaced; use addNewColumn or insertNewColumn to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(column);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType insertNewColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            // The new empty column takes index i and shifts later ones: with columns A, B, C,
            // inserting at 0 gives new, A, B, C.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .insert_element_user(COLUMN_QNAME,
                                                                                            i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            // Appends after the current last column and returns it empty, ready to fill in.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .add_element_user(COLUMN_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "column" element
     */
    public void removeColumn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later columns move down one index after the removal.
            get_store().remove_element(COLUMN_QNAME, i);
        }
    }
}
