/*
 * Maps a sent element in XML to Java: the outer class wraps the document root and reaches its sent
 * child at index 0, and the nested class manages the ordered list of message children inside it,
 * with the same message type and index rules as the received binding. Positions follow document
 * order and shift when messages are inserted or removed. Store access runs under the store's
 * monitor after a check that the object is still attached.
 */
package output.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: sent
 * Namespace: 
 * Java type: output.config.SentDocument
 */
public class SentDocumentImpl extends XmlComplexContentImpl implements output.config.SentDocument {
    private static final long serialVersionUID = 1L;
    
    public SentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SENT$0 = 
        new javax.xml.namespace.QName("", "sent");
    
    
    /**
     * Gets the "sent" element
     */
    public output.config.SentDocument.Sent getSent() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.SentDocument.Sent target = null;
            // First sent child, or null if the document has none.
            target = (output.config.SentDocument.Sent)get_store().find_element_user(SENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sent" element
     */
    public void setSent(output.config.SentDocument.Sent sent) {
        // Sets or creates the one sent child through the singleton helper.
        generatedSetterHelperImpl(sent, SENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sent" element
     */
    public output.config.SentDocument.Sent addNewSent() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.SentDocument.Sent target = null;
            // Appends even when a sent child exists; getSent then still returns the first.
            target = (output.config.SentDocument.Sent)get_store().add_element_user(SENT$0);
            return target;
        }
    }
    /**
     * An XML sent(@).
     *
     * This is a complex type.
     */
    public static class SentImpl extends XmlComplexContentImpl implements output.config.SentDocument.Sent {
        private static final long serialVersionUID = 1L;
        
        public SentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name shared by every message accessor below; find, count, insert, add and remove all key
         * on it.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("", "message");
        
        
        /**
         * Gets array of all "message" elements
         */
        public output.config.MessageDocument.Message[] getMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a new list with all message children in document order, then copies them
                // into an array sized from the list; with no messages the array has length 0.
                get_store().find_all_element_users(MESSAGE$0, targetList);
                output.config.MessageDocument.Message[] result = new output.config.MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "message" element
         */
        public output.config.MessageDocument.Message getMessageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessageDocument.Message target = null;
                // A null from the store means no message at i; with two messages, i = 2 reaches
                // the throw.
                target = (output.config.MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "message" element
         */
        public int sizeOfMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts message children at the moment of the call; valid indexes for
                // getMessageArray(int) run from 0 to this count minus one.
                return get_store().count_elements(MESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "message" element
         */
        public void setMessageArray(output.config.MessageDocument.Message[] messageArray) {
            check_orphaned();
            // Replaces the full set of message children with the array's entries, in array order.
            arraySetterHelper(messageArray, MESSAGE$0);
        }
        
        /**
         * Sets ith "message" element
         */
        public void setMessageArray(int i, output.config.MessageDocument.Message message) {
            // Array-item mode writes into the message already at i and does not append, so i must
            // be below sizeOfMessageArray().
            generatedSetterHelperImpl(message, MESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        public output.config.MessageDocument.Message insertNewMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessageDocument.Message target = null;
                // Inserts ahead of the current i-th message; insertNewMessage(1) on A, B gives A,
                // new, B.
                target = (output.config.MessageDocument.Message)get_store().insert_element_user(MESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        public output.config.MessageDocument.Message addNewMessage() {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessageDocument.Message target = null;
                // Appends after the last message, so the new message's index equals the count
                // before the call.
                target = (output.config.MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "message" element
         */
        public void removeMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Messages after position i each move down one index.
                get_store().remove_element(MESSAGE$0, i);
            }
        }
    }
}
