package org.enhydra.dods.doml8.xml;

/**
 * Caches the class object whose class loader is used
 * to locate the schema type system.
 */

class ExtendedAttributeDocumentClasses {
    /** Cached class for org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument */
    static Class extendedAttributeDocumentClass;

    /**
     * Return the class for the name given, or throw NoClassDefFoundError containing the ClassNotFoundException.
     *
     * @param className The fully qualified class name
     * @return the associated class, if found
     * @throws NoClassDefFoundError if the class was not found
     */
    static Class classForName ( String className )
        {
        // Uses the loader that defined this class and initializes the named class. Calling it from
        // that class's own static initializer in the same thread returns at once, without
        // deadlock.
        try
            {
            return Class.forName( className );
            }
        catch ( java.lang.ClassNotFoundException npe )
            {
            // The static field initializer that calls this cannot throw a checked exception, so
            // the checked exception is wrapped in an Error and kept as its cause. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( npe );
            }
        };
}
