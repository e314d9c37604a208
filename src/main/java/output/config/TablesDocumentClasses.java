package output.config;

// Lazily cached class objects whose class loader locates the compiled schema type system.
class TablesDocumentClasses {
    /**
     * Cached classes for the two schema types. Each one is null until the first access to its type
     * constant.
     */
    static Class classTablesDocument;
    static Class classTablesDocumentTables;

    TablesDocumentClasses() {
    }

    /**
     * Turns a missing class into an unchecked error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class findClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
