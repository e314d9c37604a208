/*
 * Maps a row element in XML to Java: the outer class wraps the document root and reaches its row
 * child at index 0, and the nested class reads and writes that row's content attribute as an
 * untyped XML simple value rather than as a Java string or number. Store access runs under the
 * store's monitor after a check that the object is still attached.
 */
package output.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: row
 * Namespace: 
 * Java type: output.config.RowDocument
 */
public class RowDocumentImpl extends XmlComplexContentImpl implements output.config.RowDocument {
    private static final long serialVersionUID = 1L;
    
    public RowDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("", "row");
    
    
    /**
     * Gets the "row" element
     */
    public output.config.RowDocument.Row getRow() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.RowDocument.Row target = null;
            // First row child, or null when the document has none.
            target = (output.config.RowDocument.Row)get_store().find_element_user(ROW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "row" element
     */
    public void setRow(output.config.RowDocument.Row row) {
        // Singleton mode sets the one row child at index 0, creating it if absent.
        generatedSetterHelperImpl(row, ROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "row" element
     */
    public output.config.RowDocument.Row addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.RowDocument.Row target = null;
            // Appends unconditionally; getRow keeps returning the first row if one already
            // existed.
            target = (output.config.RowDocument.Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    /**
     * An XML row(@).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements output.config.RowDocument.Row {
        private static final long serialVersionUID = 1L;
        
        public RowImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute name used by all three accessors below.
         */
        private static final javax.xml.namespace.QName CONTENT$0 = 
            new javax.xml.namespace.QName("", "content");
        
        
        /**
         * Gets the "content" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the attribute object itself, of whatever simple type it holds, or null
                // when the row has no content attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTENT$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(org.apache.xmlbeans.XmlAnySimpleType content) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Overwrites the attribute's value or creates the attribute; an element never
                // holds two of the same attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTENT$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTENT$0);
                }
                // Assigns the caller's value to the attribute object found or created just above.
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "content" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setContent, adds without the preceding lookup and hands back the new
                // attribute object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTENT$0);
                return target;
            }
        }
    }
}
