package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.CategoryDocument;
import noNamespace.LayersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one {@code category} element.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
	private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
	public CategoryDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

/** QName for the {@code category} element. */
	private static final QName CATEGORY = new QName("", "category");

/**
 * Gets the {@code category} element.
 * @return the element, or {@code null} if absent
 */
	@Override
	public Category getCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Category targetCategory = null;
			// Index 0 reads only the first category; any later duplicates are never returned here.
			targetCategory = (Category) get_store().find_element_user(CATEGORY, 0);
			if (targetCategory == null)
			{
				return null;
			}
			return targetCategory;
		}
	}

/**
 * Sets the {@code category} element, adding it if absent.
 */
	@Override
	public void setCategory(final Category category)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Category targetCategory = null;
			targetCategory = (Category) get_store().find_element_user(CATEGORY, 0);
			if (targetCategory == null)
			{
				// Added only when absent, so repeated calls reuse one element.
				targetCategory = (Category) get_store().add_element_user(CATEGORY);
			}
			targetCategory.set(category);
		}
	}

/**
 * Appends and returns a new empty {@code category} element.
 */
	@Override
	public Category addNewCategory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Category targetCategory = null;
			// This always appends, even if a category exists; getCategory still returns the first.
			targetCategory = (Category) get_store().add_element_user(CATEGORY);
			return targetCategory;
		}
	}

/**
 * The {@code category} element.
 * This is a complex type.
 */
	public static class CategoryImpl extends XmlComplexContentImpl implements Category
	{
		private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
		public CategoryImpl(final SchemaType sType)
		{
			super(sType);
		}

/** QName for the {@code layers} element. */
		private static final QName LAYERS = new QName("", "layers");
/** QName for the {@code name} attribute. */
		private static final QName NAME = new QName("", "name");
/** QName for the {@code order} attribute. */
		private static final QName ORDER = new QName("", "order");

/**
 * Gets the {@code layers} element.
 * @return the element, or {@code null} if absent
 */
		@Override
		public LayersDocument.Layers getLayers()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayersDocument.Layers targetLayers = null;
				// Only the first layers child is read.
				targetLayers = (LayersDocument.Layers) get_store().find_element_user(LAYERS, 0);
				if (targetLayers == null)
				{
					return null;
				}
				return targetLayers;
			}
		}

/**
 * Sets the {@code layers} element, adding it if absent.
 */
		@Override
		public void setLayers(final LayersDocument.Layers layers)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayersDocument.Layers targetLayers = null;
				targetLayers = (LayersDocument.Layers) get_store().find_element_user(LAYERS, 0);
				if (targetLayers == null)
				{
					// Added only when absent, so repeated calls update one layers element.
					targetLayers = (LayersDocument.Layers) get_store().add_element_user(LAYERS);
				}
				targetLayers.set(layers);
			}
		}

/**
 * Appends and returns a new empty {@code layers} element.
 */
		@Override
		public LayersDocument.Layers addNewLayers()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LayersDocument.Layers targetLayers = null;
				// This always appends, even if a layers child exists; getLayers still returns the
				// first.
				targetLayers = (LayersDocument.Layers) get_store().add_element_user(LAYERS);
				return targetLayers;
			}
		}

/**
 * Gets the {@code name} attribute.
 * @return the value, or {@code null} if absent
 */
		@Override
		public String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
				if (targetSimpleValue == null)
				{
					// Unlike the double getters of boundingBox, an absent string attribute reads
					// as null, so absent and present are distinguishable here.
					return null;
				}
				return targetSimpleValue.getStringValue();
			}
		}

/**
 * Gets the {@code name} attribute as an XML value.
 */
		@Override
		public XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString targetXmlString = null;
				targetXmlString = (XmlString) get_store().find_attribute_user(NAME);
				return targetXmlString;
			}
		}

/**
 * Sets the {@code name} attribute, adding it if absent.
 */
		@Override
		public void setName(final String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
				if (targetSimpleValue == null)
				{
					// The attribute is created on first write.
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(NAME);
				}
				targetSimpleValue.setStringValue(name);
			}
		}

/**
 * Sets the {@code name} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetName(final XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString targetXmlString = null;
				targetXmlString = (XmlString) get_store().find_attribute_user(NAME);
				if (targetXmlString == null)
				{
					targetXmlString = (XmlString) get_store().add_attribute_user(NAME);
				}
				targetXmlString.set(name);
			}
		}

/**
 * Gets the {@code order} attribute.
 * @return the value, or {@code null} if absent
 */
		@Override
		public BigInteger getOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(ORDER);
				if (targetSimpleValue == null)
				{
					// Null means the attribute is absent; a present order always yields a number.
					return null;
				}
				// BigInteger keeps values beyond the long range without truncation.
				return targetSimpleValue.getBigIntegerValue();
			}
		}

/**
 * Gets the {@code order} attribute as an XML value.
 */
		@Override
		public XmlInteger xgetOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger targetXmlInteger = null;
				targetXmlInteger = (XmlInteger) get_store().find_attribute_user(ORDER);
				return targetXmlInteger;
			}
		}

/**
 * Sets the {@code order} attribute, adding it if absent.
 */
		@Override
		public void setOrder(final BigInteger order)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue targetSimpleValue = null;
				targetSimpleValue = (SimpleValue) get_store().find_attribute_user(ORDER);
				if (targetSimpleValue == null)
				{
					// The attribute is created on first write.
					targetSimpleValue = (SimpleValue) get_store().add_attribute_user(ORDER);
				}
				targetSimpleValue.setBigIntegerValue(order);
			}
		}

/**
 * Sets the {@code order} attribute from an XML value, adding it if absent.
 */
		@Override
		public void xsetOrder(final XmlInteger order)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger targetXmlInteger = null;
				targetXmlInteger = (XmlInteger) get_store().find_attribute_user(ORDER);
				if (targetXmlInteger == null)
				{
					targetXmlInteger = (XmlInteger) get_store().add_attribute_user(ORDER);
				}
				targetXmlInteger.set(order);
			}
		}
	}
}
