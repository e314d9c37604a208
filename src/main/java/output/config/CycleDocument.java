/*
 * Defines the typed Apache XMLBeans view of a document whose root cycle element carries three
 * integer values, cycle, start and end, each readable as a BigInteger or as an XmlInteger. The
 * type fields resolve their SchemaType once, through a class loader taken from a Class cached in
 * CycleDocumentClasses. Every Factory method passes that type to the context type loader to create
 * or parse an instance. Callers create or parse a CycleDocument, reach the element with getCycle
 * or addNewCycle, and then read or write the three values.
 */
package output.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document; its one root cycle element is reached through the accessors
 * below.
 */
public interface CycleDocument extends XmlObject {
    /**
     * Resolved the same way as in the other documents: the Class cached in CycleDocumentClasses
     * supplies the class loader, XmlBeans finds the named type system there, and resolveHandle
     * turns the handle into this document's SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CycleDocumentClasses.cycleDocumentClass == null ? (CycleDocumentClasses.cycleDocumentClass = CycleDocumentClasses.loadClass("output.config.CycleDocument")) : CycleDocumentClasses.cycleDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("cyclef40ddoctype");

    Cycle getCycle();

    void setCycle(Cycle cycle);

    /**
     * Creates and attaches a new empty cycle element and returns it for filling; use it on a
     * document from Factory.newInstance, which starts without one.
     */
    Cycle addNewCycle();

    /**
     * An XML cycle(@).
     * <p/>
     * This is a complex type.
     */
    public interface Cycle extends XmlObject {
        /**
         * Resolved the same way, but through the separate cached Class for the nested Cycle
         * interface, which has its own field in CycleDocumentClasses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CycleDocumentClasses.cycleClass == null ? (CycleDocumentClasses.cycleClass = CycleDocumentClasses.loadClass("output.config.CycleDocument$Cycle")) : CycleDocumentClasses.cycleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("cycle556felemtype");

        /**
         * The get and set pair works with plain BigInteger values, while xget and xset work with
         * the schema-typed XmlInteger that keeps the XML form and can be validated. BigInteger has
         * no fixed range, so large values do not overflow.
         */
        java.math.BigInteger getCycle();

        XmlInteger xgetCycle();

        /**
         * No isSet or unset method exists for cycle, start or end, so through this interface they
         * can only be read or overwritten, never removed.
         */
        void setCycle(java.math.BigInteger cycle);

        void xsetCycle(XmlInteger cycle);

        /**
         * Nothing in this interface ties start and end to each other or to cycle, so any ordering
         * between them, such as start not exceeding end, has to be kept by the caller.
         */
        BigInteger getEnd();

        XmlInteger xgetEnd();

        void setEnd(java.math.BigInteger end);

        void xsetEnd(XmlInteger end);

        BigInteger getStart();

        XmlInteger xgetStart();

        void setStart(java.math.BigInteger start);

        void xsetStart(XmlInteger start);

        /**
         * Makes a free-standing cycle element bound to Cycle.type; the document-level Factory is
         * the way to obtain a whole CycleDocument.
         */
        public static final class Factory {
            public static Cycle newInstance() {
                return (Cycle) XmlBeans.getContextTypeLoader().newInstance(Cycle.type, null);
            }

            public static Cycle newInstance(XmlOptions xmlOptions) {
                return (Cycle) XmlBeans.getContextTypeLoader().newInstance(Cycle.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for CycleDocument: each method delegates to the thread's context type loader
     * with CycleDocument.type, and the overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static CycleDocument newInstance() {
            return (CycleDocument) XmlBeans.getContextTypeLoader().newInstance(CycleDocument.type, null);
        }

        public static CycleDocument newInstance(XmlOptions xmlOptions) {
            return (CycleDocument) XmlBeans.getContextTypeLoader().newInstance(CycleDocument.type, xmlOptions);
        }

        /**
         * @param str
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CycleDocument parse(String str) throws XmlException {
            // Parses XML text held in the string and throws XmlException when it is malformed or
            // cannot be read as a CycleDocument.
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(str, CycleDocument.type, null);
        }

        public static CycleDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(str, CycleDocument.type, xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CycleDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source itself.
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(file, CycleDocument.type, null);
        }

        public static CycleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(file, CycleDocument.type, xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CycleDocument parse(URL url) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(url, CycleDocument.type, null);
        }

        public static CycleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(url, CycleDocument.type, xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CycleDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader form
            // below supplies characters that are already decoded.
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CycleDocument.type, null);
        }

        public static CycleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CycleDocument.type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CycleDocument parse(Reader reader) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleDocument.type, null);
        }

        public static CycleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(reader, CycleDocument.type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CycleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled from the StAX reader instead of from raw
            // text.
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CycleDocument.type, null);
        }

        public static CycleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CycleDocument.type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CycleDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than re-reading serialized XML.
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(node, CycleDocument.type, null);
        }

        public static CycleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(node, CycleDocument.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CycleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CycleDocument.type, null);
        }

        public static CycleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CycleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CycleDocument.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events passing through it against
            // CycleDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CycleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CycleDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
