/*
 * Defines typed XML views of a document whose root element holds an ordered list of template
 * elements, and factories that create an empty instance or parse one from text, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XMLInputStreams. Every factory call hands the
 * static type handle to the XMLBeans context type loader, which builds the object for that schema
 * type, and casts the result to this interface. Each handle is resolved once, when its interface
 * is initialized, by finding the type system through the class loader of a class cached in
 * TablesDocumentClasses. The list entries are TemplateDocument.Template objects, which ties this
 * file to that one.
 */
package output.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TablesDocument extends XmlObject {
    /**
     * The ternary looks the class up only while the cached field is null and stores it; findClass
     * turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * initialization of this interface. The class loader is what locates the named type system,
     * and resolveHandle picks this document's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TablesDocumentClasses.classTablesDocument == null ? (TablesDocumentClasses.classTablesDocument = TablesDocumentClasses.findClass("output.config.TablesDocument")) : TablesDocumentClasses.classTablesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("tables481edoctype");

    /**
     * The document has exactly one root element; addNewTables creates an empty root and returns it
     * for filling in.
     */
    Tables getTables();
    void setTables(Tables tables);
    Tables addNewTables();

    public interface Tables extends XmlObject {
        /**
         * Uses its own cache field, since this nested interface is initialized separately from the
         * outer one and needs its own type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TablesDocumentClasses.classTablesDocumentTables == null ? (TablesDocumentClasses.classTablesDocumentTables = TablesDocumentClasses.findClass("output.config.TablesDocument$Tables")) : TablesDocumentClasses.classTablesDocumentTables).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("tablesc44delemtype");

        /**
         * Indexed methods use zero-based positions in document order; for example, with three
         * templates, insertNewTemplate(1) puts the new one at index 1 and the old second template
         * moves to index 2.
         */
        TemplateDocument.Template[] getTemplateArray();
        TemplateDocument.Template getTemplateArray(int i);
        int sizeOfTemplateArray();
        void setTemplateArray(TemplateDocument.Template[] templates);
        void setTemplateArray(int i, TemplateDocument.Template template);
        TemplateDocument.Template insertNewTemplate(int i);
        TemplateDocument.Template addNewTemplate();
        void removeTemplate(int i);

        /**
         * Offers no parse methods, so a Tables value on its own can only start empty; parsed input
         * comes in through the document factory.
         */
        public static final class Factory {
            public static Tables newInstance() {
                // Passing null options leaves the loader on its defaults.
                return (Tables) XmlBeans.getContextTypeLoader().newInstance(Tables.type, null);
            }

            public static Tables newInstance(XmlOptions xmlOptions) {
                return (Tables) XmlBeans.getContextTypeLoader().newInstance(Tables.type, xmlOptions);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with TablesDocument.type; input that
     * cannot be read as this document type raises XmlException.
     */
    public static final class Factory {
        public static TablesDocument newInstance() {
            return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, null);
        }

        public static TablesDocument newInstance(XmlOptions xmlOptions) {
            return (TablesDocument) XmlBeans.getContextTypeLoader().newInstance(TablesDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path.
         */
        public static TablesDocument parse(String str) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(str, TablesDocument.type, null);
        }

        public static TablesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(str, TablesDocument.type, xmlOptions);
        }

        /**
         * Reading from files, URLs and streams can also fail with IOException.
         */
        public static TablesDocument parse(File file) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, null);
        }

        public static TablesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(file, TablesDocument.type, xmlOptions);
        }

        public static TablesDocument parse(URL url) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(url, TablesDocument.type, null);
        }

        public static TablesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(url, TablesDocument.type, xmlOptions);
        }

        public static TablesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TablesDocument.type, null);
        }

        public static TablesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TablesDocument.type, xmlOptions);
        }

        public static TablesDocument parse(Reader reader) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(reader, TablesDocument.type, null);
        }

        public static TablesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(reader, TablesDocument.type, xmlOptions);
        }

        /**
         * An already-open StAX reader does no I/O of its own here, so only XmlException is
         * declared.
         */
        public static TablesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TablesDocument.type, null);
        }

        public static TablesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TablesDocument.type, xmlOptions);
        }

        public static TablesDocument parse(Node node) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, null);
        }

        public static TablesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(node, TablesDocument.type, xmlOptions);
        }

        public static TablesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TablesDocument.type, null);
        }

        public static TablesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TablesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TablesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TablesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TablesDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
