package output.config.impl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements output.config.ContentDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * QName with an empty namespace URI, so the element matches only an unqualified "content" tag;
	 * adding a namespace here would stop existing documents from matching.
	 */
	private static final javax.xml.namespace.QName CONTENT$0 = new javax.xml.namespace.QName("",
			"content");

	public ContentDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "content" element
	 */
	@Override
	public output.config.ContentDocument.Content getContent()
	{
		// All store access happens under the shared monitor, so a reader never sees a half-applied
		// change made by another thread on the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// cannot read or write a store it no longer belongs to.
			check_orphaned();
			output.config.ContentDocument.Content target = null;
			// Index 0 is the first "content" child; the cast relies on the schema type system
			// having bound that element to the Content interface.
			target = (output.config.ContentDocument.Content)this
					.get_store().find_element_user(ContentDocumentImpl.CONTENT$0, 0);
			// An absent element comes back as null rather than an exception, so callers must test
			// for null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "content" element
	 */
	@Override
	public void setContent(final output.config.ContentDocument.Content content)
	{
		// The singleton setter kind replaces the one element at index 0, or creates it when
		// absent, instead of appending a second copy.
		this.generatedSetterHelperImpl(content,
				ContentDocumentImpl.CONTENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "content" element
	 */
	@Override
	public output.config.ContentDocument.Content addNewContent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			output.config.ContentDocument.Content target = null;
			// Always appends, even when a "content" element already exists, so calling this twice
			// leaves two children and getContent sees only the first.
			target = (output.config.ContentDocument.Content)
					this.get_store().add_element_user(ContentDocumentImpl.CONTENT$0);
			return target;
		}
	}
	/**
	 * An XML content.
	 * This is a complex type.
	 *
	 */
	public static class ContentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements output.config.ContentDocument.Content
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Unqualified "table" name; each lookup in ContentImpl uses it to pick table children out
		 * of the store.
		 */
		private static final javax.xml.namespace.QName TABLE$0 = new javax.xml.namespace.QName("",
				"table");

		public ContentImpl(final org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "table" elements
		 */
		@Override
		public output.config.TableDocument.Table[] getTableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills a caller-supplied list, in document order, which is then copied
				// into an array of exactly its size.
				final java.util.List targetList = new java.util.ArrayList();
				this.get_store().find_all_element_users(ContentImpl.TABLE$0, targetList);
				final output.config.TableDocument.Table[] result =
						new output.config.TableDocument.Table[targetList.size()];
						// With no table children this yields an empty array, never null.
						targetList.toArray(result);
						return result;
			}
		}

		/**
		 * Gets ith "table" element
		 */
		@Override
		public output.config.TableDocument.Table getTableArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				output.config.TableDocument.Table target = null;
				target = (output.config.TableDocument.Table)this
						.get_store().find_element_user(ContentImpl.TABLE$0, i);
				// The store gives null for an index past the end, which becomes an
				// IndexOutOfBoundsException here instead of a null return.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "table" element
		 */
		@Override
		public int sizeOfTableArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return this.get_store().count_elements(ContentImpl.TABLE$0);
			}
		}

		/**
		 * Sets array of all "table" element    WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setTableArray(final output.config.TableDocument.Table[] tableArray)
		{
			// Runs outside the monitor, so another thread may see a partly replaced table list
			// while the array helper is still working.
			this.check_orphaned();
			this.arraySetterHelper(tableArray, ContentImpl.TABLE$0);
		}

		/**
		 * Sets ith "table" element
		 */
		@Override
		public void setTableArray(final int i, final output.config.TableDocument.Table table)
		{
			// The array-item setter kind overwrites the existing table at index i; it does not
			// insert or grow the list.
			this.generatedSetterHelperImpl(table,
					ContentImpl.TABLE$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "table" element
		 */
		@Override
		public output.config.TableDocument.Table insertNewTable(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				output.config.TableDocument.Table target = null;
				// Shifts the table at i and any later ones one place to the right; the new element
				// is empty until the caller fills it.
				target = (output.config.TableDocument.Table)this
						.get_store().insert_element_user(ContentImpl.TABLE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "table" element
		 */
		@Override
		public output.config.TableDocument.Table addNewTable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				output.config.TableDocument.Table target = null;
				target = (output.config.TableDocument.Table)
						this.get_store().add_element_user(ContentImpl.TABLE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "table" element
		 */
		@Override
		public void removeTable(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later tables move down by one, so indexes taken before this call no longer refer
				// to the same elements.
				this.get_store().remove_element(ContentImpl.TABLE$0, i);
			}
		}
	}
}
