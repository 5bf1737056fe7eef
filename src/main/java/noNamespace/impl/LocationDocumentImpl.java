package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LocationDocument;
import noNamespace.LocationPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location(@) element.
 *
 * @generated
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @generated
	 */
	public LocationDocumentImpl(SchemaType type)
	{
		super(type);
	}

	/**
	 * Qname for the location element
	 * 
	 * @generated
	 */
	private static final QName LOCATION = new QName("", "location");

	/**
	 * Gets the "location" element
	 * 
	 * @generated
	 */
	public LocationDocument.Location getLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationDocument.Location target = null;
			target = (LocationDocument.Location) get_store().find_element_user(
					LOCATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "location" element
	 * 
	 * @generated
	 */
	public void setLocation(LocationDocument.Location location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationDocument.Location target = null;
			target = (LocationDocument.Location) get_store().find_element_user(
					LOCATION, 0);
			if (target == null)
			{
				target = (LocationDocument.Location) get_store().add_element_user(
						LOCATION);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 * 
	 * @generated
	 */
	public LocationDocument.Location addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocationDocument.Location target = null;
			target = (LocationDocument.Location) get_store().add_element_user(
					LOCATION);
			return target;
		}
	}

	/**
	 * An XML location(@).
	 * 
	 * This is a complex type.
	 * 
	 * @generated
	 */
	public static class LocationImpl extends XmlComplexContentImpl implements
			LocationDocument.Location
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @generated
		 */
		public LocationImpl(SchemaType type)
		{
			super(type);
		}

		/**
		 * Qname for the locationProperty element
		 * 
		 * @generated
		 */
		private static final QName LOCATIONPROPERTY = new QName("",
				"locationProperty");

		/**
		 * Array getter for the "locationProperty" element.
		 * 
		 * @generated
		 */
		public LocationPropertyDocument.LocationProperty[] getLocationPropertyArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(LOCATIONPROPERTY, targetList);
				LocationPropertyDocument.LocationProperty[] result = new LocationPropertyDocument.LocationProperty[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexed getter for the "locationProperty" element.
		 * 
		 * @generated
		 */
		public LocationPropertyDocument.LocationProperty getLocationPropertyArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocationPropertyDocument.LocationProperty target = null;
				target = (LocationPropertyDocument.LocationProperty) get_store()
						.find_element_user(LOCATIONPROPERTY, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "locationProperty" element
		 * 
		 * @generated
		 */
		public int sizeOfLocationPropertyArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LOCATIONPROPERTY);
			}
		}

		/**
		 * Setter for the "locationProperty" element.
		 * 
		 * @generated
		 */
		public void setLocationPropertyArray(
				LocationPropertyDocument.LocationProperty[] locationPropertyArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(locationPropertyArray, LOCATIONPROPERTY);
			}
		}

		/**
		 * Indexed setter for the "locationProperty" element.
		 * 
		 * @generated
		 */
		public void setLocationPropertyArray(int i,
				LocationPropertyDocument.LocationProperty locationProperty)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocationPropertyDocument.LocationProperty target = null;
				target = (LocationPropertyDocument.LocationProperty) get_store()
						.find_element_user(LOCATIONPROPERTY, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(locationProperty);
			}
		}

		/**
		 * Inserts and returns a new empty "locationProperty" element at index i
		 * 
		 * @generated
		 */
		public LocationPropertyDocument.LocationProperty insertNewLocationProperty(
				int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocationPropertyDocument.LocationProperty target = null;
				target = (LocationPropertyDocument.LocationProperty) get_store()
						.insert_element_user(LOCATIONPROPERTY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "locationProperty" element
		 * 
		 * @generated
		 */
		public LocationPropertyDocument.LocationProperty addNewLocationProperty()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocationPropertyDocument.LocationProperty target = null;
				target = (LocationPropertyDocument.LocationProperty) get_store()
						.add_element_user(LOCATIONPROPERTY);
				return target;
			}
		}

		/**
		 * Removes the ith "locationProperty" element
		 * 
		 * @generated
		 */
		public void removeLocationProperty(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LOCATIONPROPERTY, i);
			}
		}
	}
}
