/*
 * Resolves classes by name for both dimensions type constants, rethrowing a missing class as
 * NoClassDefFoundError, and keeps one cached Class for the document and one for its nested
 * Dimensions element.
 */
package org.enhydra.dods.doml8.xml;

class DOMLDimensionsDocumentClassLoader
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

    static Class classDOMLDimensionsDocument;
    static Class classDOMLDimensionsDocumentDimensions;
}
