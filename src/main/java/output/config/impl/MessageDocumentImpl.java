/*
 * Gives typed Java access to a message XML document held in an XMLBeans store. The outer type
 * reaches the root message element, and the nested type reads and writes that element's content,
 * from, state_nr, to, type, unique_id and will_be_lost attributes. Getters return null for an
 * absent attribute, and the x-prefixed variants expose the typed XML objects (XmlNCName,
 * XmlNMTOKEN, XmlInteger). Setters add an attribute only when it is missing, then write into it.
 * Apart from setMessage, each accessor locks on monitor() and checks that the object is still
 * attached to its document before it touches the store.
 */
package output.config.impl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class MessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements output.config.MessageDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name with an empty namespace URI, so only an unqualified message element
	 * matches.
	 */
	private static final javax.xml.namespace.QName MESSAGE$0 = new javax.xml.namespace.QName("",
			"message");

	public MessageDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "message" element
	 */
	@Override
	public output.config.MessageDocument.Message getMessage()
	{
		// Holding monitor() keeps this read consistent with writes from other threads on the same
		// store.
		synchronized (monitor())
		{
			// Throws when this object has been detached from its document, so a stale handle
			// cannot read the store.
			check_orphaned();
			output.config.MessageDocument.Message target = null;
			// Index 0 selects the first message child; a null from the store, meaning there is no
			// root element yet, is returned unchanged.
			target = (output.config.MessageDocument.Message)this
					.get_store().find_element_user(MessageDocumentImpl.MESSAGE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	@Override
	public void setMessage(final output.config.MessageDocument.Message message)
	{
		// The singleton helper targets the message element at index 0 and creates it when it is
		// absent, so setMessage fills the one root rather than appending a second message.
		this.generatedSetterHelperImpl(message,
				MessageDocumentImpl.MESSAGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "message" element
	 */
	@Override
	public output.config.MessageDocument.Message addNewMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			output.config.MessageDocument.Message target = null;
			// Appends a fresh empty message element without checking for an existing one, and
			// returns it for the caller to fill.
			target = (output.config.MessageDocument.Message)
					this.get_store().add_element_user(MessageDocumentImpl.MESSAGE$0);
			return target;
		}
	}
	/**
	 * An XML message.
	 * This is a complex type.
	 *
	 */
	public static class MessageImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements output.config.MessageDocument.Message
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Attribute names of the message element, all with an empty namespace URI, so they match
		 * unqualified attributes only.
		 */
		private static final javax.xml.namespace.QName CONTENT$0 = new javax.xml.namespace.QName("",
				"content");
		private static final javax.xml.namespace.QName FROM$2 = new javax.xml.namespace.QName("",
				"from");
		private static final javax.xml.namespace.QName STATENR$4 = new javax.xml.namespace.QName("",
				"state_nr");
		private static final javax.xml.namespace.QName TO$6 = new javax.xml.namespace.QName("",
				"to");
		private static final javax.xml.namespace.QName TYPE$8 = new javax.xml.namespace.QName("",
				"type");
		private static final javax.xml.namespace.QName UNIQUEID$10 = new javax.xml.namespace.QName("",
				"unique_id");
		private static final javax.xml.namespace.QName WILLBELOST$12 = new javax.xml.namespace.QName("",
				"will_be_lost");

		public MessageImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "content" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// content is held as XmlAnySimpleType, so the typed XML object is returned rather
				// than a converted Java value; null means the attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType)this.get_store().find_attribute_user(MessageImpl.CONTENT$0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "content" attribute
		 */
		@Override
		public void setContent(final org.apache.xmlbeans.XmlAnySimpleType content)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType)this.get_store().find_attribute_user(MessageImpl.CONTENT$0);
				// Find before add: the first setContent creates the attribute, and later calls
				// overwrite that same attribute, so the element never holds two content
				// attributes.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlAnySimpleType)this.get_store().add_attribute_user(MessageImpl.CONTENT$0);
				}
				target.set(content);
			}
		}

		/**
		 * Appends and returns a new empty "content" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Goes straight to add_attribute_user, without the lookup that setContent does,
				// and returns the store's attribute object for the caller to assign a value.
				target = (org.apache.xmlbeans.XmlAnySimpleType)
						this.get_store().add_attribute_user(MessageImpl.CONTENT$0);
				return target;
			}
		}

		/**
		 * Gets the "from" attribute
		 */
		@Override
		public java.lang.String getFrom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.FROM$2);
				// A missing from attribute returns null before any conversion; otherwise
				// getStringValue gives its text, so from="nodeA" yields nodeA.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "from" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNCName xgetFrom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				// Returns the attribute viewed as XmlNCName, or null when it is absent.
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.FROM$2);
				return target;
			}
		}

		/**
		 * True if has "from" attribute
		 */
		@Override
		public boolean isSetFrom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only: an attribute with empty text still counts as set, because
				// only the lookup result is compared with null.
				return this.get_store().find_attribute_user(MessageImpl.FROM$2) != null;
			}
		}

		/**
		 * Sets the "from" attribute
		 */
		@Override
		public void setFrom(final java.lang.String from)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.FROM$2);
				// Creates the from attribute on first write, then setStringValue replaces its
				// text.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.FROM$2);
				}
				target.setStringValue(from);
			}
		}

		/**
		 * Sets (as xml) the "from" attribute
		 */
		@Override
		public void xsetFrom(final org.apache.xmlbeans.XmlNCName from)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.FROM$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNCName)this.get_store().add_attribute_user(MessageImpl.FROM$2);
				}
				target.set(from);
			}
		}

		/**
		 * Unsets the "from" attribute
		 */
		@Override
		public void unsetFrom()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetFrom returns false and getFrom returns null until a setter
				// adds the attribute again.
				this.get_store().remove_attribute(MessageImpl.FROM$2);
			}
		}

		/**
		 * Gets the "state_nr" attribute
		 */
		@Override
		public java.math.BigInteger getStateNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.STATENR$4);
				// An absent state_nr returns null, so callers cannot read a missing value as zero;
				// state_nr="42" is parsed to the BigInteger 42.
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "state_nr" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetStateNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(MessageImpl.STATENR$4);
				return target;
			}
		}

		/**
		 * True if has "state_nr" attribute
		 */
		@Override
		public boolean isSetStateNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as soon as the store holds a state_nr attribute, whatever its value.
				return this.get_store().find_attribute_user(MessageImpl.STATENR$4) != null;
			}
		}

		/**
		 * Sets the "state_nr" attribute
		 */
		@Override
		public void setStateNr(final java.math.BigInteger stateNr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.STATENR$4);
				// Adding only when absent keeps a single state_nr: setStateNr(3) then
				// setStateNr(4) leaves state_nr="4".
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.STATENR$4);
				}
				target.setBigIntegerValue(stateNr);
			}
		}

		/**
		 * Sets (as xml) the "state_nr" attribute
		 */
		@Override
		public void xsetStateNr(final org.apache.xmlbeans.XmlInteger stateNr)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(MessageImpl.STATENR$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(MessageImpl.STATENR$4);
				}
				target.set(stateNr);
			}
		}

		/**
		 * Unsets the "state_nr" attribute
		 */
		@Override
		public void unsetStateNr()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getStateNr and xgetStateNr both return null until the attribute
				// is set again.
				this.get_store().remove_attribute(MessageImpl.STATENR$4);
			}
		}

		/**
		 * Gets the "to" attribute
		 */
		@Override
		public java.lang.String getTo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find, null check and text conversion as getFrom, keyed by the to attribute.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.TO$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "to" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNCName xgetTo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.TO$6);
				return target;
			}
		}

		/**
		 * True if has "to" attribute
		 */
		@Override
		public boolean isSetTo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test for to, with the same semantics as isSetFrom.
				return this.get_store().find_attribute_user(MessageImpl.TO$6) != null;
			}
		}

		/**
		 * Sets the "to" attribute
		 */
		@Override
		public void setTo(final java.lang.String to)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.TO$6);
				// A missing to attribute is added first, so setTo never writes into a null target.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.TO$6);
				}
				target.setStringValue(to);
			}
		}

		/**
		 * Sets (as xml) the "to" attribute
		 */
		@Override
		public void xsetTo(final org.apache.xmlbeans.XmlNCName to)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.TO$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNCName)this.get_store().add_attribute_user(MessageImpl.TO$6);
				}
				target.set(to);
			}
		}

		/**
		 * Unsets the "to" attribute
		 */
		@Override
		public void unsetTo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes to; the other attributes of the message are left as they were.
				this.get_store().remove_attribute(MessageImpl.TO$6);
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		@Override
		public java.lang.String getType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// type is read like from and to, but this class has no isSetType or unsetType, so
				// a null from this getter is the only sign that it is absent.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.TYPE$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNCName xgetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.TYPE$8);
				return target;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		@Override
		public void setType(final java.lang.String type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.TYPE$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.TYPE$8);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		@Override
		public void xsetType(final org.apache.xmlbeans.XmlNCName type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(MessageImpl.TYPE$8);
				// When type is missing it is created first, then the given XmlNCName's value is
				// assigned to it.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNCName)this.get_store().add_attribute_user(MessageImpl.TYPE$8);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "unique_id" attribute
		 */
		@Override
		public java.lang.String getUniqueId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// unique_id is returned as plain text here, although xgetUniqueId exposes it as an
				// XmlNMTOKEN.
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.UNIQUEID$10);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "unique_id" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNMTOKEN xgetUniqueId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				// Returns the attribute viewed as XmlNMTOKEN, or null when it is absent.
				target = (org.apache.xmlbeans.XmlNMTOKEN)this.get_store().find_attribute_user(MessageImpl.UNIQUEID$10);
				return target;
			}
		}

		/**
		 * True if has "unique_id" attribute
		 */
		@Override
		public boolean isSetUniqueId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return this.get_store().find_attribute_user(MessageImpl.UNIQUEID$10) != null;
			}
		}

		/**
		 * Sets the "unique_id" attribute
		 */
		@Override
		public void setUniqueId(final java.lang.String uniqueId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.UNIQUEID$10);
				// The first setUniqueId adds the attribute; later calls overwrite its text in
				// place.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.UNIQUEID$10);
				}
				target.setStringValue(uniqueId);
			}
		}

		/**
		 * Sets (as xml) the "unique_id" attribute
		 */
		@Override
		public void xsetUniqueId(final org.apache.xmlbeans.XmlNMTOKEN uniqueId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN)this.get_store().find_attribute_user(MessageImpl.UNIQUEID$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNMTOKEN)this.get_store().add_attribute_user(MessageImpl.UNIQUEID$10);
				}
				target.set(uniqueId);
			}
		}

		/**
		 * Unsets the "unique_id" attribute
		 */
		@Override
		public void unsetUniqueId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, a later setUniqueId adds a fresh unique_id attribute.
				this.get_store().remove_attribute(MessageImpl.UNIQUEID$10);
			}
		}

		/**
		 * Gets the "will_be_lost" attribute
		 */
		@Override
		public java.math.BigInteger getWillBeLost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.WILLBELOST$12);
				// will_be_lost is parsed as a BigInteger like state_nr: will_be_lost="0" returns
				// zero, which differs from the null that an absent attribute gives.
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "will_be_lost" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlInteger xgetWillBeLost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(MessageImpl.WILLBELOST$12);
				return target;
			}
		}

		/**
		 * True if has "will_be_lost" attribute
		 */
		@Override
		public boolean isSetWillBeLost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return this.get_store().find_attribute_user(MessageImpl.WILLBELOST$12) != null;
			}
		}

		/**
		 * Sets the "will_be_lost" attribute
		 */
		@Override
		public void setWillBeLost(final java.math.BigInteger willBeLost)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(MessageImpl.WILLBELOST$12);
				// Lookup before add keeps a single will_be_lost attribute when the setter is
				// called repeatedly.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(MessageImpl.WILLBELOST$12);
				}
				target.setBigIntegerValue(willBeLost);
			}
		}

		/**
		 * Sets (as xml) the "will_be_lost" attribute
		 */
		@Override
		public void xsetWillBeLost(final org.apache.xmlbeans.XmlInteger willBeLost)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(MessageImpl.WILLBELOST$12);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(MessageImpl.WILLBELOST$12);
				}
				target.set(willBeLost);
			}
		}

		/**
		 * Unsets the "will_be_lost" attribute
		 */
		@Override
		public void unsetWillBeLost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing will_be_lost makes isSetWillBeLost return false and getWillBeLost
				// return null.
				this.get_store().remove_attribute(MessageImpl.WILLBELOST$12);
			}
		}
	}
}
