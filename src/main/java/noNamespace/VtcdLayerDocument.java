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
 * Localname: VtcdLayer
 * Namespace: 
 * Java type: noNamespace.VtcdLayerDocument
 */
public interface VtcdLayerDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty VtcdLayerDocument with no VtcdLayer element yet; call addNewVtcdLayer
		 * to add one. Null options mean the loader's defaults.
		 */
		public static noNamespace.VtcdLayerDocument newInstance() {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.VtcdLayerDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the options passed through to the context type loader.
		 */
		public static noNamespace.VtcdLayerDocument newInstance(XmlOptions options) {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.VtcdLayerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.VtcdLayerDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string is XML markup, not a file name or URL. The cast relies on the loader
			// returning an instance of the type it was given.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Null options give the same result as the one-argument form.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.VtcdLayerDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.VtcdLayerDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file. IOException reports read failures and XmlException reports
			// content that cannot be parsed.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses the response, so this call can block on network input.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(InputStream is) throws XmlException, IOException {
			// The bytes are decoded as XML, so the encoding comes from the document itself rather
			// than from a charset argument.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(Reader r) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events pulled from the reader.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static noNamespace.VtcdLayerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the XmlBeans stream interface, not StAX, so its own
			// XMLStreamException can also be thrown.
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static noNamespace.VtcdLayerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.VtcdLayerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.VtcdLayerDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this document type as they
			// are read. No document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.VtcdLayerDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.VtcdLayerDocument.type, options);
		}

		/**
		 * Private, so the class only holds static factories.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization. The class loader of this interface locates the
	 * named type system, and the handle selects this document type within it. Both strings must
	 * match the compiled schema resources. The helper caches the Class so that the lookup by name
	 * happens once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			(VtcdLayerDocumentHelper.cachedVtcdLayerDocument == null ? (VtcdLayerDocumentHelper.cachedVtcdLayerDocument = VtcdLayerDocumentHelper
					.loadClass("noNamespace.VtcdLayerDocument")) : VtcdLayerDocumentHelper.cachedVtcdLayerDocument).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("vtcdlayer5c99doctype");

	/**
	 * Gets the "VtcdLayer" element
	 */
	noNamespace.VtcdLayerDocument.VtcdLayer getVtcdLayer();

	/**
	 * Sets the "VtcdLayer" element
	 */
	void setVtcdLayer(noNamespace.VtcdLayerDocument.VtcdLayer vtcdLayer);

	/**
	 * Appends and returns a new empty "VtcdLayer" element
	 */
	noNamespace.VtcdLayerDocument.VtcdLayer addNewVtcdLayer();

	/**
	 * An XML VtcdLayer(@).
	 *
	 * This is a complex type.
	 */
	public interface VtcdLayer extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone VtcdLayer value outside any document. There is no parse here,
			 * so a VtcdLayer is read through VtcdLayerDocument.Factory.parse followed by
			 * getVtcdLayer.
			 */
			public static noNamespace.VtcdLayerDocument.VtcdLayer newInstance() {
				return (noNamespace.VtcdLayerDocument.VtcdLayer) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.VtcdLayerDocument.VtcdLayer.type, null);
			}

			public static noNamespace.VtcdLayerDocument.VtcdLayer newInstance(XmlOptions options) {
				return (noNamespace.VtcdLayerDocument.VtcdLayer) XmlBeans.getContextTypeLoader().newInstance(
						noNamespace.VtcdLayerDocument.VtcdLayer.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This follows the same lookup as the document type, using the nested interface's binary
		 * name with '$'. In the accessors below, only Layout and Constraint have isSet and unset
		 * methods. Projections, LabelField and UnitName can be set but never unset through this
		 * interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				(VtcdLayerDocumentHelper.cachedVtcdLayerDocumentVtcdLayer == null ? (VtcdLayerDocumentHelper.cachedVtcdLayerDocumentVtcdLayer = VtcdLayerDocumentHelper
						.loadClass("noNamespace.VtcdLayerDocument$VtcdLayer"))
						: VtcdLayerDocumentHelper.cachedVtcdLayerDocumentVtcdLayer).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("vtcdlayere307elemtype");

		/**
		 * Gets the "Projections" element
		 */
		noNamespace.ProjectionsDocument.Projections getProjections();

		/**
		 * Sets the "Projections" element
		 */
		void setProjections(noNamespace.ProjectionsDocument.Projections projections);

		/**
		 * Appends and returns a new empty "Projections" element
		 */
		noNamespace.ProjectionsDocument.Projections addNewProjections();

		/**
		 * Gets the "Layout" element
		 */
		noNamespace.LayoutDocument.Layout getLayout();

		/**
		 * True if has "Layout" element
		 */
		boolean isSetLayout();

		/**
		 * Sets the "Layout" element
		 */
		void setLayout(noNamespace.LayoutDocument.Layout layout);

		/**
		 * Appends and returns a new empty "Layout" element
		 */
		noNamespace.LayoutDocument.Layout addNewLayout();

		/**
		 * Unsets the "Layout" element
		 */
		void unsetLayout();

		/**
		 * Gets the "Constraint" attribute
		 */
		java.lang.String getConstraint();

		/**
		 * Gets (as xml) the "Constraint" attribute
		 */
		org.apache.xmlbeans.XmlString xgetConstraint();

		/**
		 * True if has "Constraint" attribute
		 */
		boolean isSetConstraint();

		/**
		 * Sets the "Constraint" attribute
		 */
		void setConstraint(java.lang.String constraint);

		/**
		 * Sets (as xml) the "Constraint" attribute
		 */
		void xsetConstraint(org.apache.xmlbeans.XmlString constraint);

		/**
		 * Unsets the "Constraint" attribute
		 */
		void unsetConstraint();

		/**
		 * Gets the "LabelField" attribute
		 */
		java.lang.String getLabelField();

		/**
		 * Gets (as xml) the "LabelField" attribute
		 */
		org.apache.xmlbeans.XmlString xgetLabelField();

		/**
		 * Sets the "LabelField" attribute
		 */
		void setLabelField(java.lang.String labelField);

		/**
		 * Sets (as xml) the "LabelField" attribute
		 */
		void xsetLabelField(org.apache.xmlbeans.XmlString labelField);

		/**
		 * Gets the "UnitName" attribute
		 */
		java.lang.String getUnitName();

		/**
		 * Gets (as xml) the "UnitName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUnitName();

		/**
		 * Sets the "UnitName" attribute
		 */
		void setUnitName(java.lang.String unitName);

		/**
		 * Sets (as xml) the "UnitName" attribute
		 */
		void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
	}
}
