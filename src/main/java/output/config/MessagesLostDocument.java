/*
 * Binds an XML document whose root is a messages_lost element through Apache XMLBeans.
 * MessagesLostDocument wraps the root, and the nested MessagesLost type holds an indexed list of
 * message children plus three attributes: nr_sent and nr_received as integers, and percentage_lost
 * as a decimal. Each attribute has a plain Java accessor and an xget/xset pair that works on the
 * XML-typed value. The three figures are stored independently, and nothing here derives
 * percentage_lost from the counts. A writer must keep them consistent itself, as the build test
 * does when it sets 2 sent, 1 received and 50 by hand. Factory classes create empty instances or
 * parse one from the usual input sources.
 */
package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: messages_lost
 * Java type: output.config.MessagesLostDocument
 *
 * Automatically generated - do not modify.
 */
public interface MessagesLostDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is loaded through this
     * interface's class loader, and the handle resolves to the document type. Each document
     * factory method passes this value as the type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessagesLostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("messageslostb25edoctype");
    
    /**
     * Gets the "messages_lost" element
     */
    MessagesLost getMessagesLost();
    
    /**
     * Sets the "messages_lost" element
     */
    void setMessagesLost(MessagesLost messagesLost);
    
    /**
     * Appends and returns a new empty "messages_lost" element
     */
    MessagesLost addNewMessagesLost();
    
    /**
     * An XML messages_lost(@).
     *
     * This is a complex type.
     */
    public interface MessagesLost extends XmlObject
    {
        /**
         * Element type covering the message list and the three attributes. The schema integer and
         * decimal types have no fixed size, so the accessors use BigInteger and BigDecimal, which
         * neither overflow nor round. A BigDecimal keeps its scale when printed, so a stored 50
         * prints as 50 and 50.0 prints as 50.0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagesLost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("messageslostad11elemtype");
        
        /**
         * Gets array of all "message" elements
         */
        MessageDocument.Message[] getMessageArray();
        
        /**
         * Gets ith "message" element
         */
        MessageDocument.Message getMessageArray(int i);
        
        /**
         * Returns number of "message" element
         */
        int sizeOfMessageArray();
        
        /**
         * Sets array of all "message" element
         */
        void setMessageArray(MessageDocument.Message[] messageArray);
        
        /**
         * Sets ith "message" element
         */
        void setMessageArray(int i, MessageDocument.Message message);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        MessageDocument.Message insertNewMessage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        MessageDocument.Message addNewMessage();
        
        /**
         * Removes the ith "message" element
         */
        void removeMessage(int i);
        
        /**
         * Gets the "nr_received" attribute
         */
        java.math.BigInteger getNrReceived();
        
        /**
         * Gets (as xml) the "nr_received" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNrReceived();
        
        /**
         * Sets the "nr_received" attribute
         */
        void setNrReceived(java.math.BigInteger nrReceived);
        
        /**
         * Sets (as xml) the "nr_received" attribute
         */
        void xsetNrReceived(org.apache.xmlbeans.XmlInteger nrReceived);
        
        /**
         * Gets the "nr_sent" attribute
         */
        java.math.BigInteger getNrSent();
        
        /**
         * Gets (as xml) the "nr_sent" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNrSent();
        
        /**
         * Sets the "nr_sent" attribute
         */
        void setNrSent(java.math.BigInteger nrSent);
        
        /**
         * Sets (as xml) the "nr_sent" attribute
         */
        void xsetNrSent(org.apache.xmlbeans.XmlInteger nrSent);
        
        /**
         * Gets the "percentage_lost" attribute
         */
        java.math.BigDecimal getPercentageLost();
        
        /**
         * Gets (as xml) the "percentage_lost" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetPercentageLost();
        
        /**
         * Sets the "percentage_lost" attribute
         */
        void setPercentageLost(java.math.BigDecimal percentageLost);
        
        /**
         * Sets (as xml) the "percentage_lost" attribute
         */
        void xsetPercentageLost(org.apache.xmlbeans.XmlDecimal percentageLost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached MessagesLost with no messages and none of the three attributes
             * set; null options select defaults.
             */
            public static MessagesLost newInstance() {
              return (MessagesLost) XmlBeans.getContextTypeLoader().newInstance( MessagesLost.type, null );
            }
            
            /**
             * Same, but the loader gets the caller's options.
             */
            public static MessagesLost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessagesLost) XmlBeans.getContextTypeLoader().newInstance( MessagesLost.type, options );
            }
            
            /**
             * Private: only the static methods of this factory are meant to be used.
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
         * Gives an empty document without a messages_lost root; addNewMessagesLost creates it
         * before counts or messages can be set.
         */
        public static MessagesLostDocument newInstance() {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().newInstance( MessagesLostDocument.type, null );
        }
        
        /**
         * Empty document built with caller options.
         */
        public static MessagesLostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().newInstance( MessagesLostDocument.type, options );
        }
        
        /**
         * Parses XML text and raises XmlException when it is not well formed; schema rules are
         * checked only by a later validate call.
         */
        public static MessagesLostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagesLostDocument.type, null );
        }
        
        /**
         * Text parse honouring caller options.
         */
        public static MessagesLostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagesLostDocument.type, options );
        }
        
        /**
         * Opens and reads the file, so IOException joins XmlException as a possible failure.
         */
        public static MessagesLostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( file, MessagesLostDocument.type, null );
        }
        
        /**
         * File parse honouring caller options.
         */
        public static MessagesLostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( file, MessagesLostDocument.type, options );
        }
        
        /**
         * Reads whatever the URL returns; unreachable or refused resources come back as
         * IOException.
         */
        public static MessagesLostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( u, MessagesLostDocument.type, null );
        }
        
        /**
         * URL parse honouring caller options.
         */
        public static MessagesLostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( u, MessagesLostDocument.type, options );
        }
        
        /**
         * Raw bytes: the encoding is taken from the XML declaration or byte order mark, as the XML
         * standard requires.
         */
        public static MessagesLostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( is, MessagesLostDocument.type, null );
        }
        
        /**
         * Byte-stream parse honouring caller options.
         */
        public static MessagesLostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( is, MessagesLostDocument.type, options );
        }
        
        /**
         * Already-decoded characters, so the encoding named in the document plays no part in
         * reading them.
         */
        public static MessagesLostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( r, MessagesLostDocument.type, null );
        }
        
        /**
         * Reader parse honouring caller options.
         */
        public static MessagesLostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( r, MessagesLostDocument.type, options );
        }
        
        /**
         * Takes the document from StAX events; only XmlException is declared.
         */
        public static MessagesLostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagesLostDocument.type, null );
        }
        
        /**
         * StAX parse honouring caller options.
         */
        public static MessagesLostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagesLostDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already loaded by another XML API.
         */
        public static MessagesLostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( node, MessagesLostDocument.type, null );
        }
        
        /**
         * DOM parse honouring caller options.
         */
        public static MessagesLostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( node, MessagesLostDocument.type, options );
        }
        
        /**
         * Parses the library's own XMLInputStream events, which may also fail with
         * XMLStreamException.
         */
        public static MessagesLostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagesLostDocument.type, null );
        }
        
        /**
         * Event-stream parse honouring caller options.
         */
        public static MessagesLostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessagesLostDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagesLostDocument.type, options );
        }
        
        /**
         * Returns a checking stream rather than a document: events pass through and are validated
         * against the messages_lost document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagesLostDocument.type, null );
        }
        
        /**
         * Checking stream built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagesLostDocument.type, options );
        }
        
        /**
         * No instances: the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
