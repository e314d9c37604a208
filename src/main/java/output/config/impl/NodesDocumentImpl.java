package output.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.NodeDocument;
import output.config.NodesDocument;

/**
 * A document containing one nodes(@) element.
 *
 * This is a complex type.
 */
public class NodesDocumentImpl extends XmlComplexContentImpl implements NodesDocument
{
    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public NodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an unqualified "nodes" root element.
     */
    private static final QName NODES$0 = 
        new QName("", "nodes");
    
    
    /**
     * Gets the "nodes" element
     */
    public NodesDocument.Nodes getNodes()
    {
        // All access is serialized on the tree monitor.
        synchronized (monitor())
        {
            check_orphaned();
            NodesDocument.Nodes target = null;
            // Index 0: the document holds one "nodes" element.
            target = (NodesDocument.Nodes)get_store().find_element_user(NODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nodes" element
     */
    public void setNodes(NodesDocument.Nodes nodes)
    {
        // Single-element mode replaces or creates index 0.
        generatedSetterHelperImpl(nodes, NODES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "nodes" element
     */
    public NodesDocument.Nodes addNewNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodesDocument.Nodes target = null;
            // This appends unconditionally.
            target = (NodesDocument.Nodes)get_store().add_element_user(NODES$0);
            return target;
        }
    }
    /**
     * An XML nodes(@).
     *
     * This is a complex type.
     */
    public static class NodesImpl extends XmlComplexContentImpl implements NodesDocument.Nodes
    {
        private static final long serialVersionUID = 1L;
        
        public NodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same local name as the root of NodeDocument, but here it is a repeated child.
         */
        private static final QName NODE$0 = 
            new QName("", "node");
        
        
        /**
         * Gets array of all "node" elements
         */
        public NodeDocument.Node[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<NodeDocument.Node> targetList = new ArrayList<NodeDocument.Node>();
                // Collected in document order; the result is empty, not null, when there are none.
                get_store().find_all_element_users(NODE$0, targetList);
                NodeDocument.Node[] result = new NodeDocument.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "node" element
         */
        public NodeDocument.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                target = (NodeDocument.Node)get_store().find_element_user(NODE$0, i);
                if (target == null)
                {
                    // Throws rather than returning null for an index outside 0..size-1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, but it can change once the lock is released,
                // so check it again before using indices.
                return get_store().count_elements(NODE$0);
            }
        }
        
        /**
         * Sets array of all "node" element
         */
        public void setNodeArray(NodeDocument.Node[] nodeArray)
        {
            check_orphaned();
            // Replaces the whole list of nodes, in the given order.
            arraySetterHelper(nodeArray, NODE$0);
        }
        
        /**
         * Sets ith "node" element
         */
        public void setNodeArray(int i, NodeDocument.Node node)
        {
            // Array mode: only an existing ith node can be overwritten.
            generatedSetterHelperImpl(node, NODE$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "node" element
         */
        public NodeDocument.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // Later nodes shift up by one.
                target = (NodeDocument.Node)get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "node" element
         */
        public NodeDocument.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // Added after all existing nodes.
                target = (NodeDocument.Node)get_store().add_element_user(NODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later nodes shift down by one.
                get_store().remove_element(NODE$0, i);
            }
        }
    }
}
