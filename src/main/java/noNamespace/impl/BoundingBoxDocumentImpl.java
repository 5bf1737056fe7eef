package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundingBoxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one {@code boundingBox} element.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument
{
	/**
	 * The value is fixed at 1 and is not derived from the class shape, so adding methods here does
	 * not change it.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
	public BoundingBoxDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

/** QName for the {@code boundingBox} element. */
	private static final QName BOUNDINGBOX = new QName("", "boundingBox");

/**
 * Gets the {@code boundingBox} element.
 * @return the element, or {@code null} if absent
 */
	@Override
	public BoundingBox getBoundingBox()
	{
		// Every accessor locks the same monitor, so a find followed by an add in a setter cannot
		// interleave with another thread and leave two elements.
		synchronized (monitor())
		{
			// Runs before any store access so a detached object fails at once instead of reading
			// or writing a store it no longer belongs to.
			check_orphaned();
			BoundingBox targetBoundingBox = null;
			// Index 0 reads only the first boundingBox; any later duplicates are never returned
			// here.
			targetBoundingBox = (BoundingBox) get_store().find_element_user(BOUNDINGBOX, 0);
			if (targetBoundingBox == null)
			{
				return null;
			}
			return targetBoundingBox;
		}
	}

/**
 * Sets the {@code boundingBox} element, adding it if absent.
 */
	@Override
	public void setBoundingBox(final BoundingBox boundingBox)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoundingBox targetBoundingBox = null;
			targetBoundingBox = (BoundingBox) get_store().find_element_user(BOUNDINGBOX, 0);
			if (targetBoundingBox == null)
			{
				// The element is added only when none exists, so repeated calls reuse one element
				// instead of appending more.
				targetBoundingBox = (BoundingBox) get_store().add_element_user(BOUNDINGBOX);
			}
			// The content of the found or new element is overwritten in place, so two calls still
			// leave exactly one boundingBox.
			targetBoundingBox.set(boundingBox);
		}
	}

/**
 * Appends and returns a new empty {@code boundingBox} element.
 */
	@Override
	public BoundingBox addNewBoundingBox()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BoundingBox targetBoundingBox = null;
			// This always appends, even if a boundingBox exists; after two calls getBoundingBox
			// still returns the first one.
			targetBoundingBox = (BoundingBox) get_store().add_element_user(BOUNDINGBOX);
			return targetBoundingBox;
		}
	}

/**
 * The {@code boundingBox} element.
 * This is a complex type.
 */
	public static class BoundingBoxImpl extends XmlComplexContentImpl implements BoundingBox
	{
		private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
		public BoundingBoxImpl(final SchemaType sType)
		{
			super(sType);
		}

/** QName for the {@code maxX} attribute. */
		private static final QName MAXX = new QName("", "maxX");
/** QName for the {@code maxY} attribute. */
		private static final QName MAXY = new QName("", "maxY");
/** QName for the {@code minX} attribute. */
		private static final QName MINX = new QName("", "minX");
/** QName for the {@code minY} attribute. */
		private static final QName MINY = new QName("", "minY");

/**
 * Gets the {@code maxX} attribute.
 * @return the value, or 0 if absent
 */
		@Override
		public double getMaxX()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MAXX);
				if (targetSimpleValue == null)
				{
					// An absent attribute reads as 0.0, the same as a stored 0; use xgetMaxX,
					// which returns null when absent, to tell them apart.
					return .0d;
				}
				return targetSimpleValue.getDoubleValue();
			}
		}

/**
 * Gets the {@code maxX} attribute as an XML value.
 */
		@Override
		public XmlDouble xgetMaxX()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MAXX);
				// Unlike getMaxX, this returns null when the attribute is absent.
				return targetXmlDouble;
			}
		}

/**
 * Sets the {@code maxX} attribute, adding it if absent.
 */
		@Override
		public void setMaxX(final double maxX)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MAXX);
				if (targetSimpleValue == null)
				{
					// The attribute is created on first write, so setMaxX also works on a box that
					// had no maxX.
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(MAXX);
				}
				targetSimpleValue.setDoubleValue(maxX);
			}
		}

/**
 * Sets the {@code maxX} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetMaxX(final XmlDouble maxX)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MAXX);
				if (targetXmlDouble == null)
				{
					targetXmlDouble = (XmlDouble) get_store().add_attribute_user(MAXX);
				}
				targetXmlDouble.set(maxX);
			}
		}

/**
 * Gets the {@code maxY} attribute.
 * @return the value, or 0 if absent
 */
		@Override
		public double getMaxY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MAXY);
				if (targetSimpleValue == null)
				{
					// As with maxX, absent and 0.0 give the same result here.
					return .0d;
				}
				return targetSimpleValue.getDoubleValue();
			}
		}

/**
 * Gets the {@code maxY} attribute as an XML value.
 */
		@Override
		public XmlDouble xgetMaxY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MAXY);
				return targetXmlDouble;
			}
		}

/**
 * Sets the {@code maxY} attribute, adding it if absent.
 */
		@Override
		public void setMaxY(final double maxY)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MAXY);
				if (targetSimpleValue == null)
				{
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(MAXY);
				}
				targetSimpleValue.setDoubleValue(maxY);
			}
		}

/**
 * Sets the {@code maxY} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetMaxY(final XmlDouble maxY)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MAXY);
				if (targetXmlDouble == null)
				{
					targetXmlDouble = (XmlDouble) get_store().add_attribute_user(MAXY);
				}
				targetXmlDouble.set(maxY);
			}
		}

/**
 * Gets the {@code minX} attribute.
 * @return the value, or 0 if absent
 */
		@Override
		public double getMinX()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MINX);
				if (targetSimpleValue == null)
				{
					// As with maxX, absent and 0.0 give the same result here.
					return .0d;
				}
				return targetSimpleValue.getDoubleValue();
			}
		}

/**
 * Gets the {@code minX} attribute as an XML value.
 */
		@Override
		public XmlDouble xgetMinX()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MINX);
				return targetXmlDouble;
			}
		}

/**
 * Sets the {@code minX} attribute, adding it if absent.
 */
		@Override
		public void setMinX(final double minX)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MINX);
				if (targetSimpleValue == null)
				{
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(MINX);
				}
				targetSimpleValue.setDoubleValue(minX);
			}
		}

/**
 * Sets the {@code minX} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetMinX(final XmlDouble minX)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MINX);
				if (targetXmlDouble == null)
				{
					targetXmlDouble = (XmlDouble) get_store().add_attribute_user(MINX);
				}
				targetXmlDouble.set(minX);
			}
		}

/**
 * Gets the {@code minY} attribute.
 * @return the value, or 0 if absent
 */
		@Override
		public double getMinY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MINY);
				if (targetSimpleValue == null)
				{
					// As with maxX, absent and 0.0 give the same result here.
					return .0d;
				}
				return targetSimpleValue.getDoubleValue();
			}
		}

/**
 * Gets the {@code minY} attribute as an XML value.
 */
		@Override
		public XmlDouble xgetMinY()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MINY);
				return targetXmlDouble;
			}
		}

/**
 * Sets the {@code minY} attribute, adding it if absent.
 */
		@Override
		public void setMinY(final double minY)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(MINY);
				if (targetSimpleValue == null)
				{
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(MINY);
				}
				targetSimpleValue.setDoubleValue(minY);
			}
		}

/**
 * Sets the {@code minY} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetMinY(final XmlDouble minY)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDouble targetXmlDouble = null;
				targetXmlDouble = (XmlDouble) get_store().find_attribute_user(MINY);
				if (targetXmlDouble == null)
				{
					targetXmlDouble = (XmlDouble) get_store().add_attribute_user(MINY);
				}
				targetXmlDouble.set(minY);
			}
		}
	}
}
