/*
 * Wraps a document whose root is a graphs element and, through the nested GraphsImpl, the list of
 * graph children inside it, so callers reach each graph by going from the document to getGraphs()
 * and then to getGraphArray. Neither level keeps state of its own: each method locks the monitor,
 * checks the object is still attached, and works on the XML store. At the root, getGraphs finds
 * the first graphs element, setGraphs creates it when missing before copying in, and addNewGraphs
 * appends another. GraphsImpl offers indexed get, set, insert, append and remove over graph
 * elements.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLGraphsDocument;

/**
 * A document containing one graphs(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLGraphsDocumentImpl extends XmlComplexContentImpl implements DOMLGraphsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLGraphsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRAPHS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "graphs");
    
    
     /**
     * Gets the "graphs" element
     */
     public org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs getGraphs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs target = null;
            // Index 0 picks the first graphs element; when the document has none the method
            // returns null instead of throwing, unlike the indexed getGraphArray(int).
            target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().find_element_user(GRAPHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The existing root element is reused when present, so setGraphs on a filled document
            // replaces its content in place rather than adding a second graphs element.
            target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().find_element_user(GRAPHS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().add_element_user(GRAPHS$0);
            }
            // set copies the content of the given graphs into the element held by the store.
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
            // Unlike setGraphs, this appends without checking for an existing graphs element, so
            // calling it on a document that already has one leaves two, and getGraphs keeps
            // returning the first.
            target = (org.enhydra.dods.doml8.xml.DOMLGraphsDocument.Graphs)get_store().add_element_user(GRAPHS$0);
            return target;
        }
    }
    
    /**
     * An XML graphs(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class GraphsImpl extends XmlComplexContentImpl implements DOMLGraphsDocument.Graphs
    {
        private static final long serialVersionUID = 1L;
        
        public GraphsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GraphsImpl's only child name; graph elements are looked up by this name, qualified by
         * the schema namespace.
         */
        private static final javax.xml.namespace.QName GRAPH$0 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "graph");
        
        
         /**
         * Gets array of all "graph" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLGraphType[] getGraphArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all graph children in document order; with none the result is an empty
                // array, not null.
                get_store().find_all_element_users(GRAPH$0, targetList);
                org.enhydra.dods.doml8.xml.DOMLGraphType[] result = new org.enhydra.dods.doml8.xml.DOMLGraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "graph" element
         */
         public org.enhydra.dods.doml8.xml.DOMLGraphType getGraphArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
                // A null lookup means no graph at index i and becomes IndexOutOfBoundsException;
                // with three graphs, valid indices run from 0 to 2.
                target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().find_element_user(GRAPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "graph" element
         */
         public int sizeOfGraphArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRAPH$0);
            }
        }
        
        /**
         * Sets array of all "graph" element
         */
         public void setGraphArray(org.enhydra.dods.doml8.xml.DOMLGraphType[] graphArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the graph children match graphArray, so an empty array
                // leaves the graphs element with no graph children.
                arraySetterHelper(graphArray, GRAPH$0);
            }
        }
        
        /**
         * Sets ith "graph" element
         */
         public void setGraphArray(int i, org.enhydra.dods.doml8.xml.DOMLGraphType graph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().find_element_user(GRAPH$0, i);
                // Only an existing graph is overwritten here; to grow the list use insertNewGraph
                // or addNewGraph first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(graph);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
         public org.enhydra.dods.doml8.xml.DOMLGraphType insertNewGraph(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
                // The new empty graph takes index i and later ones shift up by one; with graphs at
                // 0 and 1, inserting at 1 moves the old second graph to index 2.
                target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().insert_element_user(GRAPH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
         public org.enhydra.dods.doml8.xml.DOMLGraphType addNewGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().add_element_user(GRAPH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "graph" element
         */
         public void removeGraph(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later graphs shift down one place, so removing index 0 of three leaves the old
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(GRAPH$0, i);
            }
        }
    }
}
