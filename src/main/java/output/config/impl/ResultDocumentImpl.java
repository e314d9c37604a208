/*
 * Maps a result element in XML to Java. The outer class wraps the document root and reaches its
 * result child at index 0. The nested class exposes six child elements of a result (messages,
 * tables, messages_lost, outcome, cycle and nodes), each with the same get, set and add-new trio.
 * Every getter looks its child up by name at index 0, so it returns the first such child or null.
 * Each child's own content is handled by that child's generated type, such as the Outcome type
 * with its outcome, time and transitions attributes. Store access takes the monitor first, then
 * checks attachment.
 */
package output.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: result
 * Namespace: 
 * Java type: output.config.ResultDocument
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements output.config.ResultDocument {
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name for the root's result child, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("", "result");
    
    
    /**
     * Gets the "result" element
     */
    public output.config.ResultDocument.Result getResult() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.ResultDocument.Result target = null;
            // First result child or null; any further result children appended through
            // addNewResult are out of reach of this getter.
            target = (output.config.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(output.config.ResultDocument.Result result) {
        // Singleton mode sets the one result child at index 0 and creates it when absent.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public output.config.ResultDocument.Result addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.ResultDocument.Result target = null;
            // Appends without looking for an existing result child.
            target = (output.config.ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements output.config.ResultDocument.Result {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the six children; each accessor group below passes exactly one of these to the
         * store.
         */
        private static final javax.xml.namespace.QName MESSAGES$0 = 
            new javax.xml.namespace.QName("", "messages");
        private static final javax.xml.namespace.QName TABLES$2 = 
            new javax.xml.namespace.QName("", "tables");
        private static final javax.xml.namespace.QName MESSAGESLOST$4 = 
            new javax.xml.namespace.QName("", "messages_lost");
        /**
         * Same element name as the outcome document root uses, and its getter casts to the same
         * Outcome type that document returns.
         */
        private static final javax.xml.namespace.QName OUTCOME$6 = 
            new javax.xml.namespace.QName("", "outcome");
        private static final javax.xml.namespace.QName CYCLE$8 = 
            new javax.xml.namespace.QName("", "cycle");
        private static final javax.xml.namespace.QName NODES$10 = 
            new javax.xml.namespace.QName("", "nodes");
        
        
        /**
         * Gets the "messages" element
         */
        public output.config.MessagesDocument.Messages getMessages() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessagesDocument.Messages target = null;
                // First messages child at index 0, or null when the result has none.
                target = (output.config.MessagesDocument.Messages)get_store().find_element_user(MESSAGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "messages" element
         */
        public void setMessages(output.config.MessagesDocument.Messages messages) {
            // Sets the single messages child through the singleton helper, creating it when the
            // result has none yet.
            generatedSetterHelperImpl(messages, MESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "messages" element
         */
        public output.config.MessagesDocument.Messages addNewMessages() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessagesDocument.Messages target = null;
                // Appends an empty messages child for the caller to fill; after a second call
                // getMessages still returns the earlier one.
                target = (output.config.MessagesDocument.Messages)get_store().add_element_user(MESSAGES$0);
                return target;
            }
        }
        
        /**
         * Gets the "tables" element
         */
        public output.config.TablesDocument.Tables getTables() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.TablesDocument.Tables target = null;
                // Found by the tables name alone, so where the child sits among the result's other
                // children does not change which one is returned.
                target = (output.config.TablesDocument.Tables)get_store().find_element_user(TABLES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tables" element
         */
        public void setTables(output.config.TablesDocument.Tables tables) {
            // Singleton mode: sets or creates the one tables child.
            generatedSetterHelperImpl(tables, TABLES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tables" element
         */
        public output.config.TablesDocument.Tables addNewTables() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.TablesDocument.Tables target = null;
                // New empty tables child appended to the result.
                target = (output.config.TablesDocument.Tables)get_store().add_element_user(TABLES$2);
                return target;
            }
        }
        
        /**
         * Gets the "messages_lost" element
         */
        public output.config.MessagesLostDocument.MessagesLost getMessagesLost() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessagesLostDocument.MessagesLost target = null;
                // Searches by the name messages_lost, underscore included; an absent child gives
                // null.
                target = (output.config.MessagesLostDocument.MessagesLost)get_store().find_element_user(MESSAGESLOST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "messages_lost" element
         */
        public void setMessagesLost(output.config.MessagesLostDocument.MessagesLost messagesLost) {
            // Same singleton helper as the other setters, keyed by the messages_lost name.
            generatedSetterHelperImpl(messagesLost, MESSAGESLOST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "messages_lost" element
         */
        public output.config.MessagesLostDocument.MessagesLost addNewMessagesLost() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessagesLostDocument.MessagesLost target = null;
                // Appends without checking for an existing messages_lost child.
                target = (output.config.MessagesLostDocument.MessagesLost)get_store().add_element_user(MESSAGESLOST$4);
                return target;
            }
        }
        
        /**
         * Gets the "outcome" element
         */
        public output.config.OutcomeDocument.Outcome getOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.OutcomeDocument.Outcome target = null;
                // Returns the result's first outcome child as the Outcome type, whose attributes
                // are read through that type's own getters; null when the result has no outcome.
                target = (output.config.OutcomeDocument.Outcome)get_store().find_element_user(OUTCOME$6, 0);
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
            // Sets or creates the single outcome child of this result at index 0.
            generatedSetterHelperImpl(outcome, OUTCOME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "outcome" element
         */
        public output.config.OutcomeDocument.Outcome addNewOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.OutcomeDocument.Outcome target = null;
                // New empty outcome child; its time and transitions are absent, so their getters
                // return null until set.
                target = (output.config.OutcomeDocument.Outcome)get_store().add_element_user(OUTCOME$6);
                return target;
            }
        }
        
        /**
         * Gets the "cycle" element
         */
        public output.config.CycleDocument.Cycle getCycle() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.CycleDocument.Cycle target = null;
                // First cycle child or null.
                target = (output.config.CycleDocument.Cycle)get_store().find_element_user(CYCLE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cycle" element
         */
        public void setCycle(output.config.CycleDocument.Cycle cycle) {
            // Singleton helper keyed by the cycle name.
            generatedSetterHelperImpl(cycle, CYCLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "cycle" element
         */
        public output.config.CycleDocument.Cycle addNewCycle() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.CycleDocument.Cycle target = null;
                // Appends a new empty cycle child.
                target = (output.config.CycleDocument.Cycle)get_store().add_element_user(CYCLE$8);
                return target;
            }
        }
        
        /**
         * Gets the "nodes" element
         */
        public output.config.NodesDocument.Nodes getNodes() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.NodesDocument.Nodes target = null;
                // First nodes child or null; later nodes children appended through addNewNodes are
                // not reached here.
                target = (output.config.NodesDocument.Nodes)get_store().find_element_user(NODES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nodes" element
         */
        public void setNodes(output.config.NodesDocument.Nodes nodes) {
            // Sets or creates the single nodes child.
            generatedSetterHelperImpl(nodes, NODES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nodes" element
         */
        public output.config.NodesDocument.Nodes addNewNodes() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.NodesDocument.Nodes target = null;
                // Appends a new empty nodes child without checking for one already present.
                target = (output.config.NodesDocument.Nodes)get_store().add_element_user(NODES$10);
                return target;
            }
        }
    }
}
