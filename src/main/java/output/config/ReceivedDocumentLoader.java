/*
 * Caches the Class objects behind the ReceivedDocument schema constants. It loads them by name and
 * converts a missing class into NoClassDefFoundError.
 */
package output.config;

class ReceivedDocumentLoader {
    static Class receivedDocumentClass;
    
    static Class receivedClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
