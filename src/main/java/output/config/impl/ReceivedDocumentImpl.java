/*
 * Maps a received element in XML to Java: the outer class wraps the document root and reaches its
 * received child at index 0, and the nested class manages the ordered list of message children
 * inside it. Message accessors work by position in document order, so inserts and removals shift
 * the indexes of later messages. Store access runs under the store's monitor after a check that
 * the object is still attached to its document.
 */
package output.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: received
 * Namespace: 
 * Java type: output.config.ReceivedDocument
 */
public class ReceivedDocumentImpl extends XmlComplexContentImpl implements output.config.ReceivedDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVED$0 = 
        new javax.xml.namespace.QName("", "received");
    
    
    /**
     * Gets the "received" element
     */
    public output.config.ReceivedDocument.Received getReceived() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.ReceivedDocument.Received target = null;
            // Index 0 gives the first received child; a document without one yields null.
            target = (output.config.ReceivedDocument.Received)get_store().find_element_user(RECEIVED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "received" element
     */
    public void setReceived(output.config.ReceivedDocument.Received received) {
        generatedSetterHelperImpl(received, RECEIVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "received" element
     */
    public output.config.ReceivedDocument.Received addNewReceived() {
        synchronized (monitor()) {
            check_orphaned();
            output.config.ReceivedDocument.Received target = null;
            // Appends unconditionally, so after a second call getReceived still points at the
            // first child.
            target = (output.config.ReceivedDocument.Received)get_store().add_element_user(RECEIVED$0);
            return target;
        }
    }
    /**
     * An XML received(@).
     *
     * This is a complex type.
     */
    public static class ReceivedImpl extends XmlComplexContentImpl implements output.config.ReceivedDocument.Received {
        private static final long serialVersionUID = 1L;
        
        public ReceivedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("", "message");
        
        
        /**
         * Gets array of all "message" elements
         */
        public output.config.MessageDocument.Message[] getMessageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every message child in document order into a fresh list and copies it
                // into an array of matching size, so no messages gives a length-0 array, and later
                // adds or removals never change the returned array's length.
                java.util.List targetList = new java.util.ArrayList();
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
                // The store yields null for a position past the last message, and this turns it
                // into an exception: with three messages, i = 3 throws.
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
                return get_store().count_elements(MESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "message" element
         */
        public void setMessageArray(output.config.MessageDocument.Message[] messageArray) {
            // Replaces all message children with the array's entries, in array order, through the
            // library helper.
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE$0);
        }
        
        /**
         * Sets ith "message" element
         */
        public void setMessageArray(int i, output.config.MessageDocument.Message message) {
            // Array-item mode writes into the existing message at position i instead of creating
            // one, so i must already be in range.
            generatedSetterHelperImpl(message, MESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        public output.config.MessageDocument.Message insertNewMessage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                output.config.MessageDocument.Message target = null;
                // Inserts before the message now at i: with messages A and B, insertNewMessage(0)
                // gives new, A, B and moves A and B up one index.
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
                // Later messages each move down one index, so removing several by a rising index
                // skips elements; remove from the highest index down.
                get_store().remove_element(MESSAGE$0, i);
            }
        }
    }
}
