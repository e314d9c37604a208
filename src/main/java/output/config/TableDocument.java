package output.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: table
 * Java type: output.config.TableDocument
 *
 * Automatically generated - do not modify.
 */
public interface TableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It shares the type system name with
     * the other documents in this package, so they must all be compiled together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("table96f5doctype");
    
    /**
     * Gets the "table" element
     */
    Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(Table table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    Table addNewTable();
    
    /**
     * An XML table.
     *
     * This is a complex type.
     */
    public interface Table extends XmlObject
    {
        /**
         * This is the element type for "table". It carries the repeated "row" children and the
         * "type" value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("table333felemtype");
        
        /**
         * Gets array of all "row" elements
         */
        RowDocument.Row[] getRowArray();
        
        /**
         * Gets ith "row" element
         */
        RowDocument.Row getRowArray(int i);
        
        /**
         * Returns number of "row" element
         */
        int sizeOfRowArray();
        
        /**
         * Sets array of all "row" element
         */
        void setRowArray(RowDocument.Row[] rowArray);
        
        /**
         * Sets ith "row" element
         */
        void setRowArray(int i, RowDocument.Row row);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        RowDocument.Row insertNewRow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        RowDocument.Row addNewRow();
        
        /**
         * Removes the ith "row" element
         */
        void removeRow(int i);
        
        /**
         * Gets the "type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        org.apache.xmlbeans.XmlNCName xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(org.apache.xmlbeans.XmlNCName type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Creates an empty "table" element with no rows and no "type" value set.
             */
            public static Table newInstance() {
              return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied options.
             */
            public static Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Table) XmlBeans.getContextTypeLoader().newInstance( Table.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder of static methods only.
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
        public static TableDocument newInstance() {
          // Creates an empty document. Rows can be appended only after a "table" root is added
          // through addNewTable or setTable.
          return (TableDocument) XmlBeans.getContextTypeLoader().newInstance( TableDocument.type, null );
        }
        
        public static TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight to the loader. Null means defaults.
          return (TableDocument) XmlBeans.getContextTypeLoader().newInstance( TableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing yields an object of TableDocument.type, so the cast holds. Bad XML raises
          // XmlException.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableDocument.type, null );
        }
        
        public static TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as above, but with caller-supplied options.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file access failures, and XmlException covers content errors.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( file, TableDocument.type, null );
        }
        
        public static TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, but with caller-supplied options.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( file, TableDocument.type, options );
        }
        
        public static TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( u, TableDocument.type, null );
        }
        
        public static TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, but with caller-supplied options.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( u, TableDocument.type, options );
        }
        
        public static TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller remains responsible for closing the stream.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( is, TableDocument.type, null );
        }
        
        public static TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, but with caller-supplied options.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( is, TableDocument.type, options );
        }
        
        public static TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as already decoded text.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( r, TableDocument.type, null );
        }
        
        public static TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( r, TableDocument.type, options );
        }
        
        public static TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( sr, TableDocument.type, null );
        }
        
        public static TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( sr, TableDocument.type, options );
        }
        
        public static TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( node, TableDocument.type, null );
        }
        
        public static TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( node, TableDocument.type, options );
        }
        
        public static TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, hence the XMLStreamException in the signature.
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( xis, TableDocument.type, null );
        }
        
        public static TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TableDocument) XmlBeans.getContextTypeLoader().parse( xis, TableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against TableDocument.type while the returned stream is read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableDocument.type, options );
        }
        
        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
