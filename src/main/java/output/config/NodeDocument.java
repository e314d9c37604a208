/*
 * Binds an XML document whose root is a node element through Apache XMLBeans. The nested Node type
 * carries one states child, which holds the node's state list, and an id attribute of schema type
 * NCName. The id is readable as a Java String or, through xgetId and xsetId, as the XML-typed
 * value. The printing example reads the id and walks states in this order, and the build test
 * writes a node with id alpha and one state. Factory classes create empty instances or parse a
 * node document from text, files, URLs, streams, readers, StAX, DOM or library event streams.
 */
package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: node
 * Java type: output.config.NodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface NodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the compiled type system through this
     * interface's class loader. It is the type every document factory method asks the loader to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("noded1fbdoctype");
    
    /**
     * Gets the "node" element
     */
    Node getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(Node node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    Node addNewNode();
    
    /**
     * An XML node(@).
     *
     * This is a complex type.
     */
    public interface Node extends XmlObject
    {
        /**
         * Complex type of the node element. Because id is an xs:NCName, a value such as alpha fits
         * the schema, while one containing a colon or starting with a digit does not. That rule is
         * checked by validate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("node01adelemtype");
        
        /**
         * Gets the "states" element
         */
        StatesDocument.States getStates();
        
        /**
         * Sets the "states" element
         */
        void setStates(StatesDocument.States states);
        
        /**
         * Appends and returns a new empty "states" element
         */
        StatesDocument.States addNewStates();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Node with no states and no id; null options mean defaults.
             */
            public static Node newInstance() {
              return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
            }
            
            /**
             * Same construction with caller options.
             */
            public static Node newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Node) XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
            }
            
            /**
             * Private constructor: the factory offers static methods only.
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
         * Yields an empty document without a node root; addNewNode creates it before an id or
         * states can be set.
         */
        public static NodeDocument newInstance() {
          return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, null );
        }
        
        /**
         * Empty document using caller options.
         */
        public static NodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NodeDocument) XmlBeans.getContextTypeLoader().newInstance( NodeDocument.type, options );
        }
        
        /**
         * Parses XML text; text that is not well formed raises XmlException, and schema rules wait
         * for validate.
         */
        public static NodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static NodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeDocument.type, options );
        }
        
        /**
         * Reads the file, so an I/O failure arrives as IOException alongside XmlException.
         */
        public static NodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static NodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( file, NodeDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL; failures to reach or read it are IOExceptions.
         */
        public static NodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static NodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( u, NodeDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML declares, or its byte order mark.
         */
        public static NodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static NodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( is, NodeDocument.type, options );
        }
        
        /**
         * Reader input is already characters, so a declared encoding is not applied.
         */
        public static NodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static NodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( r, NodeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static NodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static NodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static NodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( node, NodeDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream; XMLStreamException may also be thrown.
         */
        public static NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NodeDocument.type, options );
        }
        
        /**
         * Produces a validating pass-through stream for the node document type, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeDocument.type, options );
        }
        
        /**
         * Blocks instantiation of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
