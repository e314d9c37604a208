/*
 * Caches the Class objects that the result document types look up, loading them by name and
 * rethrowing a missing class as NoClassDefFoundError.
 */
package output.config;

class ResultDocumentClasses
{
    static Class resultDocumentClass;
    static Class resultClass;
    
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
