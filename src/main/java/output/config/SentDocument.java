/*
 * Declares the XMLBeans binding for a document whose root sent element holds an ordered, indexed
 * list of message elements. The Sent type gives array-style access to those messages. Callers can
 * read all of them or the ith one, count them, replace all or one, insert or append an empty
 * message, or remove one by index, always in document order. The document type and the nested Sent
 * type each resolve their SchemaType once, at interface initialisation, using the class loader of
 * a class cached in SentDocumentClasses and a fixed handle in the named schema type system. Both
 * Factory classes pass that SchemaType to the context type loader for every creation and parse,
 * then cast the result to the interface type.
 */
package output.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: sent
 * Java type: output.config.SentDocument
 *
 * Automatically generated - do not modify.
 */
public interface SentDocument extends XmlObject
{
    /**
     * Runs at interface initialisation. The ternary reuses SentDocumentClasses.sentDocumentClass
     * if it is set; otherwise it loads the class by name and stores it. That class's loader then
     * finds the schema type system, and the document handle is resolved in it. A class that cannot
     * be found surfaces as NoClassDefFoundError and fails initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((SentDocumentClasses.sentDocumentClass != null ? SentDocumentClasses.sentDocumentClass : (SentDocumentClasses.sentDocumentClass = SentDocumentClasses.loadClass("output.config.SentDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("sentf391doctype");
    
    /**
     * A document root type.
     * Localname: sent
     */
    public interface Sent extends XmlObject
    {
        /**
         * Same lookup as the document type, but it caches and loads the nested Sent class under
         * its binary name with the dollar separator, and resolves the element type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((SentDocumentClasses.sentClass != null ? SentDocumentClasses.sentClass : (SentDocumentClasses.sentClass = SentDocumentClasses.loadClass("output.config.SentDocument$Sent"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("sent2cedelemtype");
        
        /**
         * Gets array of all "message" elements
         */
        output.config.MessageDocument.Message[] getMessageArray();
        
        /**
         * Gets ith "message" element
         */
        output.config.MessageDocument.Message getMessageArray(int i);
        
        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();
        
        /**
         * Sets array of all "message" element
         */
        void setMessageArray(output.config.MessageDocument.Message[] messageArray);
        
        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, output.config.MessageDocument.Message message);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        output.config.MessageDocument.Message insertNewMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        output.config.MessageDocument.Message addNewMessage();
        
        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Sent with no message children, so building it up starts with
             * addNewMessage or insertNewMessage.
             */
            public static Sent newInstance() {
              return (Sent) XmlBeans.getContextTypeLoader().newInstance( Sent.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static Sent newInstance( XmlOptions options ) {
              return (Sent) XmlBeans.getContextTypeLoader().newInstance( Sent.type, options );
            }
            
            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "sent" element
     */
    output.config.SentDocument.Sent getSent();
    
    /**
     * Sets the "sent" element
     */
    void setSent(output.config.SentDocument.Sent sent);
    
    /**
     * Appends and returns a new empty "sent" element
     */
    output.config.SentDocument.Sent addNewSent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a SentDocument with no sent element; call addNewSent first, then add messages to
         * the returned element.
         */
        public static SentDocument newInstance() {
          return (SentDocument) XmlBeans.getContextTypeLoader().newInstance( SentDocument.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's options.
         */
        public static SentDocument newInstance( XmlOptions options ) {
          return (SentDocument) XmlBeans.getContextTypeLoader().newInstance( SentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to SentDocument.type. Malformed XML raises XmlException,
          // and the cast expects the loader to return an instance of this interface.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SentDocument.type, null );
        }
        
        public static SentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller options passed through unchanged.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SentDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static SentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( file, SentDocument.type, null );
        }
        
        public static SentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( file, SentDocument.type, options );
        }
        
        public static SentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( u, SentDocument.type, null );
        }
        
        public static SentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( u, SentDocument.type, options );
        }
        
        public static SentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream against SentDocument.type; read errors surface as
          // IOException.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( is, SentDocument.type, null );
        }
        
        public static SentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( is, SentDocument.type, options );
        }
        
        public static SentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes character input, so no byte decoding is needed here; otherwise it behaves like
          // the stream form.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( r, SentDocument.type, null );
        }
        
        public static SentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( r, SentDocument.type, options );
        }
        
        public static SentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( sr, SentDocument.type, null );
        } 
        
        public static SentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( sr, SentDocument.type, options );
        } 
        
        public static SentDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to SentDocument.type instead of reading text.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( node, SentDocument.type, null );
        }
        
        public static SentDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( node, SentDocument.type, options );
        }
        
        public static SentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( xis, SentDocument.type, null );
        }
        
        public static SentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (SentDocument) XmlBeans.getContextTypeLoader().parse( xis, SentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against SentDocument.type as they are
          // read, rather than a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SentDocument.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
