/*
 * Caches the Class objects behind the NodesDocument schema constants. It loads them by name and
 * turns ClassNotFoundException into NoClassDefFoundError.
 */
package output.config;

class NodesDocumentLoader {
    static Class nodesDocumentClass;
    
    static Class nodesClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
