/*
 * Loads a class by name for DOMLRelationType's type field and keeps it in a shared static field; a
 * missing class is thrown unchecked as NoClassDefFoundError caused by ClassNotFoundException.
 */
package org.enhydra.dods.doml8.xml;

class DOMLRelationTypeClassLookup {
    static Class relationTypeClass;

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
