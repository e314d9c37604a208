/*
 * Caches the Class objects for ContentDocument's type fields and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package output.config;

class ContentDocumentClasses {
    static Class contentDocumentClass = null;
    static Class contentClass = null;

    ContentDocumentClasses() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
