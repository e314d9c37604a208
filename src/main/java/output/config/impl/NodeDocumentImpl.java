/*
 * Maps an XML document whose root is an unqualified node element onto typed Java objects in an
 * XmlBeans store. The outer class reads, replaces or appends that root. The nested NodeImpl gives
 * access to one states child element and to an id attribute typed as an XML NCName. The id can be
 * read and written as a plain string through SimpleValue or as the typed XmlNCName object, and
 * both setters create the attribute on first write. The getters, add methods and id accessors hold
 * the document's monitor() lock and call check_orphaned() before using the store.
 */
package output.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.NodeDocument;
import output.config.StatesDocument;

/**
 * A document containing one node(@) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides how XmlComplexContentImpl types this node's children and
     * attributes.
     */
    public NodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified node element is matched.
     */
    private static final QName NODE$0 = 
        new QName("", "node");
    
    
    /**
     * Gets the "node" element
     */
    public NodeDocument.Node getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            // Reads only the first node child; if there is none, the store returns null and so
            // does this method.
            target = (NodeDocument.Node)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(NodeDocument.Node node)
    {
        // Kind 1 finds or appends the single node element, then copies the argument's content into
        // it.
        generatedSetterHelperImpl(node, NODE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public NodeDocument.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeDocument.Node target = null;
            // Always appends, so an existing node element stays in place and getNode keeps
            // returning it.
            target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    /**
     * An XML node(@).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends XmlComplexContentImpl implements NodeDocument.Node
    {
        private static final long serialVersionUID = 1L;
        
        public NodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names have an empty namespace URI: states is matched as a child element and id as
         * an unprefixed attribute.
         */
        private static final QName STATES$0 = 
            new QName("", "states");
        private static final QName ID$2 = 
            new QName("", "id");
        
        
        /**
         * Gets the "states" element
         */
        public StatesDocument.States getStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // states is read at index 0; a node without states yields null.
                target = (StatesDocument.States)get_store().find_element_user(STATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "states" element
         */
        public void setStates(StatesDocument.States states)
        {
            // Reuses the first states element or appends one, then overwrites its content with a
            // copy of the argument.
            generatedSetterHelperImpl(states, STATES$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "states" element
         */
        public StatesDocument.States addNewStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // Appending when states already exists leaves two states elements, and getStates
                // returns only the first.
                target = (StatesDocument.States)get_store().add_element_user(STATES$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id gives null, while an id present with empty text gives an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the live NCName-typed attribute, or null when id is absent.
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first so that repeated calls replace one id rather than
                // adding more; the string is stored through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Creates id if needed, then copies the XmlNCName's value into it.
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
