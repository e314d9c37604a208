/*
 * Binds a document whose root is an unqualified "tables" element containing a repeated list of
 * "template" children, each bound by TemplateDocumentImpl.TemplateImpl. TablesImpl offers
 * positional read, count, replace, insert, append and remove operations over that list. All of
 * them go through the backing store under the shared monitor() lock after check_orphaned().
 */
package output.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.TablesDocument;
import output.config.TemplateDocument;

/**
 * An XML document.
 * 
 */
public class TablesDocumentImpl extends XmlComplexContentImpl implements
    TablesDocument {
  private static final long serialVersionUID = 1L;
  private static final QName TABLES$0 = new QName("", "tables");

  public TablesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TablesDocument.Tables getTables() {
    synchronized (monitor()) {
      check_orphaned();
      TablesDocument.Tables target = null;
      target = (TablesDocument.Tables) get_store().find_element_user(TABLES$0,
          0);
      // Null when the document has no "tables" element yet; addNewTables creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTables(TablesDocument.Tables tables) {
    generatedSetterHelperImpl(tables, TABLES$0, 0, (short) 1);
  }

  public TablesDocument.Tables addNewTables() {
    synchronized (monitor()) {
      check_orphaned();
      TablesDocument.Tables target = null;
      target = (TablesDocument.Tables) get_store().add_element_user(TABLES$0);
      return target;
    }
  }
  /**
   * An XML tables(@).
   * 
   * This is a complex type.
   */
  public static class TablesImpl extends XmlComplexContentImpl implements TablesDocument.Tables {
    private static final long serialVersionUID = 1L;
    private static final QName TEMPLATE$0 = new QName("", "template");

    public TablesImpl(SchemaType sType) {
      super(sType);
    }

    public TemplateDocument.Template[] getTemplateArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Fills the list with every template child in document order; the array built from it is
        // new, but its entries are the live elements.
        get_store().find_all_element_users(TEMPLATE$0, targetList);
        TemplateDocument.Template[] result = new TemplateDocument.Template[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    public TemplateDocument.Template getTemplateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TemplateDocument.Template target = null;
        target = (TemplateDocument.Template) get_store().find_element_user(
            TEMPLATE$0, i);
        // A position past the end, e.g. 1 when only one template exists, gives null from the store
        // and becomes IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfTemplateArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TEMPLATE$0);
      }
    }

    public void setTemplateArray(TemplateDocument.Template[] templateArray) {
      check_orphaned();
      // Replaces all template children with the given array, keeping its order.
      arraySetterHelper(templateArray, TEMPLATE$0);
    }

    public void setTemplateArray(int i, TemplateDocument.Template template) {
      // Flag 2 selects indexed-item handling, so this writes into the template already at position
      // i.
      generatedSetterHelperImpl(template, TEMPLATE$0, i,
          (short) 2);
    }

    public TemplateDocument.Template insertNewTemplate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        TemplateDocument.Template target = null;
        // Inserts an empty template at position i, shifting the one previously there and all after
        // it up by one.
        target = (TemplateDocument.Template) get_store().insert_element_user(
            TEMPLATE$0, i);
        return target;
      }
    }

    public TemplateDocument.Template addNewTemplate() {
      synchronized (monitor()) {
        check_orphaned();
        TemplateDocument.Template target = null;
        target = (TemplateDocument.Template) get_store().add_element_user(
            TEMPLATE$0);
        return target;
      }
    }

    public void removeTemplate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Templates after position i shift down by one once it is removed.
        get_store().remove_element(TEMPLATE$0, i);
      }
    }
  }
}
