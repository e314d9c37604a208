/*
 * Maps an outcome element in XML to typed Java accessors backed by the XMLBeans store. The outer
 * class wraps the document root and reaches its outcome child by element name at index 0. The
 * nested class reads and writes that child's three attributes: outcome as text, and time and
 * transitions as unbounded whole numbers. Each accessor here, apart from the element setter that
 * hands off to a library helper, takes the store's monitor and checks the object is still attached
 * before touching the store. Getters return null for anything absent.
 */
package output.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: outcome
 * Namespace: 
 * Java type: output.config.OutcomeDocument
 */
public class OutcomeDocumentImpl extends XmlComplexContentImpl implements output.config.OutcomeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans runtime and passes it to the base class, which
     * supplies the store, the monitor and the attachment check used below.
     */
    public OutcomeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name for the root's outcome child; the nested class declares a field with the same
     * name and text but uses it only for attribute lookups.
     */
    private static final javax.xml.namespace.QName OUTCOME$0 = 
        new javax.xml.namespace.QName("", "outcome");
    
    
    /**
     * Gets the "outcome" element
     */
    public output.config.OutcomeDocument.Outcome getOutcome() {
        // Holding the monitor for the whole lookup keeps another thread from changing this
        // document's children mid-read.
        synchronized (monitor()) {
            check_orphaned();
            output.config.OutcomeDocument.Outcome target = null;
            // Index 0 selects the first outcome child; the store yields null when there is none,
            // and the next lines pass that null straight back to the caller.
            target = (output.config.OutcomeDocument.Outcome)get_store().find_element_user(OUTCOME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcome" element
     */
    public void setOutcome(output.config.OutcomeDocument.Outcome outcome) {
        // Singleton mode treats index 0 as the only slot, so this sets the one outcome child and
        // creates it if missing, rather than addressing a position in a list.
        generatedSetterHelperImpl(outcome, OUTCOME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outcome" element
     */
    public output.config.OutcomeDocument.Outcome addNewOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.OutcomeDocument.Outcome target = null;
            // Always appends a new empty child without checking for an existing one; if an outcome
            // is already present, getOutcome keeps returning the older child at index 0.
            target = (output.config.OutcomeDocument.Outcome)get_store().add_element_user(OUTCOME$0);
            return target;
        }
    }
    /**
     * An XML outcome(@).
     *
     * This is a complex type.
     */
    public static class OutcomeImpl extends XmlComplexContentImpl implements output.config.OutcomeDocument.Outcome {
        private static final long serialVersionUID = 1L;
        
        public OutcomeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute name here, although its text matches the outer class's element name; every use
         * below is an attribute lookup or add.
         */
        private static final javax.xml.namespace.QName OUTCOME$0 = 
            new javax.xml.namespace.QName("", "outcome");
        private static final javax.xml.namespace.QName TIME$2 = 
            new javax.xml.namespace.QName("", "time");
        private static final javax.xml.namespace.QName TRANSITIONS$4 = 
            new javax.xml.namespace.QName("", "transitions");
        
        
        /**
         * Gets the "outcome" attribute
         */
        public java.lang.String getOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the generic simple-value view so the text comes back whatever the
                // attribute's schema type; an absent attribute gives null instead of text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTCOME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outcome" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTCOME$0);
                return target;
            }
        }
        
        /**
         * Sets the "outcome" attribute
         */
        public void setOutcome(java.lang.String outcome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only on null: the first call creates the outcome attribute and
                // later calls reuse it, so the element keeps one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTCOME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTCOME$0);
                }
                target.setStringValue(outcome);
            }
        }
        
        /**
         * Sets (as xml) the "outcome" attribute
         */
        public void xsetOutcome(org.apache.xmlbeans.XmlNCName outcome) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create rule as setOutcome, but the typed object is assigned with
                // set instead of a string value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OUTCOME$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OUTCOME$0);
                }
                target.set(outcome);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public java.math.BigInteger getTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's text to an integer of any size; for time="1500" the
                // result is BigInteger 1500, and values beyond the long range come back without
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(java.math.BigInteger time) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    // The attribute is added only when the lookup found none, so repeated calls
                    // overwrite one time attribute rather than stacking several.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
                }
                // Stores the number as integer text, so setTime(BigInteger.valueOf(1500)) leaves
                // the attribute reading 1500 through getTime.
                target.setBigIntegerValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlInteger time) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Gets the "transitions" attribute
         */
        public java.math.BigInteger getTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up transitions exactly as getTime looks up time; with transitions="7" the
                // result is BigInteger 7, and with no attribute it is null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONS$4);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "transitions" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSITIONS$4);
                return target;
            }
        }
        
        /**
         * Sets the "transitions" attribute
         */
        public void setTransitions(java.math.BigInteger transitions) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSITIONS$4);
                if (target == null) {
                    // Creates the transitions attribute on the first call; later calls update that
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSITIONS$4);
                }
                target.setBigIntegerValue(transitions);
            }
        }
        
        /**
         * Sets (as xml) the "transitions" attribute
         */
        public void xsetTransitions(org.apache.xmlbeans.XmlInteger transitions) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSITIONS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRANSITIONS$4);
                }
                target.set(transitions);
            }
        }
    }
}
