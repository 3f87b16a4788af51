/*
 * Wraps an XML document whose root is a single concurrency element in the dods schema namespace,
 * reading and writing it through the XmlBeans type store. Each accessor holds the shared monitor,
 * calls check_orphaned so a detached object is not used, then finds or creates the child named by
 * CONCURRENCY$0.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one concurrency(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLConcurrencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLConcurrencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLConcurrencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert; if the namespace does not match the schema,
     * find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName CONCURRENCY$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "concurrency");
    
    
    /**
     * Gets the "concurrency" element.
     *
     * @return The "concurrency" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyType getConcurrency()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().find_element_user(CONCURRENCY$0, 0);
            // No concurrency child yet, so the getter reports null rather than creating one.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "concurrency" element.
     *
     * @param concurrency The "concurrency" element.
     * to set.
     */
    public void setConcurrency(org.enhydra.dods.doml8.xml.DOMLConcurrencyType concurrency)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().find_element_user(CONCURRENCY$0, 0);
            // Reuses the first existing element, so repeated set calls overwrite it instead of
            // adding more; only a document without one gets a child appended.
            if(target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().add_element_user(CONCURRENCY$0);
            }
            target.set(concurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "concurrency" element.
     *
     * @return The added "concurrency" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyType addNewConcurrency()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // concurrency children.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().add_element_user(CONCURRENCY$0);
            return target;
        }
    }
}
