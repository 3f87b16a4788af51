/*
 * Loads a class by name with Class.forName, turns ClassNotFoundException into a
 * NoClassDefFoundError carrying it as cause, and rethrows any failure unchecked through a generic
 * cast.
 */
package org.enhydra.dods.doml8.xml;

class DOMLDatabaseDocumentClassRef {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

}
