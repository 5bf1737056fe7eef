package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColorHexaDecimal;
import noNamespace.LayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: layout Namespace: Java type:
 * noNamespace.LayoutDocument Document root, contains a layout element
 *
 * @generated
 */
public class LayoutDocumentImpl extends XmlComplexContentImpl implements LayoutDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public LayoutDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qname for the layout element
	 * 
	 * @generated
	 */
	private static final QName LAYOUT = new QName("", "layout");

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
			target = (LayoutDocument.Layout) get_store().add_element_user(
					LAYOUT);
			return target;
		}
	}

	/**
	 * An XML layout(@).
	 * 
	 * This is a complex type.
	 * 
	 * @generated
	 */
	public static class LayoutImpl extends XmlComplexContentImpl implements
			LayoutDocument.Layout
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @generated
		 */
		public LayoutImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Qname for the fill attribute
		 * 
		 * @generated
		 */
		private static final QName FILL = new QName("", "fill");

		/**
		 * Qname for the r attribute
		 * 
		 * @generated
		 */
		private static final QName R = new QName("", "r");

		/**
		 * Qname for the stroke attribute
		 * 
		 * @generated
		 */
		private static final QName STROKE = new QName("", "stroke");

		/**
		 * Qname for the stroke-width attribute
		 * 
		 * @generated
		 */
		private static final QName STROKEWIDTH = new QName("", "stroke-width");

		/**
		 * Gets the "fill" attribute
		 * 
		 * @generated
		 */
		public java.lang.String getFill()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILL);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "fill" attribute
		 * 
		 * @generated
		 */
		public ColorHexaDecimal xgetFill()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ColorHexaDecimal target = null;
				target = (ColorHexaDecimal) get_store().find_attribute_user(FILL);
				return target;
			}
		}

		/**
		 * Sets the "fill" attribute
		 * 
		 * @generated
		 */
		public void setFill(java.lang.String fill)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILL);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(FILL);
				}
				target.setStringValue(fill);
			}
		}

		/**
		 * Sets (as xml) the "fill" attribute
		 * 
		 * @generated
		 */
		public void xsetFill(ColorHexaDecimal fill)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ColorHexaDecimal target = null;
				target = (ColorHexaDecimal) get_store().find_attribute_user(FILL);
				if (target == null)
				{
					target = (ColorHexaDecimal) get_store().add_attribute_user(
							FILL);
				}
				target.set(fill);
			}
		}

		/**
		 * Gets the "r" attribute
		 * 
		 * @generated
		 */
		public double getR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(R);
				if (target == null)
				{
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "r" attribute
		 * 
		 * @generated
		 */
		public XmlDouble xgetR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(R);
				return target;
			}
		}

		/**
		 * True if has "r" attribute
		 * 
		 * @generated
		 */
		public boolean isSetR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(R) != null;
			}
		}

		/**
		 * Sets the "r" attribute
		 * 
		 * @generated
		 */
		public void setR(double r)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(R);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(R);
				}
				target.setDoubleValue(r);
			}
		}

		/**
		 * Sets (as xml) the "r" attribute
		 * 
		 * @generated
		 */
		public void xsetR(XmlDouble r)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(R);
				if (target == null)
				{
					target = (XmlDouble) get_store().add_attribute_user(R);
				}
				target.set(r);
			}
		}

		/**
		 * Unsets the "r" attribute
		 * 
		 * @generated
		 */
		public void unsetR()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(R);
			}
		}

		/**
		 * Gets the "stroke" attribute
		 * 
		 * @generated
		 */
		public java.lang.String getStroke()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STROKE);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "stroke" attribute
		 * 
		 * @generated
		 */
		public ColorHexaDecimal xgetStroke()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ColorHexaDecimal target = null;
				target = (ColorHexaDecimal) get_store().find_attribute_user(
						STROKE);
				return target;
			}
		}

		/**
		 * Sets the "stroke" attribute
		 * 
		 * @generated
		 */
		public void setStroke(java.lang.String stroke)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STROKE);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							STROKE);
				}
				target.setStringValue(stroke);
			}
		}

		/**
		 * Sets (as xml) the "stroke" attribute
		 * 
		 * @generated
		 */
		public void xsetStroke(ColorHexaDecimal stroke)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ColorHexaDecimal target = null;
				target = (ColorHexaDecimal) get_store().find_attribute_user(
						STROKE);
				if (target == null)
				{
					target = (ColorHexaDecimal) get_store().add_attribute_user(
							STROKE);
				}
				target.set(stroke);
			}
		}

		/**
		 * Gets the "stroke-width" attribute
		 * 
		 * @generated
		 */
		public double getStrokeWidth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						STROKEWIDTH);
				if (target == null)
				{
					return 0.0d;
				}
				return target.getDoubleValue();
			}
		}

		/**
		 * Gets (as xml) the "stroke-width" attribute
		 * 
		 * @generated
		 */
		public XmlDouble xgetStrokeWidth()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(STROKEWIDTH);
				return target;
			}
		}

		/**
		 * Sets the "stroke-width" attribute
		 * 
		 * @generated
		 */
		public void setStrokeWidth(double strokeWidth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						STROKEWIDTH);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							STROKEWIDTH);
				}
				target.setDoubleValue(strokeWidth);
			}
		}

		/**
		 * Sets (as xml) the "stroke-width" attribute
		 * 
		 * @generated
		 */
		public void xsetStrokeWidth(XmlDouble strokeWidth)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble target = null;
				target = (XmlDouble) get_store().find_attribute_user(
						STROKEWIDTH);
				if (target == null)
				{
					target = (XmlDouble) get_store().add_attribute_user(
							STROKEWIDTH);
				}
				target.set(strokeWidth);
			}
		}
	}
}
