package org.enhydra.dods.doml8.xml;

class DOMLColumnDocument$1 {
    static Class class$org$enhydra$dods$doml8$xml$DOMLColumnDocument;
    
    // Looks up a class by name; a missing class becomes a NoClassDefFoundError carrying the cause.
    static Class class$(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast lets it be thrown as NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
