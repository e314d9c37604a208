/*
 * Defines the typed Apache XMLBeans view of a document whose root message element holds simple
 * content plus named values: from, to, type, uniqueId, stateNr and willBeLost. Each value can be
 * used as a plain Java value or as a schema-typed XmlObject through the x-prefixed methods. Values
 * with an isSet and unset pair can be absent and can be removed; type has no such pair. The type
 * fields resolve their SchemaType through a class loader taken from a Class cached in
 * MessageDocumentClasses, and every Factory method passes that type to the context type loader.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document; the root message element is reached through the accessors below.
 */
public interface MessageDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the class loader of the Class cached in
     * MessageDocumentClasses; a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentClass == null ? (MessageDocumentClasses.messageDocumentClass = MessageDocumentClasses.loadClass("output.config.MessageDocument")) : MessageDocumentClasses.messageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("message2d6edoctype");

    Message getMessage();

    void setMessage(Message message);

    /**
     * Creates and attaches an empty message element and returns it for filling; a document from
     * Factory.newInstance starts without one.
     */
    Message addNewMessage();

    /**
     * An XML message(@).
     * <p/>
     * This is a complex type.
     */
    public interface Message extends XmlObject {
        /**
         * Resolved the same way, through the separate cached Class for the nested Message
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageClass == null ? (MessageDocumentClasses.messageClass = MessageDocumentClasses.loadClass("output.config.MessageDocument$Message")) : MessageDocumentClasses.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("message3231elemtype");

        /**
         * The element's content, typed as XmlAnySimpleType so it can hold any simple value;
         * addNewContent adds a fresh one and returns it for filling.
         */
        XmlAnySimpleType getContent();

        void setContent(XmlAnySimpleType content);

        XmlAnySimpleType addNewContent();

        /**
         * The String getter and setter use the plain lexical value, while xgetFrom and xsetFrom
         * use XmlNCName, whose schema type admits only names without a colon; validation reports a
         * value such as a:b as invalid.
         */
        String getFrom();

        XmlNCName xgetFrom();

        /**
         * from is optional: isSetFrom reports whether it is present, and unsetFrom removes it so
         * that it is absent rather than set to some value.
         */
        boolean isSetFrom();

        void setFrom(String from);

        void xsetFrom(XmlNCName from);

        void unsetFrom();

        /**
         * stateNr is an unbounded BigInteger, so no overflow applies; like from and to, it is
         * optional and has isSetStateNr and unsetStateNr.
         */
        BigInteger getStateNr();

        XmlInteger xgetStateNr();

        boolean isSetStateNr();

        void setStateNr(BigInteger stateNr);

        void xsetStateNr(XmlInteger stateNr);

        void unsetStateNr();

        /**
         * to mirrors from: an optional NCName with the same string and typed accessors and the
         * same isSet and unset pair.
         */
        String getTo();

        XmlNCName xgetTo();

        boolean isSetTo();

        void setTo(String to);

        void xsetTo(XmlNCName to);

        void unsetTo();

        /**
         * Returns the message's own type value as a string. It does not clash with the static type
         * field above, because Java keeps field and method names apart; that field holds the
         * SchemaType. No isSet or unset exists for this value, so it can only be overwritten, not
         * removed.
         */
        String getType();

        XmlNCName xgetType();

        void setType(String type);

        void xsetType(XmlNCName type);

        /**
         * uniqueId is an XmlNMTOKEN, which unlike an NCName may begin with a digit or contain a
         * colon, so a purely numeric id such as 42 is acceptable here.
         */
        String getUniqueId();

        XmlNMTOKEN xgetUniqueId();

        boolean isSetUniqueId();

        void setUniqueId(String uniqueId);

        void xsetUniqueId(XmlNMTOKEN uniqueId);

        void unsetUniqueId();

        /**
         * willBeLost is an optional integer; checking isSetWillBeLost first distinguishes an
         * absent value from a present one.
         */
        BigInteger getWillBeLost();

        XmlInteger xgetWillBeLost();

        boolean isSetWillBeLost();

        void setWillBeLost(BigInteger willBeLost);

        void xsetWillBeLost(XmlInteger willBeLost);

        void unsetWillBeLost();

        public static final class Factory {
            /**
             * Makes a free-standing message element bound to Message.type, not attached to any
             * document.
             */
            public static Message newInstance() {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
            }

            public static Message newInstance(XmlOptions xmlOptions) {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for MessageDocument: each method delegates to the thread's context type loader
     * with MessageDocument.type, and the overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static MessageDocument newInstance() {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, null);
        }

        public static MessageDocument newInstance(XmlOptions xmlOptions) {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(MessageDocument.type, xmlOptions);
        }

        /**
         * @param str
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessageDocument parse(String str) throws XmlException {
            // Parses XML text held in the string and throws XmlException when it is malformed or
            // cannot be read as a MessageDocument.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(str, MessageDocument.type, null);
        }

        public static MessageDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(str, MessageDocument.type, xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessageDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source itself.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, null);
        }

        public static MessageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(file, MessageDocument.type, xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessageDocument parse(URL url) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(url, MessageDocument.type, null);
        }

        public static MessageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(url, MessageDocument.type, xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessageDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader form
            // below supplies characters that are already decoded.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageDocument.type, null);
        }

        public static MessageDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageDocument.type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static MessageDocument parse(Reader reader) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageDocument.type, null);
        }

        public static MessageDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageDocument.type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from events pulled from the StAX reader instead of from raw
            // text.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageDocument.type, null);
        }

        public static MessageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageDocument.type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MessageDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than re-reading serialized XML.
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, null);
        }

        public static MessageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, MessageDocument.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static MessageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageDocument.type, null);
        }

        public static MessageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageDocument.type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events passing through it against
            // MessageDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
