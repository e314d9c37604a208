/*
 * Binds a document whose root is an unqualified "template" element, and TemplateImpl exposes four
 * attributes of that element. Columns and separator are untyped simple values, handed out and
 * accepted as XmlAnySimpleType nodes. Name and type are NCNames, each with a String view and a
 * typed XmlNCName view over one attribute node. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the backing store, and the setters create the attribute when
 * it is absent.
 */
package output.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import output.config.TemplateDocument;

/**
 * An XML document.
 * 
 */
public class TemplateDocumentImpl extends XmlComplexContentImpl implements
    TemplateDocument {
  private static final long serialVersionUID = 1L;
  private static final QName TEMPLATE$0 = new QName("", "template");

  public TemplateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TemplateDocument.Template getTemplate() {
    synchronized (monitor()) {
      check_orphaned();
      TemplateDocument.Template target = null;
      target = (TemplateDocument.Template) get_store().find_element_user(
          TEMPLATE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTemplate(TemplateDocument.Template template) {
    // Flag 1 marks a single-occurrence element, as opposed to the indexed flag 2 used in the list
    // classes.
    generatedSetterHelperImpl(template, TEMPLATE$0, 0, (short) 1);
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
  /**
   * An XML template(@).
   * 
   * This is a complex type.
   */
  public static class TemplateImpl extends XmlComplexContentImpl implements TemplateDocument.Template {
    private static final long serialVersionUID = 1L;
    /**
     * All four names are attributes, read through find_attribute_user; the empty namespace means
     * they match only unprefixed attributes.
     */
    private static final QName COLUMNS$0 = new QName("", "columns");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName SEPARATOR$4 = new QName("", "separator");
    private static final QName TYPE$6 = new QName("", "type");

    public TemplateImpl(SchemaType sType) {
      super(sType);
    }

    public XmlAnySimpleType getColumns() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Returns the live attribute node, so changing the returned object changes the document
        // directly.
        target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setColumns(XmlAnySimpleType columns) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
        }
        // Copies the value of the argument into the attribute node; the argument stays unattached.
        target.set(columns);
      }
    }

    public XmlAnySimpleType addNewColumns() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Goes straight to add_attribute_user without looking for an existing "columns" attribute,
        // unlike setColumns, and returns the node empty for the caller to fill.
        target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
        return target;
      }
    }

    public java.lang.String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null when "name" is absent; otherwise the attribute's text.
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlNCName xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // Typed view of the same node getName reads, or null when the attribute is absent.
        target = (XmlNCName) get_store().find_attribute_user(NAME$2);
        return target;
      }
    }

    public void setName(java.lang.String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        // Created on demand, so setName works whether or not the attribute already exists.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }

    public void xsetName(XmlNCName name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(NAME$2);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(NAME$2);
        }
        target.set(name);
      }
    }

    public XmlAnySimpleType getSeparator() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Same pattern as columns: null when absent, otherwise the live node.
        target = (XmlAnySimpleType) get_store()
            .find_attribute_user(SEPARATOR$4);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setSeparator(XmlAnySimpleType separator) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType) get_store().find_attribute_user(SEPARATOR$4);
        // Creates the separator attribute only when it is missing, so repeated calls overwrite one
        // node.
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(SEPARATOR$4);
        }
        target.set(separator);
      }
    }

    public XmlAnySimpleType addNewSeparator() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Like addNewColumns, adds the attribute without checking for one that is already there.
        target = (XmlAnySimpleType) get_store().add_attribute_user(SEPARATOR$4);
        return target;
      }
    }

    public java.lang.String getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The template's own "type" attribute, read the same way as name.
        target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlNCName xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // The typed node behind getType, or null when it is absent.
        target = (XmlNCName) get_store().find_attribute_user(TYPE$6);
        return target;
      }
    }

    public void setType(java.lang.String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
        }
        target.setStringValue(type);
      }
    }

    public void xsetType(XmlNCName type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(TYPE$6);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(TYPE$6);
        }
        target.set(type);
      }
    }
  }
}
