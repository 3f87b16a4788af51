/*
 * Holds a document whose single root is the graph element in the DODS schema namespace, stored in
 * the XMLBeans store that this object wraps. Every accessor locks the shared monitor and rejects a
 * detached object before it looks the element up by its qualified name. The getter only reads. The
 * setter creates the element the first time it is needed. The add method always appends, so it can
 * leave more than one graph element.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one graph(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLGraphDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type when it builds this object for a parsed or new graph
     * document.
     */
    public DOMLGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that finds the root element in the store; it must keep this namespace, or
     * parsed documents will not match.
     */
    private static final javax.xml.namespace.QName GRAPH$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "graph");
    
    
    /**
     * Gets the "graph" element
     */
    public org.enhydra.dods.doml8.xml.DOMLGraphType getGraph()
    {
        synchronized (monitor())
        {
            // A value that has been removed from its tree fails here with a disconnected error
            // instead of reading a stale store.
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
            // Index 0 asks for the first graph element, so if addNewGraph has added more than one,
            // only the first is seen.
            target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(org.enhydra.dods.doml8.xml.DOMLGraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().find_element_user(GRAPH$0, 0);
            // When the document has no graph yet, one is created so that setting never fails on an
            // empty document.
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().add_element_user(GRAPH$0);
            }
            // Copies the given graph's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public org.enhydra.dods.doml8.xml.DOMLGraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGraphType target = null;
            // Appends without checking for an existing graph, so calling this twice gives two root
            // elements, and getGraph then returns the first.
            target = (org.enhydra.dods.doml8.xml.DOMLGraphType)get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}
