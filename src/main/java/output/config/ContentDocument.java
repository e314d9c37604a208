/*
 * Defines the typed Apache XMLBeans view of a document whose root content element holds an ordered
 * list of table elements, along with factories that build or parse such documents. Each
 * interface's type field resolves its SchemaType once, when the interface is initialized, using a
 * class loader taken from a Class cached in ContentDocumentClasses. Every Factory method hands
 * that SchemaType to the context type loader, so the object it returns is bound to that schema
 * type. Callers create or parse a ContentDocument, reach its Content with getContent or
 * addNewContent, and then read or edit the tables by position.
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

/**
 * Stands for the whole XML document; the single root content element is reached through the
 * accessors below rather than being this object itself.
 */
public interface ContentDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The Class is loaded by name on first use and
     * cached, its class loader lets XmlBeans find the named type system, and resolveHandle turns
     * the handle into the SchemaType. A missing class surfaces as NoClassDefFoundError from
     * ContentDocumentClasses.loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContentDocumentClasses.contentDocumentClass == null ? (ContentDocumentClasses.contentDocumentClass = ContentDocumentClasses.loadClass("output.config.ContentDocument")) : ContentDocumentClasses.contentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("content61e0doctype");

    Content getContent();

    void setContent(Content content);

    /**
     * Creates and attaches a new empty content element and returns it for filling; a document from
     * Factory.newInstance starts without one.
     */
    Content addNewContent();

    /**
     * The content element: an ordered, index-addressed sequence of table elements whose type comes
     * from TableDocument.
     */
    public interface Content extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContentDocumentClasses.contentClass == null ? (ContentDocumentClasses.contentClass = ContentDocumentClasses.loadClass("output.config.ContentDocument$Content")) : ContentDocumentClasses.contentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("content3495elemtype");

        /**
         * Returns every table as an array, while the overload below fetches one by position;
         * sizeOfTableArray gives the count, so valid positions run from 0 to that count minus 1.
         */
        TableDocument.Table[] getTableArray();

        TableDocument.Table getTableArray(int i);

        int sizeOfTableArray();

        /**
         * Replaces the whole table list with the given array; the indexed overload below replaces
         * only the table at position i.
         */
        void setTableArray(TableDocument.Table[] tableArray);

        void setTableArray(int i, TableDocument.Table table);

        /**
         * Adds an empty table at position i and shifts later ones up, whereas addNewTable appends
         * after the last; with 3 tables, insertNewTable(1) makes the new table second and moves
         * the old second table to index 2.
         */
        TableDocument.Table insertNewTable(int i);

        TableDocument.Table addNewTable();

        /**
         * Later tables move down one index after a removal, so when deleting several by index, go
         * from the highest index down to keep the remaining positions valid.
         */
        void removeTable(int i);


        /**
         * Makes a free-standing content element bound to Content.type, not attached to any
         * document; to get one inside a ContentDocument, use the document-level Factory and then
         * addNewContent.
         */
        public static final class Factory {
            public static Content newInstance() {
                // Passing null options means the type loader's defaults apply.
                return (Content) XmlBeans.getContextTypeLoader().newInstance(Content.type, null);
            }

            public static Content newInstance(XmlOptions xmlOptions) {
                return (Content) XmlBeans.getContextTypeLoader().newInstance(Content.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for ContentDocument: each method asks the thread's context type loader to
     * create or parse an instance bound to ContentDocument.type, and each overload without options
     * passes null for the defaults.
     */
    public static final class Factory {
        public static ContentDocument newInstance() {
            return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, null);
        }

        public static ContentDocument newInstance(XmlOptions xmlOptions) {
            return (ContentDocument) XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLInputStream. Each throws XmlException when the input
         * is malformed or cannot be read as this type, and the file, URL, stream and reader forms
         * can also throw IOException.
         */
        public static ContentDocument parse(String str) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(str, ContentDocument.type, null);
        }

        public static ContentDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(str, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(File file) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, null);
        }

        public static ContentDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(URL url) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(url, ContentDocument.type, null);
        }

        public static ContentDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(url, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContentDocument.type, null);
        }

        public static ContentDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(Reader reader) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(reader, ContentDocument.type, null);
        }

        public static ContentDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(reader, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContentDocument.type, null);
        }

        public static ContentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(Node node) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, null);
        }

        public static ContentDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type, xmlOptions);
        }

        public static ContentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentDocument.type, null);
        }

        public static ContentDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events read from it are checked against
         * ContentDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
