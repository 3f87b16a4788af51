/*
 * Resolves classes by name for the DOMLDimensionType constant, converts ClassNotFoundException
 * into NoClassDefFoundError, and caches the resolved Class.
 */
package org.enhydra.dods.doml8.xml;

class DOMLDimensionTypeClassLoader
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error =
            new NoClassDefFoundError();
            error.initCause(e);
       
            throw error;
        }
    }

    static Class classDOMLDimensionType;
}
