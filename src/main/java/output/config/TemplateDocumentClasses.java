package output.config;

// Lazily cached class objects whose class loader locates the compiled schema type system.
class TemplateDocumentClasses {
    /**
     * Cached classes for the template types. Each one is null until its type constant is first
     * initialized.
     */
    static Class classTemplateDocument;
    static Class classTemplateDocumentTemplate;

    TemplateDocumentClasses() {
    }

    /**
     * Wraps ClassNotFoundException as a NoClassDefFoundError, so the type constants can be
     * initialized without checked exceptions.
     */
    static Class findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
