/*
 * Caches the Class objects for CycleDocument's type fields, loading each by name and turning a
 * missing class into NoClassDefFoundError.
 */
package output.config;

class CycleDocumentClasses {
    static Class cycleDocumentClass = null;
    static Class cycleClass = null;

    CycleDocumentClasses() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
