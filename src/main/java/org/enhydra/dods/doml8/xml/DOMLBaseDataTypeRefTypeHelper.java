package org.enhydra.dods.doml8.xml;

// Lazily resolves and caches the class whose loader locates the schema type system.
class DOMLBaseDataTypeRefTypeHelper {
    static Class cachedClass;
    static Class classForName(String name) {
        try { try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        } } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    /**
     * Rethrows any Throwable unchanged. T is inferred as an unchecked type at the call site, so no
     * throws clause is needed.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T {
        throw (T) t;
    }
}
