/*
 * Binds a document whose root is a single unqualified "state" element, and StateImpl binds that
 * element's content: optional sent, received and content child elements plus an integer id
 * attribute. Every accessor works through the backing store that XmlComplexContentImpl provides.
 * It holds the shared monitor() lock and calls check_orphaned() first, so an object detached from
 * its document fails instead of reading a stale tree. Getters return null when the node is
 * missing, addNew methods append a fresh empty child, and attribute setters reuse an existing node
 * or create one before writing.
 */
package output.config.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.ContentDocument;
import output.config.ReceivedDocument;
import output.config.SentDocument;
import output.config.StateDocument;

/**
 * An XML document.
 * 
 */
public class StateDocumentImpl extends XmlComplexContentImpl implements
    StateDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Empty namespace URI, so this matches only a "state" element that is in no namespace.
   */
  private static final QName STATE$0 = new QName("", "state");

  public StateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public StateDocument.State getState() {
    synchronized (monitor()) {
      check_orphaned();
      StateDocument.State target = null;
      // Index 0 picks the first matching child; the store gives null when there is none, and that
      // null is passed on to the caller.
      target = (StateDocument.State) get_store()
          .find_element_user(STATE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setState(StateDocument.State state) {
    // The flag 1 marks a single-occurrence element, unlike the 2 that the list classes pass for
    // indexed items.
    generatedSetterHelperImpl(state, STATE$0, 0, (short) 1);
  }

  public StateDocument.State addNewState() {
    synchronized (monitor()) {
      check_orphaned();
      StateDocument.State target = null;
      // Appends a new empty element on every call, so calling it twice leaves two "state" children
      // while getState only returns the first.
      target = (StateDocument.State) get_store().add_element_user(STATE$0);
      return target;
    }
  }
  /**
   * An XML state(@).
   * 
   * This is a complex type.
   */
  public static class StateImpl extends XmlComplexContentImpl implements StateDocument.State {
    private static final long serialVersionUID = 1L;
    /**
     * The first three names are child elements and ID$6 is an attribute, as the find_element_user
     * and find_attribute_user calls below show.
     */
    private static final QName SENT$0 = new QName("", "sent");
    private static final QName RECEIVED$2 = new QName("", "received");
    private static final QName CONTENT$4 = new QName("", "content");
    private static final QName ID$6 = new QName("", "id");

    public StateImpl(SchemaType sType) {
      super(sType);
    }

    public SentDocument.Sent getSent() {
      synchronized (monitor()) {
        check_orphaned();
        SentDocument.Sent target = null;
        target = (SentDocument.Sent) get_store()
            .find_element_user(SENT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setSent(SentDocument.Sent sent) {
      generatedSetterHelperImpl(sent, SENT$0, 0, (short) 1);
    }

    public SentDocument.Sent addNewSent() {
      synchronized (monitor()) {
        check_orphaned();
        SentDocument.Sent target = null;
        target = (SentDocument.Sent) get_store().add_element_user(SENT$0);
        return target;
      }
    }

    public ReceivedDocument.Received getReceived() {
      synchronized (monitor()) {
        check_orphaned();
        ReceivedDocument.Received target = null;
        target = (ReceivedDocument.Received) get_store().find_element_user(
            RECEIVED$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setReceived(ReceivedDocument.Received received) {
      generatedSetterHelperImpl(received, RECEIVED$2, 0, (short) 1);
    }

    public ReceivedDocument.Received addNewReceived() {
      synchronized (monitor()) {
        check_orphaned();
        ReceivedDocument.Received target = null;
        target = (ReceivedDocument.Received) get_store().add_element_user(
            RECEIVED$2);
        return target;
      }
    }

    public ContentDocument.Content getContent() {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        target = (ContentDocument.Content) get_store().find_element_user(
            CONTENT$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setContent(ContentDocument.Content content) {
      generatedSetterHelperImpl(content, CONTENT$4, 0, (short) 1);
    }

    public ContentDocument.Content addNewContent() {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        target = (ContentDocument.Content) get_store().add_element_user(
            CONTENT$4);
        return target;
      }
    }

    public BigInteger getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The lookup gives null when "id" is absent, so callers get null rather than zero.
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the typed attribute node itself, or null when it is absent, for callers that need
     * the XmlInteger rather than the converted BigInteger.
     */
    public XmlInteger xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(ID$6);
        return target;
      }
    }

    public void setId(BigInteger id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        // Creating the attribute on demand lets setId work the same whether or not the element
        // already had an id.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID$6);
        }
        target.setBigIntegerValue(id);
      }
    }

    public void xsetId(XmlInteger id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(ID$6);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(ID$6);
        }
        // Copies the value of the given XmlInteger into the attribute node; the argument itself is
        // not attached to the document.
        target.set(id);
      }
    }
  }
}
