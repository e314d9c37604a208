/*
 * Defines, through Apache XMLBeans, an XML document rooted at a states element that holds an
 * ordered, repeatable list of state entries whose type comes from StateDocument. The outer Factory
 * creates or parses the document, and getStates or addNewStates then exposes the States list.
 * Callers read that list by index or as a whole array, and edit it by setting, inserting,
 * appending or removing entries by position. Both SchemaType fields resolve from the same compiled
 * type system as StateDocument, so a State taken from here has the same schema type as one built
 * through StateDocument.State.Factory.
 */
package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: states
 * Java type: output.config.StatesDocument
 *
 * Automatically generated - do not modify.
 */
public interface StatesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system; every Factory method
     * passes it so created or parsed objects are typed as a states document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("statesd7bbdoctype");
    
    /**
     * Gets the "states" element
     */
    States getStates();
    
    /**
     * Sets the "states" element
     */
    void setStates(States states);
    
    /**
     * Appends and returns a new empty "states" element
     */
    States addNewStates();
    
    /**
     * An XML states.
     *
     * This is a complex type.
     */
    public interface States extends XmlObject
    {
        /**
         * Describes the states element's content, and the array methods index positions among the
         * state children in document order, counting from zero. For entries a, b and c,
         * insertNewState(1) yields a, new, b, c, and removeState(0) then leaves new at index 0. A
         * loop that removes entries by rising index therefore skips each entry that shifts down,
         * while removing from the highest index downward does not.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(States.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("states04edelemtype");
        
        /**
         * Gets array of all "state" elements
         */
        StateDocument.State[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        StateDocument.State getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateDocument.State[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateDocument.State state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateDocument.State insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateDocument.State addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone States with zero state children, so sizeOfStateArray on it
             * returns 0 until entries are added; null selects the default options.
             */
            public static States newInstance() {
              return (States) XmlBeans.getContextTypeLoader().newInstance( States.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader; a null argument matches the no-argument
             * form.
             */
            public static States newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (States) XmlBeans.getContextTypeLoader().newInstance( States.type, options );
            }
            
            /**
             * Kept private so this holder of static methods cannot be instantiated.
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
         * Creates an empty document with no states root; addNewStates or setStates has to supply
         * it before any state entries can be appended.
         */
        public static StatesDocument newInstance() {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options in place of the defaults.
         */
        public static StatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance( StatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a states document and raises XmlException on malformed XML, but
          // it does not check element content against the schema unless the caller later calls
          // validate.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Null options give the one-argument behavior, and non-null options tune how the text is
          // loaded.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException, which is separate from
          // XmlException for bad XML.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( file, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( file, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection failures surface as
          // IOException.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( u, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( u, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the parser.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( is, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( is, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so no byte decoding happens here.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( r, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( r, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the tree from StAX events, advancing the reader the caller supplies.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( sr, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( sr, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node rather than text, so no text decoding takes place.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( node, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( node, StatesDocument.type, options );
        }
        
        public static StatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xis, StatesDocument.type, null );
        }
        
        public static StatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse( xis, StatesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against the states document type as they
          // pass through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatesDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so StatesDocument.Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
