/*
 * Gives typed, XMLBeans-backed access to an XML document whose root element holds a sequence of
 * NodeDocument.Node children. NodesDocument wraps the root, and its nested Nodes element exposes
 * those children by index for reading, replacing, inserting and removing. Each interface binds its
 * schema type constant once, when it initializes. It loads its own class through
 * NodesDocumentLoader, takes that class's loader, and resolves a handle in a named schema type
 * system. The Factory classes then create empty instances or parse XML from many sources with that
 * type, always through the current thread's context type loader.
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

public interface NodesDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. If the cached Class in NodesDocumentLoader is
     * still null, it is loaded by name and stored, and later reads reuse it. Its class loader then
     * looks up the schema type system registered under the given name, and resolveHandle picks
     * this document type out of it. If the class cannot be found, initialization fails with
     * NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodesDocumentLoader.nodesDocumentClass == null ? (NodesDocumentLoader.nodesDocumentClass = NodesDocumentLoader.loadClass("output.config.NodesDocument")) : NodesDocumentLoader.nodesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("nodes6dd8doctype");
    
    /**
     * Returns the root Nodes element of this document; setNodes below replaces it with the given
     * element.
     */
    Nodes getNodes();
    
    void setNodes(final Nodes nodes);
    
    /**
     * Creates a new empty Nodes element under the document root and returns it so the caller can
     * fill in children.
     */
    Nodes addNewNodes();
    
    /**
     * Static entry points for NodesDocument. Every method passes NodesDocument.type so the context
     * type loader builds this schema type, and the cast on each result relies on that.
     */
    public final class Factory {
        /**
         * Creates an empty document; null options means the loader's defaults.
         */
        public static NodesDocument newInstance() {
            return (NodesDocument) XmlBeans.getContextTypeLoader().newInstance(NodesDocument.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied options that control how the instance is
         * created.
         */
        public static NodesDocument newInstance(final XmlOptions options) {
            return (NodesDocument) XmlBeans.getContextTypeLoader().newInstance(NodesDocument.type, options);
        }
        
        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static NodesDocument parse(final String s) throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(s, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(s, NodesDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file. Read failures come as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static NodesDocument parse(final File file) throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(file, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(file, NodesDocument.type, xmlOptions);
        }
        
        public static NodesDocument parse(final URL url) throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(url, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(url, NodesDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding. The Reader overloads
         * below receive already-decoded characters instead.
         */
        public static NodesDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NodesDocument.type,
                    xmlOptions);
        }
        
        public static NodesDocument parse(final Reader reader) throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(reader, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(reader, NodesDocument.type,
                    xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static NodesDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    NodesDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static NodesDocument parse(final Node node) throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(node, NodesDocument.type, null);
        }
        
        public static NodesDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(node, NodesDocument.type,
                    xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static NodesDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodesDocument.type,
                    null);
        }
        
        public static NodesDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (NodesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodesDocument.type,
                    xmlOptions);
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed document. Its events are checked
         * against NodesDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NodesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NodesDocument.type, xmlOptions);
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Content of the root element: an ordered, index-addressed sequence of NodeDocument.Node
     * children.
     */
    public interface Nodes extends XmlObject {
        /**
         * Resolved like NodesDocument.type, but through the separate nodesClass cache and the
         * element-type handle. Both constants therefore come from the same named schema type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NodesDocumentLoader.nodesClass == null ? (NodesDocumentLoader.nodesClass = NodesDocumentLoader.loadClass("output.config.NodesDocument$Nodes")) : NodesDocumentLoader.nodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("nodes4e05elemtype");
        
        /**
         * Returns every Node child as an array. The indexed overload below returns one child, with
         * valid indices from 0 to sizeOfNodeArray() minus one.
         */
        NodeDocument.Node[] getNodeArray();
        
        NodeDocument.Node getNodeArray(final int i);
        
        int sizeOfNodeArray();
        
        /**
         * Replaces the whole child sequence with the given array; the indexed overload replaces
         * only the child at that position.
         */
        void setNodeArray(final NodeDocument.Node[] nodeArray);
        
        void setNodeArray(final int i, final NodeDocument.Node node);
        
        /**
         * Inserts a new empty Node at index i and returns it. With 3 children, insertNewNode(1)
         * gives 4, and the child that was at index 1 moves to index 2.
         */
        NodeDocument.Node insertNewNode(final int i);
        
        /**
         * Appends a new empty Node after the last child and returns it for filling in.
         */
        NodeDocument.Node addNewNode();
        
        /**
         * Removes the child at index i; the children after it shift down by one index.
         */
        void removeNode(final int i);
        
        /**
         * Creates free-standing Nodes values only. There are no parse methods here, so XML input
         * goes through the outer NodesDocument.Factory.
         */
        public final class Factory {
            public static Nodes newInstance() {
                return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, null);
            }
            
            public static Nodes newInstance(final XmlOptions options) {
                return (Nodes) XmlBeans.getContextTypeLoader().newInstance(Nodes.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
