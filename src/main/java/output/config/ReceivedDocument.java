/*
 * Gives typed, XMLBeans-backed access to an XML document whose root element holds an ordered,
 * index-addressed list of MessageDocument.Message entries. ReceivedDocument wraps the root, and
 * its nested Received element lets callers read, replace, insert, append and remove messages by
 * position. Both schema type constants are bound when their interfaces initialize. Each loads its
 * class through ReceivedDocumentLoader and resolves a handle in a named schema type system.
 * Factory methods then create empty instances or parse XML from many source kinds, each passing
 * the matching type to the thread's context type loader.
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

public interface ReceivedDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. If ReceivedDocumentLoader has no cached class yet,
     * it is loaded by name and kept for later reads. Its class loader then locates the schema type
     * system registered under the given name, and the handle picks out this document type. A
     * missing class makes initialization fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReceivedDocumentLoader.receivedDocumentClass == null ? (ReceivedDocumentLoader.receivedDocumentClass = ReceivedDocumentLoader.loadClass("output.config.ReceivedDocument")) : ReceivedDocumentLoader.receivedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("received695adoctype");
    
    /**
     * Returns the root Received element; setReceived replaces it with the given element.
     */
    Received getReceived();
    
    void setReceived(final Received received);
    
    /**
     * Creates a new empty Received element under the root and returns it, ready for messages to be
     * added.
     */
    Received addNewReceived();
    
    /**
     * Static creators and parsers for ReceivedDocument. Every call hands ReceivedDocument.type to
     * the context type loader, which is what makes the cast on the result hold.
     */
    public final class Factory {
        /**
         * Builds an empty document; null options selects the loader's defaults.
         */
        public static ReceivedDocument newInstance() {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivedDocument.type,
                    null);
        }
        
        /**
         * Like newInstance() but with caller-supplied options for instance creation.
         */
        public static ReceivedDocument newInstance(final XmlOptions options) {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivedDocument.type,
                    options);
        }
        
        /**
         * Parses XML text from the string, reporting malformed XML as XmlException.
         */
        public static ReceivedDocument parse(final String s) throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(s, ReceivedDocument.type, null);
        }
        
        public static ReceivedDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(s, ReceivedDocument.type,
                    xmlOptions);
        }
        
        /**
         * Reads XML from a file. IOException covers read failures and XmlException covers bad XML.
         */
        public static ReceivedDocument parse(final File file) throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivedDocument.type,
                    null);
        }
        
        public static ReceivedDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivedDocument.type,
                    xmlOptions);
        }
        
        /**
         * Reads XML from the URL, with the same two failure kinds as the File variant.
         */
        public static ReceivedDocument parse(final URL url) throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(url, ReceivedDocument.type,
                    null);
        }
        
        public static ReceivedDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(url, ReceivedDocument.type,
                    xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML.
         */
        public static ReceivedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReceivedDocument.type, null);
        }
        
        public static ReceivedDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ReceivedDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection is involved.
         */
        public static ReceivedDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(reader, ReceivedDocument.type,
                    null);
        }
        
        public static ReceivedDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(reader, ReceivedDocument.type,
                    xmlOptions);
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static ReceivedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReceivedDocument.type, null);
        }
        
        public static ReceivedDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ReceivedDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReceivedDocument parse(final Node node) throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivedDocument.type,
                    null);
        }
        
        public static ReceivedDocument parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivedDocument.type,
                    xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type, which may also throw
         * XMLStreamException.
         */
        public static ReceivedDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReceivedDocument.type, null);
        }
        
        public static ReceivedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ReceivedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    ReceivedDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against ReceivedDocument.type as they
         * are read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReceivedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    ReceivedDocument.type, xmlOptions);
        }
        
        /**
         * Factory is only a holder for static methods, so its constructor is private.
         */
        private Factory() {
        }
    }
    
    public interface Received extends XmlObject {
        /**
         * Bound like ReceivedDocument.type, but via the receivedClass cache and the element-type
         * handle, within the same named schema type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReceivedDocumentLoader.receivedClass == null ? (ReceivedDocumentLoader.receivedClass = ReceivedDocumentLoader.loadClass("output.config.ReceivedDocument$Received")) : ReceivedDocumentLoader.receivedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("received66cdelemtype");
        
        /**
         * Returns all Message children as an array. The indexed overload returns one, with indices
         * from 0 to sizeOfMessageArray() minus one.
         */
        MessageDocument.Message[] getMessageArray();
        
        MessageDocument.Message getMessageArray(final int i);
        
        int sizeOfMessageArray();
        
        /**
         * Replaces the whole message sequence with the array; the indexed overload replaces only
         * the message at that position.
         */
        void setMessageArray(final MessageDocument.Message[] messageArray);
        
        void setMessageArray(final int i, final MessageDocument.Message message);
        
        /**
         * Inserts a new empty Message at index i and returns it. With 2 messages,
         * insertNewMessage(0) puts the new one first and shifts the others to indices 1 and 2.
         */
        MessageDocument.Message insertNewMessage(final int i);
        
        /**
         * Appends a new empty Message after the last one and returns it.
         */
        MessageDocument.Message addNewMessage();
        
        /**
         * Removes the message at index i. With 4 messages, removeMessage(1) leaves 3, and the one
         * that was at index 2 is now at index 1.
         */
        void removeMessage(final int i);
        
        /**
         * Creates standalone Received values only; XML input goes through
         * ReceivedDocument.Factory.
         */
        public final class Factory {
            public static Received newInstance() {
                return (Received) XmlBeans.getContextTypeLoader().newInstance(Received.type, null);
            }
            
            public static Received newInstance(final XmlOptions options) {
                return (Received) XmlBeans.getContextTypeLoader().newInstance(Received.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
