/*
 * Caches the DOMLValueSupplyRefType Class object and loads it by name, turning a missing class
 * into NoClassDefFoundError.
 */
package org.enhydra.dods.doml8.xml;

class DOMLValueSupplyRefTypeClassHelper {
    static Class DOMLValueSupplyRefTypeClass;

    static Class classForName(String name) {
        try {

            return Class.forName(name);
        } catch (ClassNotFoundException fnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(fnfe);
        }
    }
}
