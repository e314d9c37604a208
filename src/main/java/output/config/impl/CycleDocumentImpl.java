/*
 * Gives typed Java access to a cycle XML document held in an XMLBeans store. The outer type
 * reaches the root cycle element, and the nested type reads and writes that element's cycle, end
 * and start attributes as BigInteger or XmlInteger values. Each accessor works on the store
 * returned by get_store(). Apart from setCycle, each one locks on monitor() and checks that the
 * object is still attached to its document before it touches the store. Setters look an attribute
 * up and add it only when it is missing, so repeated writes update one attribute instead of
 * appending copies.
 */
package output.config.impl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class CycleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements output.config.CycleDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name with an empty namespace URI, so only an unqualified cycle element matches.
	 */
	private static final javax.xml.namespace.QName CYCLE$0 = new javax.xml.namespace.QName("",
			"cycle");

	public CycleDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "cycle" element
	 */
	@Override
	public output.config.CycleDocument.Cycle getCycle()
	{
		// Holding monitor() keeps this lookup consistent with other threads working on the same
		// document store.
		synchronized (monitor())
		{
			// Fails if this object has been detached from its document, before the store is read.
			check_orphaned();
			output.config.CycleDocument.Cycle target = null;
			// Index 0 asks the store for the first cycle child; the store gives null when there is
			// none, and that null is passed on to the caller.
			target = (output.config.CycleDocument.Cycle)this
					.get_store().find_element_user(CycleDocumentImpl.CYCLE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cycle" element
	 */
	@Override
	public void setCycle(final output.config.CycleDocument.Cycle cycle)
	{
		// The singleton helper writes into the cycle element at index 0 and creates it when it is
		// absent, so the document keeps one root instead of gaining a second.
		this.generatedSetterHelperImpl(cycle,
				CycleDocumentImpl.CYCLE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "cycle" element
	 */
	@Override
	public output.config.CycleDocument.Cycle addNewCycle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			output.config.CycleDocument.Cycle target = null;
			// add_element_user appends a new empty cycle element and returns its typed object for
			// the caller to fill; it does not look for an existing one first.
			target = (output.config.CycleDocument.Cycle)
					this.get_store().add_element_user(CycleDocumentImpl.CYCLE$0);
			return target;
		}
	}
	/**
	 * An XML cycle.
	 * This is a complex type.
	 *
	 */
	public static class CycleImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements output.config.CycleDocument.Cycle
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Same local name as the document's root element, but this constant belongs to CycleImpl
		 * and is used only as an attribute name, so the methods below read an attribute, not a
		 * child element.
		 */
		private static final javax.xml.namespace.QName CYCLE$0 = new javax.xml.namespace.QName("",
				"cycle");
		private static final javax.xml.namespace.QName END$2 = new javax.xml.namespace.QName("",
				"end");
		private static final javax.xml.namespace.QName START$4 = new javax.xml.namespace.QName("",
				"start");

		public CycleImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "cycle" attribute
		 */
		@Override
		public java.math.BigInteger getCycle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user gives null when the attribute is absent, so a cycle without
				// this attribute yields null rather than zero.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.CYCLE$0);
				if (target == null)
				{
					return null;
				}
				// The attribute text becomes a BigInteger, so a value beyond long range, such as
				// 12345678901234567890, is kept exactly.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "cycle" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetCycle()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the typed attribute object itself, or null when it is absent, so callers
				// can inspect the raw XmlInteger.
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.CYCLE$0);
				return target;
			}
		}

		/**
		 * Sets the "cycle" attribute
		 */
		@Override
		public void setCycle(final java.math.BigInteger cycle)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.CYCLE$0);
				// Create on first write only: on a cycle with no cycle attribute, setCycle(7) adds
				// it and stores 7, and a later setCycle(8) finds that same attribute and
				// overwrites it with 8.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CycleImpl.CYCLE$0);
				}
				target.setBigIntegerValue(cycle);
			}
		}

		/**
		 * Sets (as xml) the "cycle" attribute
		 */
		@Override
		public void xsetCycle(final org.apache.xmlbeans.XmlInteger cycle)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.CYCLE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(CycleImpl.CYCLE$0);
				}
				// set assigns the given XmlInteger's value to the attribute held in this store,
				// which was created just above if it was missing.
				target.set(cycle);
			}
		}

		/**
		 * Gets the "end" attribute
		 */
		@Override
		public java.math.BigInteger getEnd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup as getCycle, keyed by the end attribute; absent means null.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.END$2);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "end" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetEnd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.END$2);
				return target;
			}
		}

		/**
		 * Sets the "end" attribute
		 */
		@Override
		public void setEnd(final java.math.BigInteger end)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.END$2);
				if (target == null)
				{
					// Adding only when the lookup fails keeps a single end attribute across
					// repeated setEnd calls.
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CycleImpl.END$2);
				}
				target.setBigIntegerValue(end);
			}
		}

		/**
		 * Sets (as xml) the "end" attribute
		 */
		@Override
		public void xsetEnd(final org.apache.xmlbeans.XmlInteger end)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.END$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(CycleImpl.END$2);
				}
				target.set(end);
			}
		}

		/**
		 * Gets the "start" attribute
		 */
		@Override
		public java.math.BigInteger getStart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same lookup as getCycle, keyed by the start attribute.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.START$4);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "start" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetStart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.START$4);
				return target;
			}
		}

		/**
		 * Sets the "start" attribute
		 */
		@Override
		public void setStart(final java.math.BigInteger start)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing start attribute is added before the value is written, so setStart
				// works on a cycle that lacks one.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CycleImpl.START$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CycleImpl.START$4);
				}
				target.setBigIntegerValue(start);
			}
		}

		/**
		 * Sets (as xml) the "start" attribute
		 */
		@Override
		public void xsetStart(final org.apache.xmlbeans.XmlInteger start)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(CycleImpl.START$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(CycleImpl.START$4);
				}
				target.set(start);
			}
		}
	}
}
