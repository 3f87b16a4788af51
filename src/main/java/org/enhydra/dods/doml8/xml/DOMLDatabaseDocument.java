/*
 * Models an XML document whose root is one database element and exposes that root as a
 * DOMLDatabaseType. To read a document, Factory.parse binds the input to the document type
 * resolved below, and getDatabase then reaches the root. To build one, Factory.newInstance starts
 * the document, and addNewDatabase or setDatabase fills in the root. The document type resolves
 * from the same schema type system as the concurrency types.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one database element.
 */
public interface DOMLDatabaseDocument extends XmlObject {

	/**
	 * The handle names the document type, not the element's own type. Parsing with it therefore
	 * expects a database root element rather than bare database content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DOMLDatabaseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
			.resolveHandle("database396fdoctype");

	/**
	 * Gets the "database" element
	 */
	org.enhydra.dods.doml8.xml.DOMLDatabaseType getDatabase();

	/**
	 * Sets the "database" element
	 */
	void setDatabase(org.enhydra.dods.doml8.xml.DOMLDatabaseType database);

	/**
	 * Appends and returns a new empty "database" element
	 */
	org.enhydra.dods.doml8.xml.DOMLDatabaseType addNewDatabase();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a document with no root element; call addNewDatabase or setDatabase before
		 * relying on getDatabase, which otherwise finds no element to return.
		 */
		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument newInstance() {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options-taking variant; the options go to the context type loader for this one creation.
		 */
		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document; XmlException reports text that is not
			// well-formed or whose root does not fit the database document type.
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, stream and reader overloads parse the same way and may also throw
			// IOException while reading the source.
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX and DOM overloads take input that is already read or built, so only
			// XmlException is declared.
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads also pass on XMLStreamException from the XmlBeans
			// stream API.
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.enhydra.dods.doml8.xml.DOMLDatabaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.enhydra.dods.doml8.xml.DOMLDatabaseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that yields the same events as xis while checking them against the
			// database document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
