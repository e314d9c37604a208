/*
 * Describes, through Apache XMLBeans, an XML document whose root is a single state element, and
 * that element's own type: a sent, a received and a content child, each read and written one at a
 * time, plus an integer id. Callers get a StateDocument from the outer Factory, either empty
 * through newInstance or read from a string, file, URL, byte stream, reader, StAX reader or DOM
 * node. They then reach the State through getState or addNewState. Both interfaces resolve their
 * SchemaType from the same compiled type system by name, and every factory method hands that type
 * to the thread's context type loader.
 */
package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: state
 * Java type: output.config.StateDocument
 *
 * Automatically generated - do not modify.
 */
public interface StateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a document-type handle
     * in the compiled type system found through this interface's class loader. Every Factory
     * method below passes this object so the loader builds or checks a StateDocument rather than a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("state1fb8doctype");
    
    /**
     * Gets the "state" element
     */
    State getState();
    
    /**
     * Sets the "state" element
     */
    void setState(State state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    State addNewState();
    
    /**
     * An XML state.
     *
     * This is a complex type.
     */
    public interface State extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above but uses a different handle,
         * so it describes the element's content, not the whole document. The id is exposed as
         * BigInteger, so values beyond the long range are held exactly, and xgetId and xsetId work
         * with the XmlInteger form of the same value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("stated1c5elemtype");
        
        /**
         * Gets the "sent" element
         */
        SentDocument.Sent getSent();
        
        /**
         * Sets the "sent" element
         */
        void setSent(SentDocument.Sent sent);
        
        /**
         * Appends and returns a new empty "sent" element
         */
        SentDocument.Sent addNewSent();
        
        /**
         * Gets the "received" element
         */
        ReceivedDocument.Received getReceived();
        
        /**
         * Sets the "received" element
         */
        void setReceived(ReceivedDocument.Received received);
        
        /**
         * Appends and returns a new empty "received" element
         */
        ReceivedDocument.Received addNewReceived();
        
        /**
         * Gets the "content" element
         */
        ContentDocument.Content getContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(ContentDocument.Content content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        ContentDocument.Content addNewContent();
        
        /**
         * Gets the "id" value
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone State that belongs to no document and has no children and no id
             * yet; the null second argument asks the loader for its default options.
             */
            public static State newInstance() {
              return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader; passing null here behaves like the
             * no-argument form.
             */
            public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
            }
            
            /**
             * Kept private and empty so this class serves only as a holder for static creation
             * methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Builds an empty StateDocument with no state root yet; a caller adds it with addNewState
         * or setState before filling in sent, received, content or id.
         */
        public static StateDocument newInstance() {
          return (StateDocument) XmlBeans.getContextTypeLoader().newInstance( StateDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options in place of the defaults.
         */
        public static StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StateDocument) XmlBeans.getContextTypeLoader().newInstance( StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as a StateDocument, raising
          // XmlException for malformed input. Parsing builds the tree but does not check element
          // content against the schema, so a caller that needs that check calls validate on the
          // result.
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateDocument.type, null );
        }
        
        /**
         * Non-null options tune how the text is loaded, for example stripping whitespace or
         * comments; null gives the one-argument behavior.
         */
        public static StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; besides XmlException for bad XML, a missing or unreadable
          // file surfaces as IOException.
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( file, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( file, StateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures arrive as
         * IOException.
         */
        public static StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( u, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( u, StateDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( is, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( is, StateDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so decoding is the Reader's job
         * and not the parser's.
         */
        public static StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( r, StateDocument.type, null );
        }
        
        public static StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( r, StateDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader to build the document, advancing the reader that the
         * caller passed in.
         */
        public static StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( sr, StateDocument.type, null );
        }
        
        public static StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( sr, StateDocument.type, options );
        }
        
        /**
         * Takes an already parsed DOM node as input, so no text parsing or decoding step is
         * involved.
         */
        public static StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( node, StateDocument.type, null );
        }
        
        public static StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( node, StateDocument.type, options );
        }
        
        /**
         * Same result from the XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xis, StateDocument.type, null );
        }
        
        public static StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StateDocument) XmlBeans.getContextTypeLoader().parse( xis, StateDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against the StateDocument type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateDocument.type, null );
        }
        
        /**
         * Takes caller options; null gives the same behavior as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so StateDocument.Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
