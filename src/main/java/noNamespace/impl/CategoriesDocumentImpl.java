package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CategoriesDocument;
import noNamespace.CategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one {@code categories} element.
 */
public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument
{
	private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
	public CategoriesDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

/** QName for the {@code categories} element. */
	private static final QName CATEGORIES = new QName("", "categories");

/**
 * Gets the {@code categories} element.
 * @return the element, or {@code null} if absent
 */
	@Override
	public Categories getCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Categories targetCategories = null;
			targetCategories = (Categories) get_store().find_element_user(CATEGORIES, 0);
			if (targetCategories == null)
			{
				return null;
			}
			return targetCategories;
		}
	}

/**
 * Sets the {@code categories} element, adding it if absent.
 */
	@Override
	public void setCategories(final Categories categories)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Categories targetCategories = null;
			targetCategories = (Categories) get_store().find_element_user(CATEGORIES, 0);
			if (targetCategories == null)
			{
				targetCategories = (Categories) get_store().add_element_user(CATEGORIES);
			}
			targetCategories.set(categories);
		}
	}

/**
 * Appends and returns a new empty {@code categories} element.
 */
	@Override
	public Categories addNewCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Categories targetCategories = null;
			targetCategories = (Categories) get_store().add_element_user(CATEGORIES);
			return targetCategories;
		}
	}

/**
 * The {@code categories} element.
 * This is a complex type.
 */
	public static class CategoriesImpl extends XmlComplexContentImpl implements Categories
	{
		private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
		public CategoriesImpl(final SchemaType sType)
		{
			super(sType);
		}

/** QName for the {@code category} element. */
		private static final QName CATEGORY = new QName("", "category");

/**
 * Gets all {@code category} elements.
 */
		@Override
		public CategoryDocument.Category[] getCategoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills the list in document order; with no category elements the result
				// is an empty array, never null.
				final List<CategoryDocument.Category> targetList = new ArrayList<>();
				get_store().find_all_element_users(CATEGORY, targetList);
				// The array is sized to the list, so toArray fills it exactly and returns no
				// trailing nulls.
				final CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

/**
 * Gets the {@code category} element at the given index.
 * @throws IndexOutOfBoundsException if there is none
 */
		@Override
		public CategoryDocument.Category getCategoryArray(final int idx)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategoryDocument.Category targetCategory = null;
				// Past the last element the store returns null, which becomes an exception; with 3
				// categories, indexes 0 to 2 are valid and 3 throws.
				targetCategory = (CategoryDocument.Category) get_store().find_element_user(CATEGORY, idx);
				if (targetCategory == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return targetCategory;
			}
		}

/**
 * Returns the number of {@code category} elements.
 */
		@Override
		public int sizeOfCategoryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only elements named category are counted, so this is the valid upper bound for
				// index arguments.
				return get_store().count_elements(CATEGORY);
			}
		}

/**
 * Replaces all {@code category} elements.
 */
		@Override
		public void setCategoryArray(final CategoryDocument.Category[] categoryArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The whole replacement runs under the lock, so readers never see a partly
				// replaced list.
				arraySetterHelper(categoryArray, CATEGORY);
			}
		}

/**
 * Sets the {@code category} element at the given index.
 * @throws IndexOutOfBoundsException if there is none
 */
		@Override
		public void setCategoryArray(final int idx, final CategoryDocument.Category category)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategoryDocument.Category targetCategory = null;
				targetCategory = (CategoryDocument.Category) get_store().find_element_user(CATEGORY, idx);
				if (targetCategory == null)
				{
					// This overwrites an existing element only and never appends; use
					// addNewCategory to grow the list.
					throw new IndexOutOfBoundsException();
				}
				targetCategory.set(category);
			}
		}

/**
 * Inserts and returns a new empty {@code category} element at the given index.
 */
		@Override
		public CategoryDocument.Category insertNewCategory(final int idx)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategoryDocument.Category targetCategory = null;
				// Elements from idx on move up one: with 2 categories, inserting at 0 makes the
				// old first element index 1.
				targetCategory = (CategoryDocument.Category) get_store().insert_element_user(CATEGORY, idx);
				return targetCategory;
			}
		}

/**
 * Appends and returns a new empty {@code category} element.
 */
		@Override
		public CategoryDocument.Category addNewCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CategoryDocument.Category targetCategory = null;
				targetCategory = (CategoryDocument.Category) get_store().add_element_user(CATEGORY);
				return targetCategory;
			}
		}

/**
 * Removes the {@code category} element at the given index.
 */
		@Override
		public void removeCategory(final int idx)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements move down one, so indexes held by callers for elements after idx
				// now point one place further on.
				get_store().remove_element(CATEGORY, idx);
			}
		}
	}
}
