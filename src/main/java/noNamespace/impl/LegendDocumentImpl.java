package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LayoutDocument;
import noNamespace.LegendDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one legend(@) element.
 *
 * @generated
 */
public class LegendDocumentImpl extends XmlComplexContentImpl implements LegendDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public LegendDocumentImpl(SchemaType type)
	{
		super(type);
	}

	/**
	 * Qname for the legend element
	 * 
	 * @generated
	 */
	private static final QName LEGEND = new QName("", "legend");

	/**
	 * Gets the "legend" element
	 * 
	 * @generated
	 */
	public LegendDocument.Legend getLegend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendDocument.Legend target = null;
			target = (LegendDocument.Legend) get_store().find_element_user(
					LEGEND, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "legend" element
	 * 
	 * @generated
	 */
	public void setLegend(LegendDocument.Legend legend)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendDocument.Legend target = null;
			target = (LegendDocument.Legend) get_store().find_element_user(
					LEGEND, 0);
			if (target == null)
			{
				target = (LegendDocument.Legend) get_store().add_element_user(
						LEGEND);
			}
			target.set(legend);
		}
	}

	/**
	 * Appends and returns a new empty "legend" element
	 * 
	 * @generated
	 */
	public LegendDocument.Legend addNewLegend()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendDocument.Legend target = null;
			target = (LegendDocument.Legend) get_store().add_element_user(
					LEGEND);
			return target;
		}
	}

	/**
	 * An XML legend(@).
	 * 
	 * This is a complex type.
	 * 
	 * @generated
	 */
	public static class LegendImpl extends XmlComplexContentImpl implements
			LegendDocument.Legend
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @generated
		 */
		public LegendImpl(SchemaType type)
		{
			super(type);
		}

		/**
		 * Qname for the layout element
		 * 
		 * @generated
		 */
		private static final QName LAYOUT = new QName("", "layout");

		/**
		 * Qname for the constraint attribute
		 * 
		 * @generated
		 */
		private static final QName CONSTRAINT = new QName("", "constraint");

		/**
		 * Qname for the name attribute
		 * 
		 * @generated
		 */
		private static final QName NAME = new QName("", "name");

		/**
		 * Gets the "layout" element
		 * 
		 * @generated
		 */
		public LayoutDocument.Layout getLayout()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store().find_element_user(
						LAYOUT, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "layout" element
		 * 
		 * @generated
		 */
		public void setLayout(LayoutDocument.Layout layout)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store().find_element_user(
						LAYOUT, 0);
				if (target == null)
				{
					target = (LayoutDocument.Layout) get_store()
							.add_element_user(LAYOUT);
				}
				target.set(layout);
			}
		}

		/**
		 * Appends and returns a new empty "layout" element
		 * 
		 * @generated
		 */
		public LayoutDocument.Layout addNewLayout()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayoutDocument.Layout target = null;
				target = (LayoutDocument.Layout) get_store()
						.add_element_user(LAYOUT);
				return target;
			}
		}

		/**
		 * Gets the "constraint" attribute
		 * 
		 * @generated
		 */
		public java.lang.String getConstraint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONSTRAINT);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "constraint" attribute
		 * 
		 * @generated
		 */
		public XmlString xgetConstraint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONSTRAINT);
				return target;
			}
		}

		/**
		 * Sets the "constraint" attribute
		 * 
		 * @generated
		 */
		public void setConstraint(java.lang.String constraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONSTRAINT);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							CONSTRAINT);
				}
				target.setStringValue(constraint);
			}
		}

		/**
		 * Sets (as xml) the "constraint" attribute
		 * 
		 * @generated
		 */
		public void xsetConstraint(XmlString constraint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CONSTRAINT);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(
							CONSTRAINT);
				}
				target.set(constraint);
			}
		}

		/**
		 * Gets the "name" attribute
		 * 
		 * @generated
		 */
		public java.lang.String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 * 
		 * @generated
		 */
		public XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 * 
		 * @generated
		 */
		public void setName(java.lang.String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME);
				if (target == null)
				{
					target = (SimpleValue) get_store()
							.add_attribute_user(NAME);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 * 
		 * @generated
		 */
		public void xsetName(XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(NAME);
				}
				target.set(name);
			}
		}
	}
}
