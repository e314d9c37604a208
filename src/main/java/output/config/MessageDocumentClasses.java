/*
 * Caches the Class objects for MessageDocument's type fields and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package output.config;

class MessageDocumentClasses {
    static Class messageDocumentClass = null;
    static Class messageClass = null;

    MessageDocumentClasses() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
