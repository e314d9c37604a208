/*
 * Caches the Class objects that the row document types look up, loading them by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package output.config;

class RowDocumentClasses
{
    static Class rowDocumentClass;
    static Class rowClass;
    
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
