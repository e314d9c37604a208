/*
 * Binds an XML document whose root is a messages element to Java objects through Apache XMLBeans.
 * MessagesDocument stands for the whole document, and the nested Messages type holds an ordered
 * list of template children that can be read, replaced, inserted, appended and removed by index.
 * Both types look up their schema description once, from a compiled type system. Their Factory
 * classes turn that description into objects, either empty or parsed from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or the library's own event streams. Objects
 * are obtained from these factories or from addNewMessages, since both types are interfaces.
 */
package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: messages
 * Java type: output.config.MessagesDocument
 *
 * Automatically generated - do not modify.
 */
public interface MessagesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * factory method below passes this value to the loader as the type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("messages80c5doctype");
    
    /**
     * Gets the "messages" element
     */
    Messages getMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(Messages messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    Messages addNewMessages();
    
    /**
     * An XML messages(@).
     *
     * This is a complex type.
     */
    public interface Messages extends XmlObject
    {
        /**
         * Same type system, different handle: this one selects the element's complex type, which
         * describes the template list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("messages25edelemtype");
        
        /**
         * Gets array of all "template" elements
         */
        TemplateDocument.Template[] getTemplateArray();
        
        /**
         * Gets ith "template" element
         */
        TemplateDocument.Template getTemplateArray(int i);
        
        /**
         * Returns number of "template" element
         */
        int sizeOfTemplateArray();
        
        /**
         * Sets array of all "template" element
         */
        void setTemplateArray(TemplateDocument.Template[] templateArray);
        
        /**
         * Sets ith "template" element
         */
        void setTemplateArray(int i, TemplateDocument.Template template);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        TemplateDocument.Template insertNewTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        TemplateDocument.Template addNewTemplate();
        
        /**
         * Removes the ith "template" element
         */
        void removeTemplate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Messages with an empty template list; null options mean the
             * library defaults.
             */
            public static Messages newInstance() {
              return (Messages) XmlBeans.getContextTypeLoader().newInstance( Messages.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Messages) XmlBeans.getContextTypeLoader().newInstance( Messages.type, options );
            }
            
            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no messages root; addNewMessages must create that root
         * before any template can be appended.
         */
        public static MessagesDocument newInstance() {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( MessagesDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static MessagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().newInstance( MessagesDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; malformed text raises XmlException. The parse does not
         * check the content against the schema, so validate must be called on the result for that.
         */
        public static MessagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagesDocument.type, null );
        }
        
        /**
         * String parse with options, which can change how the loader reads the input.
         */
        public static MessagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagesDocument.type, options );
        }
        
        /**
         * Reads the file itself, so besides XmlException it can raise IOException when the file
         * cannot be opened or read.
         */
        public static MessagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, MessagesDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static MessagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( file, MessagesDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so access or network failures surface as
         * IOException.
         */
        public static MessagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, MessagesDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static MessagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( u, MessagesDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML declaration or byte
         * order mark, as the XML standard requires.
         */
        public static MessagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, MessagesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static MessagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( is, MessagesDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the reader, so any encoding named in the XML
         * declaration is not used to decode it.
         */
        public static MessagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, MessagesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static MessagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( r, MessagesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here.
         */
        public static MessagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static MessagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that another XML API has already loaded.
         */
        public static MessagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, MessagesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static MessagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( node, MessagesDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static MessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagesDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static MessagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagesDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that passes on the input events while checking them
         * against the messages document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagesDocument.type, options );
        }
        
        /**
         * Keeps the factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
