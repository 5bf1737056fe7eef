/*
 * Gives typed access to a simple schema type whose values are XML strings, named
 * UpdateFrequenceOptions and declared without a namespace. Its Factory can turn a Java object into
 * a value through the SchemaType itself, create an empty instance, or parse XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Every path except newValue goes
 * through the XmlBeans context type loader with the static type field. That field is resolved once
 * through UpdateFrequenceOptionsHelper, so the first Factory call triggers the schema lookup.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple string type.
 * Localname: UpdateFrequenceOptions
 * Namespace: 
 * Java type: noNamespace.UpdateFrequenceOptions
 */
public interface UpdateFrequenceOptions extends XmlString {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other factory methods, this calls the SchemaType directly rather than the
		 * context type loader, converting a Java object such as a String into a value of this
		 * simple type.
		 */
		public static noNamespace.UpdateFrequenceOptions newValue(Object obj) {
			return (noNamespace.UpdateFrequenceOptions) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, ready to have its string value set.
		 */
		public static noNamespace.UpdateFrequenceOptions newInstance() {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions newInstance(XmlOptions options) {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().newInstance(
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static noNamespace.UpdateFrequenceOptions parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text whose content must form a value of this type; malformed XML raises
			// XmlException.
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static noNamespace.UpdateFrequenceOptions parse(File file) throws XmlException, IOException {
			// File input adds IOException for read failures, separate from XmlException for
			// content that does not parse.
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so network or file errors surface as
		 * IOException.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * Reads the byte stream and parses it against UpdateFrequenceOptions.type.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(InputStream is) throws XmlException, IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * Character-based variant, for input that has already been decoded into a Reader.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(Reader r) throws XmlException, IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * StAX input declares only XmlException, because no java.io reading happens in this
		 * method.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * Builds the typed value from an existing DOM node instead of text.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(Node node) throws XmlException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * The XmlBeans stream form adds XMLStreamException for errors raised by the stream itself.
		 */
		public static noNamespace.UpdateFrequenceOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static noNamespace.UpdateFrequenceOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (noNamespace.UpdateFrequenceOptions) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		/**
		 * Returns a wrapper that validates events against this simple type as they are read,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.UpdateFrequenceOptions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.UpdateFrequenceOptions.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface initializes: the helper loads this interface's Class by
	 * name, its class loader opens the compiled schema type system, and resolveHandle selects this
	 * type. Every Factory method, including newValue, depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UpdateFrequenceOptionsHelper.cachedUpdateFrequenceOptions == null ? (UpdateFrequenceOptionsHelper.cachedUpdateFrequenceOptions = UpdateFrequenceOptionsHelper
							.loadClass("noNamespace.UpdateFrequenceOptions")) : UpdateFrequenceOptionsHelper.cachedUpdateFrequenceOptions)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
					.resolveHandle("updatefrequenceoptionsc8c8type");
}
