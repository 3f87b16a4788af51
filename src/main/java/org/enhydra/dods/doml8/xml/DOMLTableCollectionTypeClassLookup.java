/*
 * Loads a class by name for DOMLTableCollectionType's type field and caches it in a shared static
 * field; a missing class is thrown unchecked as NoClassDefFoundError, with ClassNotFoundException
 * as its cause.
 */
package org.enhydra.dods.doml8.xml;

class DOMLTableCollectionTypeClassLookup {
    static Class tableCollectionTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
