/*
 * Binds a document whose root is an unqualified "states" element holding a repeated list of
 * "state" children, each bound by StateDocumentImpl.StateImpl. The list accessors read, count,
 * replace, insert, append and remove those children by zero-based position. Each one goes through
 * the backing store under the shared monitor() lock after check_orphaned().
 */
package output.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.StateDocument;
import output.config.StatesDocument;

/**
 * An XML document.
 * 
 */
public class StatesDocumentImpl extends XmlComplexContentImpl implements
    StatesDocument {
  private static final long serialVersionUID = 1L;
  private static final QName STATES$0 = new QName("", "states");

  public StatesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public StatesDocument.States getStates() {
    synchronized (monitor()) {
      check_orphaned();
      StatesDocument.States target = null;
      // Null when the document has no "states" element yet; addNewStates creates one.
      target = (StatesDocument.States) get_store().find_element_user(STATES$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setStates(StatesDocument.States states) {
    generatedSetterHelperImpl(states, STATES$0, 0, (short) 1);
  }

  public StatesDocument.States addNewStates() {
    synchronized (monitor()) {
      check_orphaned();
      StatesDocument.States target = null;
      target = (StatesDocument.States) get_store().add_element_user(STATES$0);
      return target;
    }
  }
  /**
   * An XML states(@).
   * 
   * This is a complex type.
   */
  public static class StatesImpl extends XmlComplexContentImpl implements StatesDocument.States {
    private static final long serialVersionUID = 1L;
    private static final QName STATE$0 = new QName("", "state");

    public StatesImpl(SchemaType sType) {
      super(sType);
    }

    public StateDocument.State[] getStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every "state" child in document order into a new array, so resizing the array
        // leaves the document unchanged, but each entry is the live element.
        List targetList = new ArrayList();
        get_store().find_all_element_users(STATE$0, targetList);
        StateDocument.State[] result = new StateDocument.State[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public StateDocument.State getStateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        StateDocument.State target = null;
        target = (StateDocument.State) get_store().find_element_user(STATE$0, i);
        // The store returns null for a position with no element, e.g. index 2 when only two states
        // exist, and that is turned into IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfStateArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(STATE$0);
      }
    }

    public void setStateArray(StateDocument.State[] stateArray) {
      check_orphaned();
      // Replaces the whole list of "state" children with the given array, in its order.
      arraySetterHelper(stateArray, STATE$0);
    }

    public void setStateArray(int i, StateDocument.State state) {
      generatedSetterHelperImpl(state, STATE$0, i, (short) 2);
    }

    public StateDocument.State insertNewState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        StateDocument.State target = null;
        // The new empty element takes position i and later ones shift up; inserting at 0 makes the
        // former first state index 1.
        target = (StateDocument.State) get_store().insert_element_user(STATE$0,
            i);
        return target;
      }
    }

    public StateDocument.State addNewState() {
      synchronized (monitor()) {
        check_orphaned();
        StateDocument.State target = null;
        target = (StateDocument.State) get_store().add_element_user(STATE$0);
        return target;
      }
    }

    public void removeState(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down by one, so indexes saved before the removal point to a
        // different element afterwards.
        get_store().remove_element(STATE$0, i);
      }
    }
  }
}
