/*
 * Holds the schema type system as a single static instance, built once during class initialization
 * by reflectively constructing the XmlBeans implementation class with this holder class as its one
 * argument. Any failure becomes a RuntimeException thrown during class initialization, with a
 * message pointing at the classpath or the library version.
 */
package schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324;

/**
 * A quick class for holding the singleton SchemaTypeSystem
 */
public class TypeSystemHolder
{
    // Singleton type system for this jar
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The class is loaded and initialized through the holder's own class loader, so it
            // must be visible to that loader.
            Class stsiClass =
                    Class.forName(
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        TypeSystemHolder.class.getClassLoader()
                    );
            java.lang.reflect.Constructor cons =
                    stsiClass.getConstructor(new Class[] { Class.class });
            // The public constructor taking a Class is invoked with this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                    cons.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe) {
            // Raised when the implementation class cannot be found at all.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " 
                    + "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Covers every other reflective failure, such as the constructor missing or throwing.
            throw new RuntimeException(
                    "Could not instantiate " 
                    + "SchemaTypeSystemImpl" 
                    + " (" + e.toString() 
                    + "): is the version of xbean.jar correct?", e);
        }
    }
    
}
