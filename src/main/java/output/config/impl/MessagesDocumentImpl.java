/*
 * Maps an XML document whose root is an unqualified messages element onto typed Java objects held
 * in an XmlBeans store. The outer class reads, replaces or appends that root element. The nested
 * MessagesImpl treats the root's template children as an indexed list that can be read, counted,
 * replaced, inserted into, appended to and shrunk. The getters and the add, insert and remove
 * methods hold the document-wide monitor() lock and call check_orphaned() before touching the
 * store. Objects returned by the getters are the live nodes of the tree, so changes made through
 * them alter the document itself.
 */
package output.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.MessagesDocument;
import output.config.TemplateDocument;

/**
 * A document containing one messages(@) element.
 *
 * This is a complex type.
 */
public class MessagesDocumentImpl extends XmlComplexContentImpl implements MessagesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type the children and
     * attributes this node holds.
     */
    public MessagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty and the store matches children by this exact QName, so only an
     * unqualified messages element is found.
     */
    private static final QName MESSAGES$0 = 
        new QName("", "messages");
    
    
    /**
     * Gets the "messages" element
     */
    public MessagesDocument.Messages getMessages()
    {
        // monitor() is one lock for the whole document tree, so reads and writes on any of its
        // nodes do not interleave.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, for instance after its element
            // was removed, instead of reading a stale tree.
            check_orphaned();
            MessagesDocument.Messages target = null;
            // Index 0 selects the first messages child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (MessagesDocument.Messages)get_store().find_element_user(MESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(MessagesDocument.Messages messages)
    {
        // Kind 1 is the single-element case: the helper finds the first messages element, appends
        // one if none exists, then copies the argument's content into it.
        generatedSetterHelperImpl(messages, MESSAGES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public MessagesDocument.Messages addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDocument.Messages target = null;
            // add_element_user always appends, so if a messages element is already present there
            // are then two, and getMessages still returns the first.
            target = (MessagesDocument.Messages)get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }
    /**
     * An XML messages(@).
     *
     * This is a complex type.
     */
    public static class MessagesImpl extends XmlComplexContentImpl implements MessagesDocument.Messages
    {
        private static final long serialVersionUID = 1L;
        
        public MessagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TEMPLATE$0 = 
            new QName("", "template");
        
        
        /**
         * Gets array of all "template" elements
         */
        public TemplateDocument.Template[] getTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live matches in document order, then copies them into an array of
                // exactly that size; with no template children the result is a zero-length array,
                // not null.
                List<TemplateDocument.Template> targetList = new ArrayList<TemplateDocument.Template>();
                get_store().find_all_element_users(TEMPLATE$0, targetList);
                TemplateDocument.Template[] result = new TemplateDocument.Template[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "template" element
         */
        public TemplateDocument.Template getTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateDocument.Template target = null;
                // Here a missing index is an error rather than null: with 3 templates, i = 3 finds
                // nothing and the next line throws IndexOutOfBoundsException.
                target = (TemplateDocument.Template)get_store().find_element_user(TEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "template" element
         */
        public int sizeOfTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "template" element
         */
        public void setTemplateArray(TemplateDocument.Template[] templateArray)
        {
            check_orphaned();
            // Replaces the whole run of template children with copies of the array's entries, so
            // afterwards their count equals the array length.
            arraySetterHelper(templateArray, TEMPLATE$0);
        }
        
        /**
         * Sets ith "template" element
         */
        public void setTemplateArray(int i, TemplateDocument.Template template)
        {
            // Kind 2 is the array-item case: the ith template must already exist or
            // IndexOutOfBoundsException is thrown; its content is then overwritten by a copy of
            // the argument.
            generatedSetterHelperImpl(template, TEMPLATE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        public TemplateDocument.Template insertNewTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateDocument.Template target = null;
                // The new element becomes the ith template, and the template previously at i and
                // those after it move up one index.
                target = (TemplateDocument.Template)get_store().insert_element_user(TEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        public TemplateDocument.Template addNewTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateDocument.Template target = null;
                target = (TemplateDocument.Template)get_store().add_element_user(TEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "template" element
         */
        public void removeTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down one index, so removing index 0 twice deletes the
                // first two original templates.
                get_store().remove_element(TEMPLATE$0, i);
            }
        }
    }
}
