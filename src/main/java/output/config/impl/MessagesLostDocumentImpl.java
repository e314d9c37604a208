/*
 * Maps an XML document whose root is an unqualified messages_lost element onto typed Java objects
 * in an XmlBeans store. The outer class reads, replaces or appends that root. The nested
 * MessagesLostImpl holds a list of message child elements plus three attributes: the integers
 * nr_received and nr_sent and the decimal percentage_lost. Each attribute has a plain getter and
 * setter that convert through SimpleValue to BigInteger or BigDecimal, and an x-variant that works
 * on the schema-typed XmlInteger or XmlDecimal object. The three attributes are stored
 * independently, and no method here derives one from another. The attribute accessors and the
 * getters, insert, add and remove methods hold the document's monitor() lock and call
 * check_orphaned() first.
 */
package output.config.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.MessageDocument;
import output.config.MessagesLostDocument;

/**
 * A document containing one messages_lost(@) element.
 *
 * This is a complex type.
 */
public class MessagesLostDocumentImpl extends XmlComplexContentImpl implements MessagesLostDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessagesLostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified messages_lost element.
     */
    private static final QName MESSAGESLOST$0 = 
        new QName("", "messages_lost");
    
    
    /**
     * Gets the "messages_lost" element
     */
    public MessagesLostDocument.MessagesLost getMessagesLost()
    {
        // Takes the lock shared by the whole tree, so this read cannot overlap a write made
        // through any other node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MessagesLostDocument.MessagesLost target = null;
            // Only the first messages_lost child is read; if there is none, the store returns null
            // and the caller receives null.
            target = (MessagesLostDocument.MessagesLost)get_store().find_element_user(MESSAGESLOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages_lost" element
     */
    public void setMessagesLost(MessagesLostDocument.MessagesLost messagesLost)
    {
        // Kind 1 reuses the first messages_lost element, or appends one if absent, and copies the
        // argument's content into it rather than linking the argument itself.
        generatedSetterHelperImpl(messagesLost, MESSAGESLOST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "messages_lost" element
     */
    public MessagesLostDocument.MessagesLost addNewMessagesLost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesLostDocument.MessagesLost target = null;
            // Appends unconditionally, so calling this twice leaves two messages_lost elements,
            // and getMessagesLost sees only the first.
            target = (MessagesLostDocument.MessagesLost)get_store().add_element_user(MESSAGESLOST$0);
            return target;
        }
    }
    /**
     * An XML messages_lost(@).
     *
     * This is a complex type.
     */
    public static class MessagesLostImpl extends XmlComplexContentImpl implements MessagesLostDocument.MessagesLost
    {
        private static final long serialVersionUID = 1L;
        
        public MessagesLostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MESSAGE$0 = 
            new QName("", "message");
        /**
         * Like the element name, the attribute names have an empty namespace URI, so they match
         * only unprefixed attributes on this element.
         */
        private static final QName NRRECEIVED$2 = 
            new QName("", "nr_received");
        private static final QName NRSENT$4 = 
            new QName("", "nr_sent");
        private static final QName PERCENTAGELOST$6 = 
            new QName("", "percentage_lost");
        
        
        /**
         * Gets array of all "message" elements
         */
        public MessageDocument.Message[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live message elements in document order and copies them into an
                // array of matching size; if there are none, the result is an empty array.
                List<MessageDocument.Message> targetList = new ArrayList<MessageDocument.Message>();
                get_store().find_all_element_users(MESSAGE$0, targetList);
                MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "message" element
         */
        public MessageDocument.Message getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // A missing position throws instead of returning null: with 2 messages, i = 2
                // finds nothing and raises IndexOutOfBoundsException.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "message" element
         */
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "message" element
         */
        public void setMessageArray(MessageDocument.Message[] messageArray)
        {
            check_orphaned();
            // The existing message children are replaced by copies of the array's entries, so
            // their count afterwards matches the array length.
            arraySetterHelper(messageArray, MESSAGE$0);
        }
        
        /**
         * Sets ith "message" element
         */
        public void setMessageArray(int i, MessageDocument.Message message)
        {
            // Kind 2 needs an existing ith message and throws IndexOutOfBoundsException otherwise;
            // that element's content is then overwritten with a copy of the argument.
            generatedSetterHelperImpl(message, MESSAGE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        public MessageDocument.Message insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // The new message takes index i, and the message previously at i and all after it
                // move up by one.
                target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "message" element
         */
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Messages after i move down one index, so indexes held by the caller for later
                // messages become off by one.
                get_store().remove_element(MESSAGE$0, i);
            }
        }
        
        /**
         * Gets the "nr_received" attribute
         */
        public BigInteger getNrReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the result is null, which callers must keep apart
                // from a stored zero; nr_received="42" yields BigInteger 42.
                target = (SimpleValue)get_store().find_attribute_user(NRRECEIVED$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nr_received" attribute
         */
        public XmlInteger xgetNrReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live typed attribute, or null when it is absent; changing the
                // returned object changes the document directly.
                target = (XmlInteger)get_store().find_attribute_user(NRRECEIVED$2);
                return target;
            }
        }
        
        /**
         * Sets the "nr_received" attribute
         */
        public void setNrReceived(BigInteger nrReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setting it on a fresh element adds
                // it; BigInteger 7 is then stored as the text "7".
                target = (SimpleValue)get_store().find_attribute_user(NRRECEIVED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NRRECEIVED$2);
                }
                target.setBigIntegerValue(nrReceived);
            }
        }
        
        /**
         * Sets (as xml) the "nr_received" attribute
         */
        public void xsetNrReceived(XmlInteger nrReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The argument's value is copied into the existing or newly created attribute; the
                // argument object itself is not attached to the tree.
                target = (XmlInteger)get_store().find_attribute_user(NRRECEIVED$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(NRRECEIVED$2);
                }
                target.set(nrReceived);
            }
        }
        
        /**
         * Gets the "nr_sent" attribute
         */
        public BigInteger getNrSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same absent-means-null rule applies as for nr_received; a stored "0" comes
                // back as BigInteger.ZERO, not null.
                target = (SimpleValue)get_store().find_attribute_user(NRSENT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nr_sent" attribute
         */
        public XmlInteger xgetNrSent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns null if nr_sent has never been set, so callers must check before using
                // the XmlInteger.
                target = (XmlInteger)get_store().find_attribute_user(NRSENT$4);
                return target;
            }
        }
        
        /**
         * Sets the "nr_sent" attribute
         */
        public void setNrSent(BigInteger nrSent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first so that repeated calls overwrite one nr_sent value
                // instead of adding more attributes.
                target = (SimpleValue)get_store().find_attribute_user(NRSENT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NRSENT$4);
                }
                target.setBigIntegerValue(nrSent);
            }
        }
        
        /**
         * Sets (as xml) the "nr_sent" attribute
         */
        public void xsetNrSent(XmlInteger nrSent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Creates the attribute if needed, then copies the XmlInteger's value into it.
                target = (XmlInteger)get_store().find_attribute_user(NRSENT$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(NRSENT$4);
                }
                target.set(nrSent);
            }
        }
        
        /**
         * Gets the "percentage_lost" attribute
         */
        public BigDecimal getPercentageLost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is converted to BigDecimal, so percentage_lost="12.5" gives 12.5;
                // an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(PERCENTAGELOST$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "percentage_lost" attribute
         */
        public XmlDecimal xgetPercentageLost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Gives the schema-typed decimal node itself, or null when percentage_lost is not
                // present.
                target = (XmlDecimal)get_store().find_attribute_user(PERCENTAGELOST$6);
                return target;
            }
        }
        
        /**
         * Sets the "percentage_lost" attribute
         */
        public void setPercentageLost(BigDecimal percentageLost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then writes the BigDecimal through SimpleValue;
                // later calls reuse the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(PERCENTAGELOST$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERCENTAGELOST$6);
                }
                target.setBigDecimalValue(percentageLost);
            }
        }
        
        /**
         * Sets (as xml) the "percentage_lost" attribute
         */
        public void xsetPercentageLost(XmlDecimal percentageLost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Copies the value of the given XmlDecimal into the existing or new
                // percentage_lost attribute.
                target = (XmlDecimal)get_store().find_attribute_user(PERCENTAGELOST$6);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(PERCENTAGELOST$6);
                }
                target.set(percentageLost);
            }
        }
    }
}
