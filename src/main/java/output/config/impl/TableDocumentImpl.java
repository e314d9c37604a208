/*
 * Binds a document whose root is an unqualified "table" element; TableImpl binds that element's
 * repeated "row" children and its "type" attribute, an NCName. Row accessors address children by
 * zero-based position. The type property has a String view and a typed XmlNCName view, and both
 * read and write the same attribute node. Each accessor locks monitor() and calls check_orphaned()
 * before it touches the backing store.
 */
package output.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.RowDocument;
import output.config.TableDocument;

/**
 * An XML document.
 * 
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements
    TableDocument {
  private static final long serialVersionUID = 1L;
  private static final QName TABLE$0 = new QName("", "table");

  public TableDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TableDocument.Table getTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableDocument.Table target = null;
      target = (TableDocument.Table) get_store().find_element_user(TABLE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTable(TableDocument.Table table) {
    generatedSetterHelperImpl(table, TABLE$0, 0, (short) 1);
  }

  public TableDocument.Table addNewTable() {
    synchronized (monitor()) {
      check_orphaned();
      TableDocument.Table target = null;
      target = (TableDocument.Table) get_store().add_element_user(TABLE$0);
      return target;
    }
  }
  /**
   * An XML table(@).
   * 
   * This is a complex type.
   */
  public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table {
    private static final long serialVersionUID = 1L;
    /**
     * "row" is a repeated child element and "type" an attribute, as the find_element_user and
     * find_attribute_user calls that use them show.
     */
    private static final QName ROW$0 = new QName("", "row");
    private static final QName TYPE$2 = new QName("", "type");

    public TableImpl(SchemaType sType) {
      super(sType);
    }

    public RowDocument.Row[] getRowArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers all rows in document order into a new array sized to match, so a table with no
        // rows gives an empty array, not null.
        get_store().find_all_element_users(ROW$0, targetList);
        RowDocument.Row[] result = new RowDocument.Row[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public RowDocument.Row getRowArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RowDocument.Row target = null;
        target = (RowDocument.Row) get_store().find_element_user(ROW$0, i);
        // A missing position, such as 3 on a table with three rows, yields null from the store and
        // is reported as IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfRowArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ROW$0);
      }
    }

    public void setRowArray(RowDocument.Row[] rowArray) {
      check_orphaned();
      // Replaces every existing row with the array's elements, in order.
      arraySetterHelper(rowArray, ROW$0);
    }

    public void setRowArray(int i, RowDocument.Row row) {
      generatedSetterHelperImpl(row, ROW$0, i, (short) 2);
    }

    public RowDocument.Row insertNewRow(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RowDocument.Row target = null;
        // The new row takes position i, and the rows from i onward shift up by one.
        target = (RowDocument.Row) get_store().insert_element_user(ROW$0, i);
        return target;
      }
    }

    public RowDocument.Row addNewRow() {
      synchronized (monitor()) {
        check_orphaned();
        RowDocument.Row target = null;
        target = (RowDocument.Row) get_store().add_element_user(ROW$0);
        return target;
      }
    }

    public void removeRow(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Rows after i shift down by one, so indexes held from before the removal need adjusting.
        get_store().remove_element(ROW$0, i);
      }
    }

    public java.lang.String getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          // An absent attribute gives null, not an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlNCName xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(TYPE$2);
        // The typed node behind getType, or null when the attribute is absent.
        return target;
      }
    }

    public void setType(java.lang.String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          // The attribute is created on the first set, so getType returns the new value
          // afterwards.
          target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
        }
        target.setStringValue(type);
      }
    }

    public void xsetType(XmlNCName type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(TYPE$2);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(TYPE$2);
        }
        // Copies the typed value into the attribute node rather than attaching the argument.
        target.set(type);
      }
    }
  }
}
