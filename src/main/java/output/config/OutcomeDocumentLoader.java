/*
 * Caches the Class objects behind the OutcomeDocument schema constants. It loads them by name and
 * rethrows a missing class as NoClassDefFoundError.
 */
package output.config;

class OutcomeDocumentLoader {
    static Class outcomeDocumentClass;
    
    static Class outcomeClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
