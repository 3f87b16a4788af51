/*
 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
 */
package org.enhydra.dods.doml8.xml;

class DOMLKeyGenerationMethodTypeClassRefs
{
static Class cachedClass;
static java.lang.Class loadClass(String name)
{
    try {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    } catch (Throwable t) { throw rethrow(t); }
}
/**
 * Unchecked generic cast lets any Throwable, checked or not, escape undeclared.
 */
private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T)t; }
}
