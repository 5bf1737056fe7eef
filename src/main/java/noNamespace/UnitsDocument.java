/*
 * Gives typed XmlBeans access to an XML document whose root element is Units, which holds an
 * indexed list of Unit elements. Each static Factory method passes its input and the matching
 * interface's static type field to the XmlBeans context type loader, then casts the result. The
 * first Factory call therefore runs the interface's static initializer, which resolves that
 * SchemaType through UnitsDocumentHelper. The document wraps a single Units element, made with
 * addNewUnits or replaced with setUnits. Units keeps its Unit children by position and edits them
 * through insert, add, set and remove by index.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Units
 * Namespace: 
 * Java type: noNamespace.UnitsDocument
 */
public interface UnitsDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options leaves the loader's default
		 * behaviour in place.
		 */
		public static noNamespace.UnitsDocument newInstance() {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UnitsDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader
		 * unchanged.
		 */
		public static noNamespace.UnitsDocument newInstance(XmlOptions options) {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.UnitsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.UnitsDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML against UnitsDocument.type, and malformed input raises
			// XmlException. The cast relies on the loader returning an instance of the requested
			// type.
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.UnitsDocument.type,
					null);
		}

		/**
		 * Options-taking variant of the string parse; every parse overload below has such a pair,
		 * with the single-argument form passing null.
		 */
		public static noNamespace.UnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.UnitsDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.UnitsDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is kept apart from XmlException
			// for content that does not parse.
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.UnitsDocument.type, options);
		}

		/**
		 * Loads the document from the URL, so failures while fetching it surface as IOException
		 * before any XML is checked.
		 */
		public static noNamespace.UnitsDocument parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.UnitsDocument.type, options);
		}

		public static noNamespace.UnitsDocument parse(InputStream is) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.UnitsDocument.type, options);
		}

		public static noNamespace.UnitsDocument parse(Reader r) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.UnitsDocument.type, options);
		}

		/**
		 * Declares only XmlException, since the input arrives as already tokenised StAX events
		 * rather than raw bytes or characters.
		 */
		public static noNamespace.UnitsDocument parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.UnitsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static noNamespace.UnitsDocument parse(Node node) throws XmlException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.UnitsDocument.type, options);
		}

		/**
		 * Also declares XMLStreamException, which comes from the XmlBeans stream the events are
		 * read from.
		 */
		public static noNamespace.UnitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UnitsDocument.type, null);
		}

		public static noNamespace.UnitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.UnitsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.UnitsDocument.type, options);
		}

		/**
		 * Instead of building a document, wraps xis in a stream that checks its events against
		 * UnitsDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.UnitsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.UnitsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Set once when the interface initializes. The helper's cached Class, loaded by name on first
	 * use, supplies the class loader whose compiled schema type system is opened, and
	 * resolveHandle picks this document type out of it. loadClass rethrows a missing class as
	 * NoClassDefFoundError because a field initializer cannot throw a checked exception; being an
	 * Error, it propagates from initialization unwrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(UnitsDocumentHelper.cachedUnitsDocument == null ? (UnitsDocumentHelper.cachedUnitsDocument = UnitsDocumentHelper
					.loadClass("noNamespace.UnitsDocument")) : UnitsDocumentHelper.cachedUnitsDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("unitsb296doctype");

	/**
	 * Gets the "Units" element
	 */
	noNamespace.UnitsDocument.Units getUnits();

	/**
	 * Sets the "Units" element
	 */
	void setUnits(noNamespace.UnitsDocument.Units units);

	/**
	 * Appends and returns a new empty "Units" element
	 */
	noNamespace.UnitsDocument.Units addNewUnits();

	/**
	 * An XML Units(@).
	 *
	 * This is a complex type.
	 */
	public interface Units extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Units has factories only for new instances and none for parsing, so a Units value
			 * comes from the document's getUnits or addNewUnits, or is built standalone here.
			 */
			public static noNamespace.UnitsDocument.Units newInstance() {
				return (noNamespace.UnitsDocument.Units) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.UnitsDocument.Units.type, null);
			}

			/**
			 * Options-taking form of the empty Units factory; null in the form above means
			 * defaults.
			 */
			public static noNamespace.UnitsDocument.Units newInstance(XmlOptions options) {
				return (noNamespace.UnitsDocument.Units) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.UnitsDocument.Units.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved the same way as UnitsDocument.type, from the same schema type system, but under
		 * the nested element type's own handle. Its Class is cached in a separate helper field,
		 * cachedUnitsDocumentUnits.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(UnitsDocumentHelper.cachedUnitsDocumentUnits == null ? (UnitsDocumentHelper.cachedUnitsDocumentUnits = UnitsDocumentHelper
								.loadClass("noNamespace.UnitsDocument$Units")) : UnitsDocumentHelper.cachedUnitsDocumentUnits)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
						.resolveHandle("units3981elemtype");

		/**
		 * Gets array of all "Unit" elements
		 */
		noNamespace.UnitDocument.Unit[] getUnitArray();

		/**
		 * Gets ith "Unit" element
		 */
		noNamespace.UnitDocument.Unit getUnitArray(int i);

		/**
		 * Returns number of "Unit" element
		 */
		int sizeOfUnitArray();

		/**
		 * Sets array of all "Unit" element
		 */
		void setUnitArray(noNamespace.UnitDocument.Unit[] unitArray);

		/**
		 * Sets ith "Unit" element
		 */
		void setUnitArray(int i, noNamespace.UnitDocument.Unit unit);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Unit" element
		 */
		noNamespace.UnitDocument.Unit insertNewUnit(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Unit" element
		 */
		noNamespace.UnitDocument.Unit addNewUnit();

		/**
		 * Removes the ith "Unit" element
		 */
		void removeUnit(int i);
	}
}
