/*
 * Gives typed, XMLBeans-backed access to an XML document whose root element carries an outcome
 * name and two integer fields, time and transitions. OutcomeDocument wraps the root, and its
 * nested Outcome element exposes each field twice: as a plain Java value, and as an XmlObject that
 * keeps its schema type. Both schema type constants are bound when their interfaces initialize.
 * Each loads its class through OutcomeDocumentLoader and resolves a handle in a named schema type
 * system. Factory methods build empty instances or parse XML from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream sources.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutcomeDocument extends XmlObject {
    /**
     * Runs once at interface initialization. If OutcomeDocumentLoader has not cached the class
     * yet, it is loaded by name and stored. That class's loader then finds the schema type system
     * registered under the given name, and the handle selects the document type. A missing class
     * ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutcomeDocumentLoader.outcomeDocumentClass == null ? (OutcomeDocumentLoader.outcomeDocumentClass = OutcomeDocumentLoader.loadClass("output.config.OutcomeDocument")) : OutcomeDocumentLoader.outcomeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("outcome34b9doctype");
    
    /**
     * Returns the root Outcome element; setOutcome swaps in another element in its place.
     */
    Outcome getOutcome();
    
    void setOutcome(final Outcome outcome);
    
    /**
     * Creates a new empty Outcome element under the root and returns it so its fields can be set.
     */
    Outcome addNewOutcome();
    
    /**
     * Static creators and parsers for OutcomeDocument. Each passes OutcomeDocument.type to the
     * context type loader so the returned object can be cast to this interface.
     */
    public final class Factory {
        /**
         * Empty document with default options, signalled by passing null.
         */
        public static OutcomeDocument newInstance() {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(OutcomeDocument.type,
                    null);
        }
        
        /**
         * Same as newInstance() but with options that tune how the instance is created.
         */
        public static OutcomeDocument newInstance(final XmlOptions options) {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(OutcomeDocument.type,
                    options);
        }
        
        /**
         * Parses XML text from the string; malformed XML surfaces as XmlException.
         */
        public static OutcomeDocument parse(final String s) throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, OutcomeDocument.type, null);
        }
        
        public static OutcomeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, OutcomeDocument.type,
                    xmlOptions);
        }
        
        /**
         * Reads XML from a file; a read failure is an IOException, while bad XML content is an
         * XmlException.
         */
        public static OutcomeDocument parse(final File file) throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, OutcomeDocument.type,
                    null);
        }
        
        public static OutcomeDocument parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, OutcomeDocument.type,
                    xmlOptions);
        }
        
        /**
         * Fetches and parses the XML at the URL, with the same two kinds of failure as the File
         * variant.
         */
        public static OutcomeDocument parse(final URL url) throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, OutcomeDocument.type, null);
        }
        
        public static OutcomeDocument parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, OutcomeDocument.type,
                    xmlOptions);
        }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the XML itself.
         */
        public static OutcomeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutcomeDocument.type,
                    null);
        }
        
        public static OutcomeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OutcomeDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static OutcomeDocument parse(final Reader reader) throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, OutcomeDocument.type,
                    null);
        }
        
        public static OutcomeDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, OutcomeDocument.type,
                    xmlOptions);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared
         * for this source.
         */
        public static OutcomeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OutcomeDocument.type, null);
        }
        
        public static OutcomeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OutcomeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OutcomeDocument parse(final Node node) throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, OutcomeDocument.type,
                    null);
        }
        
        public static OutcomeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, OutcomeDocument.type,
                    xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static OutcomeDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OutcomeDocument.type, null);
        }
        
        public static OutcomeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (OutcomeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OutcomeDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the event stream so its events are validated against OutcomeDocument.type while
         * being read. No document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OutcomeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OutcomeDocument.type, xmlOptions);
        }
        
        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element content, offering get, xget, set and xset accessors for outcome, time and
     * transitions.
     */
    public interface Outcome extends XmlObject {
        /**
         * Bound like OutcomeDocument.type, but through the outcomeClass cache and the element-type
         * handle, within the same named schema type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutcomeDocumentLoader.outcomeClass == null ? (OutcomeDocumentLoader.outcomeClass = OutcomeDocumentLoader.loadClass("output.config.OutcomeDocument$Outcome")) : OutcomeDocumentLoader.outcomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("outcomedf07elemtype");
        
        /**
         * Returns the outcome as a plain string. The x-accessors type it as xs:NCName, so a value
         * such as done fits, while one containing a colon, such as a:b, or one starting with a
         * digit does not.
         */
        String getOutcome();
        
        /**
         * Returns the same outcome as an XmlNCName object, which keeps its schema type for
         * validation or XML-level work.
         */
        XmlNCName xgetOutcome();
        
        /**
         * Sets the outcome from a plain string; xsetOutcome below sets it from an XmlNCName object
         * instead.
         */
        void setOutcome(final String outcome);
        
        void xsetOutcome(final XmlNCName outcome);
        
        /**
         * time is a BigInteger because its x-accessors use XmlInteger, the unbounded xs:integer
         * type. A value beyond the long range is therefore held without overflow.
         */
        BigInteger getTime();
        
        /**
         * Returns time as an XmlInteger object rather than as a number.
         */
        XmlInteger xgetTime();
        
        void setTime(final BigInteger time);
        
        void xsetTime(final XmlInteger time);
        
        /**
         * transitions follows the same four-accessor pattern as time, and is also a BigInteger for
         * unbounded xs:integer values.
         */
        BigInteger getTransitions();
        
        XmlInteger xgetTransitions();
        
        void setTransitions(final BigInteger transitions);
        
        void xsetTransitions(final XmlInteger transitions);
        
        /**
         * Creates standalone Outcome values only; parsing XML goes through
         * OutcomeDocument.Factory.
         */
        public final class Factory {
            public static Outcome newInstance() {
                return (Outcome) XmlBeans.getContextTypeLoader().newInstance(Outcome.type, null);
            }
            
            public static Outcome newInstance(final XmlOptions options) {
                return (Outcome) XmlBeans.getContextTypeLoader().newInstance(Outcome.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
