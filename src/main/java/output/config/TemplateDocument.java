/*
 * Defines a typed XML view of a document whose root is one template element with name, type,
 * columns and separator values, plus factories that create or parse such documents through the
 * XMLBeans context type loader. Each interface resolves its schema type handle once, at
 * initialization, using the class loader of a class cached in TemplateDocumentClasses to find the
 * type system. The string-valued name and type come in two forms: plain String accessors and
 * x-prefixed ones that work on the NCName schema type. Template objects also make up the list held
 * by TablesDocument.Tables, so both documents share this element type.
 */
package output.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TemplateDocument extends XmlObject {
    /**
     * Caches the class on first use; if it cannot be found, findClass throws NoClassDefFoundError
     * and this interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemplateDocumentClasses.classTemplateDocument == null ? (TemplateDocumentClasses.classTemplateDocument = TemplateDocumentClasses.findClass("output.config.TemplateDocument")) : TemplateDocumentClasses.classTemplateDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("template4bf3doctype");

    Template getTemplate();
    void setTemplate(Template template);
    /**
     * Creates an empty root template element and returns it for the caller to fill in.
     */
    Template addNewTemplate();

    public interface Template extends XmlObject {
        /**
         * A separate cache field is kept because this nested interface is initialized on its own
         * and needs its own type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TemplateDocumentClasses.classTemplateDocumentTemplate == null ? (TemplateDocumentClasses.classTemplateDocumentTemplate = TemplateDocumentClasses.findClass("output.config.TemplateDocument$Template")) : TemplateDocumentClasses.classTemplateDocumentTemplate).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("templatefd2delemtype");

        /**
         * Columns and separator are any simple type attributes, so their lexical content is not
         * limited by a schema datatype.
         */
        XmlAnySimpleType getColumns();
        /**
         * addNewColumns creates an empty columns value and returns it, so content can be set on
         * the returned object.
         */
        void setColumns(XmlAnySimpleType columns);
        XmlAnySimpleType addNewColumns();
        /**
         * getName returns the lexical text, while xgetName returns it as an NCName, a name with no
         * colon that cannot start with a digit, so "csv_out" fits that type and "a:b" does not.
         */
        String getName();
        XmlNCName xgetName();
        /**
         * setName takes a plain string; xsetName takes a value that already carries the NCName
         * type.
         */
        void setName(String name);
        void xsetName(XmlNCName name);
        /**
         * Separator follows the same pattern as columns: any lexical text, read and written as a
         * simple-type object.
         */
        XmlAnySimpleType getSeparator();
        void setSeparator(XmlAnySimpleType separator);
        XmlAnySimpleType addNewSeparator();
        /**
         * Reads the type attribute of the element; it is unrelated to the static SchemaType field
         * named type.
         */
        String getType();
        XmlNCName xgetType();
        /**
         * The parameter named type only names the new attribute text and does not refer to the
         * SchemaType field.
         */
        void setType(String type);
        void xsetType(XmlNCName type);

        /**
         * Offers only empty instances; a parsed template comes from the document factory or from a
         * parsed Tables list.
         */
        public static final class Factory {
            public static Template newInstance() {
                return (Template) XmlBeans.getContextTypeLoader().newInstance(Template.type, null);
            }

            /**
             * Options tune how the loader creates the new instance.
             */
            public static Template newInstance(XmlOptions xmlOptions) {
                return (Template) XmlBeans.getContextTypeLoader().newInstance(Template.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes TemplateDocument.type to the context type loader and casts the result;
     * input that cannot be read as this document type raises XmlException.
     */
    public static final class Factory {
        public static TemplateDocument newInstance() {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, null);
        }

        public static TemplateDocument newInstance(XmlOptions xmlOptions) {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file path.
         */
        public static TemplateDocument parse(String str) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(str, TemplateDocument.type, xmlOptions);
        }

        /**
         * File, URL and stream sources can also fail with IOException while being read.
         */
        public static TemplateDocument parse(File file) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(URL url) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(Reader reader) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, TemplateDocument.type, xmlOptions);
        }

        /**
         * No IOException is declared because the StAX reader is already open and supplies parsed
         * events.
         */
        public static TemplateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemplateDocument.type, xmlOptions);
        }

        /**
         * The DOM node is read as the source of the document.
         */
        public static TemplateDocument parse(Node node) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateDocument.type, xmlOptions);
        }

        public static TemplateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemplateDocument.type, null);
        }

        public static TemplateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against the template document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemplateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemplateDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
}
