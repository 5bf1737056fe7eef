package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LegendDocument;
import noNamespace.LegendsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one legends(@) element.
 *
 * @generated
 */
public class LegendsDocumentImpl extends XmlComplexContentImpl implements LegendsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public LegendsDocumentImpl(SchemaType type)
	{
		super(type);
	}

	/**
	 * Qname for the legends element
	 * 
	 * @generated
	 */
	private static final QName LEGENDS = new QName("", "legends");

	/**
	 * Gets the "legends" element
	 * 
	 * @generated
	 */
	public LegendsDocument.Legends getLegends()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendsDocument.Legends target = null;
			target = (LegendsDocument.Legends) get_store().find_element_user(
					LEGENDS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "legends" element
	 * 
	 * @generated
	 */
	public void setLegends(LegendsDocument.Legends legends)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendsDocument.Legends target = null;
			target = (LegendsDocument.Legends) get_store().find_element_user(
					LEGENDS, 0);
			if (target == null)
			{
				target = (LegendsDocument.Legends) get_store().add_element_user(
						LEGENDS);
			}
			target.set(legends);
		}
	}

	/**
	 * Appends and returns a new empty "legends" element
	 * 
	 * @generated
	 */
	public LegendsDocument.Legends addNewLegends()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LegendsDocument.Legends target = null;
			target = (LegendsDocument.Legends) get_store().add_element_user(
					LEGENDS);
			return target;
		}
	}

	/**
	 * An XML legends(@).
	 * 
	 * This is a complex type.
	 * 
	 * @generated
	 */
	public static class LegendsImpl extends XmlComplexContentImpl implements
			LegendsDocument.Legends
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @generated
		 */
		public LegendsImpl(SchemaType type)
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
		 * Array getter for the "legend" element.
		 * 
		 * @generated
		 */
		public LegendDocument.Legend[] getLegendArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(LEGEND, targetList);
				LegendDocument.Legend[] result = new LegendDocument.Legend[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexed getter for the "legend" element.
		 * 
		 * @generated
		 */
		public LegendDocument.Legend getLegendArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LegendDocument.Legend target = null;
				target = (LegendDocument.Legend) get_store().find_element_user(
						LEGEND, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "legend" element
		 * 
		 * @generated
		 */
		public int sizeOfLegendArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LEGEND);
			}
		}

		/**
		 * Setter for the "legend" element.
		 * 
		 * @generated
		 */
		public void setLegendArray(LegendDocument.Legend[] legendArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(legendArray, LEGEND);
			}
		}

		/**
		 * Indexed setter for the "legend" element.
		 * 
		 * @generated
		 */
		public void setLegendArray(int i, LegendDocument.Legend legend)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LegendDocument.Legend target = null;
				target = (LegendDocument.Legend) get_store().find_element_user(
						LEGEND, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(legend);
			}
		}

		/**
		 * Inserts and returns a new empty "legend" element at index i
		 * 
		 * @generated
		 */
		public LegendDocument.Legend insertNewLegend(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LegendDocument.Legend target = null;
				target = (LegendDocument.Legend) get_store().insert_element_user(
						LEGEND, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "legend"
		 * element
		 * 
		 * @generated
		 */
		public LegendDocument.Legend addNewLegend()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LegendDocument.Legend target = null;
				target = (LegendDocument.Legend) get_store()
						.add_element_user(LEGEND);
				return target;
			}
		}

		/**
		 * Removes the ith "legend" element
		 * 
		 * @generated
		 */
		public void removeLegend(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LEGEND, i);
			}
		}
	}
}
