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
 * Localname: result
 * Java type: output.config.ResultDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Resolves the schema type for the "result" document from the compiled type system that the
     * class loader of this interface can see. The class is loaded lazily and cached in
     * ResultDocumentClasses.resultDocumentClass, so the lookup by name runs only while that field
     * is still null. If the type system named here is not on that loader's path, initialising this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ResultDocumentClasses.resultDocumentClass != null ? ResultDocumentClasses.resultDocumentClass : (ResultDocumentClasses.resultDocumentClass = ResultDocumentClasses.loadClass("output.config.ResultDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("resultd1d6doctype");
    
    /**
     * A document root type.
     * Localname: result
     */
    public interface Result extends XmlObject
    {
        /**
         * Same lookup as the document type, but resolves the type of the root "result" element
         * itself, using the class cached in ResultDocumentClasses.resultClass. The handle name
         * must match the compiled type system, or resolveHandle cannot find the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResultDocumentClasses.resultClass != null ? ResultDocumentClasses.resultClass : (ResultDocumentClasses.resultClass = ResultDocumentClasses.loadClass("output.config.ResultDocument$Result"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("result334delemtype");
        
        /**
         * Gets the "messages" element
         */
        output.config.MessagesDocument.Messages getMessages();
        
        /**
         * Sets the "messages" element
         */
        void setMessages(output.config.MessagesDocument.Messages messages);
        
        /**
         * Appends and returns a new empty "messages" element
         */
        output.config.MessagesDocument.Messages addNewMessages();
        
        /**
         * Gets the "tables" element
         */
        output.config.TablesDocument.Tables getTables();
        
        /**
         * Sets the "tables" element
         */
        void setTables(output.config.TablesDocument.Tables tables);
        
        /**
         * Appends and returns a new empty "tables" element
         */
        output.config.TablesDocument.Tables addNewTables();
        
        /**
         * Gets the "messagesLost" element
         */
        output.config.MessagesLostDocument.MessagesLost getMessagesLost();
        
        /**
         * Sets the "messagesLost" element
         */
        void setMessagesLost(output.config.MessagesLostDocument.MessagesLost messagesLost);
        
        /**
         * Appends and returns a new empty "messagesLost" element
         */
        output.config.MessagesLostDocument.MessagesLost addNewMessagesLost();
        
        /**
         * Gets the "outcome" element
         */
        output.config.OutcomeDocument.Outcome getOutcome();
        
        /**
         * Sets the "outcome" element
         */
        void setOutcome(output.config.OutcomeDocument.Outcome outcome);
        
        /**
         * Appends and returns a new empty "outcome" element
         */
        output.config.OutcomeDocument.Outcome addNewOutcome();
        
        /**
         * Gets the "cycle" element
         */
        output.config.CycleDocument.Cycle getCycle();
        
        /**
         * Sets the "cycle" element
         */
        void setCycle(output.config.CycleDocument.Cycle cycle);
        
        /**
         * Appends and returns a new empty "cycle" element
         */
        output.config.CycleDocument.Cycle addNewCycle();
        
        /**
         * Gets the "nodes" element
         */
        output.config.NodesDocument.Nodes getNodes();
        
        /**
         * Sets the "nodes" element
         */
        void setNodes(output.config.NodesDocument.Nodes nodes);
        
        /**
         * Appends and returns a new empty "nodes" element
         */
        output.config.NodesDocument.Nodes addNewNodes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Result element of Result.type with default options. It belongs to
             * no document until it is passed to ResultDocument.setResult, or is created through
             * addNewResult instead.
             */
            public static Result newInstance() {
              return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, null );
            }
            
            /**
             * Same as newInstance(), but the given XmlOptions are passed to the context type
             * loader; null behaves like the no-argument form.
             */
            public static Result newInstance( XmlOptions options ) {
              return (Result) XmlBeans.getContextTypeLoader().newInstance( Result.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "result" element
     */
    output.config.ResultDocument.Result getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(output.config.ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    output.config.ResultDocument.Result addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "result" document of ResultDocument.type through the context class
         * loader's type loader; call addNewResult to create the root element.
         */
        public static ResultDocument newInstance() {
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed through to the type loader.
         */
        public static ResultDocument newInstance( XmlOptions options ) {
          return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance( ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a ResultDocument. The cast is to ResultDocument, so input that the
          // loader cannot produce as this type ends in an XmlException or a ClassCastException
          // rather than a null result.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, for example to switch on validation or
         * line numbers while parsing.
         */
        public static ResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers malformed or mistyped XML.
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static ResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( file, ResultDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so it may block on network I/O.
         */
        public static ResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( u, ResultDocument.type, options );
        }
        
        /**
         * Parses from the stream. The caller still owns the stream and must close it.
         */
        public static ResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static ResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( is, ResultDocument.type, options );
        }
        
        /**
         * Character-based parse. The encoding is already decided by the Reader, so any encoding
         * declaration in the XML is not used to decode it.
         */
        public static ResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( r, ResultDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position through the context type loader.
         */
        public static ResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, null );
        } 
        
        /**
         * StAX parse with caller options.
         */
        public static ResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultDocument.type, options );
        } 
        
        /**
         * Builds a ResultDocument from an existing DOM node.
         */
        public static ResultDocument parse( Node node ) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ResultDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( node, ResultDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static ResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static ResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ResultDocument.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultDocument.type, options );
        }
        
        /**
         * Static-only holder, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
