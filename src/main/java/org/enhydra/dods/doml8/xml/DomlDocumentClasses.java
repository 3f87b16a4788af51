package org.enhydra.dods.doml8.xml;

/**
 * Caches the class objects whose class loaders are used
 * to locate the schema type system.
 */

class DomlDocumentClasses {
    
        /** Cached class for DOMLDomlDocument */
        static Class domlDocumentClass;
        
        /** Cached class for DOMLDomlDocument.Doml */
        static Class domlClass;
        
        /**
         * Return the class for the name given, or throw NoClassDefFoundError containing the ClassNotFoundException.
         *
         * @param className The fully qualified class name
         * @return the associated class, if found
         * @throws NoClassDefFoundError if the class was not found
         */
        static Class classForName ( String className )
            {
            // Class.forName uses the loader of DomlDocumentClasses and initializes the class. When
            // the class is already being initialized by this same thread, as when it is called
            // from the type field, the call returns without waiting.
            try
                {
                return Class.forName( className );    
                }
            catch ( java.lang.ClassNotFoundException npe )
                {
                // The callers are static field initializers, which cannot throw checked
                // exceptions, so the checked exception is wrapped in an Error and kept as its
                // cause. initCause returns Throwable, which is why the cast is needed.
                throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( npe );    
                }
            };
    }
