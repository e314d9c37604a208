/*
 * Declares the XMLBeans binding for a document whose root is a single row element, where the row
 * holds a content value of any simple type. The document type and the nested Row type each resolve
 * their SchemaType once, when the interface is initialised, by taking the class loader of a class
 * cached in RowDocumentClasses and resolving a fixed handle in the named schema type system. Both
 * Factory classes send every creation and parse call through the context type loader with that
 * SchemaType, then cast the result to the interface type. Code reaches a row either by parsing a
 * document and calling getRow, or by creating an empty document and calling addNewRow.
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
 * Localname: row
 * Java type: output.config.RowDocument
 *
 * Automatically generated - do not modify.
 */
public interface RowDocument extends XmlObject
{
    /**
     * Runs at interface initialisation. The ternary reuses RowDocumentClasses.rowDocumentClass if
     * it is already set; otherwise it loads the class by name and stores it there. Its class
     * loader then locates the schema type system, and the document handle is resolved in it. A
     * class that cannot be found surfaces as NoClassDefFoundError from loadClass, which fails
     * initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((RowDocumentClasses.rowDocumentClass != null ? RowDocumentClasses.rowDocumentClass : (RowDocumentClasses.rowDocumentClass = RowDocumentClasses.loadClass("output.config.RowDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("rowb2c1doctype");
    
    /**
     * A document root type.
     * Localname: row
     */
    public interface Row extends XmlObject
    {
        /**
         * Same lookup as the document type, but it caches and loads the nested Row class under its
         * binary name with the dollar separator, and resolves the element type handle instead of
         * the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((RowDocumentClasses.rowClass != null ? RowDocumentClasses.rowClass : (RowDocumentClasses.rowClass = RowDocumentClasses.loadClass("output.config.RowDocument$Row"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB306F76955BBBE40C4494FBD5114803E").resolveHandle("row5c97elemtype");
        
        /**
         * Gets the "content" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getContent();
        
        /**
         * Sets the "content" attribute
         */
        void setContent(org.apache.xmlbeans.XmlAnySimpleType content);
        
        /**
         * Appends and returns a new empty "content" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Row that is not attached to any document, through the context type
             * loader; null options leave the loader's defaults in place.
             */
            public static Row newInstance() {
              return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader unchanged.
             */
            public static Row newInstance( XmlOptions options ) {
              return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
            }
            
            /**
             * Private, so the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "row" element
     */
    output.config.RowDocument.Row getRow();
    
    /**
     * Sets the "row" element
     */
    void setRow(output.config.RowDocument.Row row);
    
    /**
     * Appends and returns a new empty "row" element
     */
    output.config.RowDocument.Row addNewRow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a RowDocument with no row element yet; call addNewRow before setting content on
         * it.
         */
        public static RowDocument newInstance() {
          return (RowDocument) XmlBeans.getContextTypeLoader().newInstance( RowDocument.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's XmlOptions to the loader.
         */
        public static RowDocument newInstance( XmlOptions options ) {
          return (RowDocument) XmlBeans.getContextTypeLoader().newInstance( RowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds it to RowDocument.type. Malformed XML raises XmlException,
          // and the cast expects the loader to return an instance of this interface.
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowDocument.type, null );
        }
        
        /**
         * Same parse, with caller options passed through.
         */
        public static RowDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static RowDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( file, RowDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static RowDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( file, RowDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static RowDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( u, RowDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static RowDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( u, RowDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream against RowDocument.type; read errors surface as
         * IOException.
         */
        public static RowDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( is, RowDocument.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static RowDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( is, RowDocument.type, options );
        }
        
        /**
         * Takes character input, so no byte decoding is needed here; otherwise it behaves like the
         * stream form.
         */
        public static RowDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( r, RowDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static RowDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( r, RowDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static RowDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( sr, RowDocument.type, null );
        } 
        
        /**
         * StAX form with caller options.
         */
        public static RowDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( sr, RowDocument.type, options );
        } 
        
        /**
         * Binds an existing DOM node to RowDocument.type instead of reading text.
         */
        public static RowDocument parse( Node node ) throws XmlException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( node, RowDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static RowDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( node, RowDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static RowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( xis, RowDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static RowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RowDocument) XmlBeans.getContextTypeLoader().parse( xis, RowDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against RowDocument.type as they are read,
         * rather than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowDocument.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
