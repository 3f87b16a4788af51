/*
 * Caches the Class objects for DOMLValueType, Access and Auto, which their type fields use to find
 * the class loader that holds the schema.
 */
package org.enhydra.dods.doml8.xml;

class DOMLValueTypeClassHelper {
    static Class DOMLValueTypeClass;

    static Class DOMLValueTypeAccessClass;

    static Class DOMLValueTypeAutoClass;

    static Class classForName(String name) {
        try {

            return Class.forName(name);
        } catch (ClassNotFoundException fnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(fnfe);
        }
    }
}
