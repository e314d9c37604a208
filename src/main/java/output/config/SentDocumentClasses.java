/*
 * Caches the Class objects that the sent document types look up, loading them by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package output.config;

class SentDocumentClasses
{
    static Class sentDocumentClass;
    static Class sentClass;
    
    static Class loadClass ( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
