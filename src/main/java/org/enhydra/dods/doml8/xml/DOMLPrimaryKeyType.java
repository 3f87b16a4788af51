/*
 * Declares the XMLBeans binding for a primary-key complex type, which adds no accessors beyond
 * those it inherits from DOMLColumnCollectionType, together with a static Factory for creating and
 * parsing instances. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the
 * static type field, so the loader builds, parses or validates against this schema type. Each
 * overload without XmlOptions passes null, so the loader uses its default options. The type field
 * is resolved during interface initialization, before any factory call can run.
 */
package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PrimaryKeyType.
 *
 * This is a complex type.
 */
public interface DOMLPrimaryKeyType extends DOMLColumnCollectionType
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle inside it; every Factory method
	 * reads this value.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (
			org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType.class.getClassLoader (),
			"schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle (
			"primarykeytypefd43type");

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static DOMLPrimaryKeyType newInstance ()
		{
			// The loader returns a plain XmlObject; the cast holds because the instance is created
			// for DOMLPrimaryKeyType.type.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLPrimaryKeyType.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed on unchanged instead
		 * of null.
		 */
		public static DOMLPrimaryKeyType newInstance ( XmlOptions options )
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DOMLPrimaryKeyType parse ( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// Malformed input is reported through the declared XmlException rather than through
			// the return value.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLPrimaryKeyType.type, null );
		}

		/**
		 * The options travel with this one parse call only; they are not stored in the factory.
		 */
		public static DOMLPrimaryKeyType parse ( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Besides XmlException, reading the file can fail with IOException before any XML is
			// seen.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opening or reading from the URL can fail with IOException, separate from XML errors.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is handed straight to the loader; this method does no buffering or
			// closing of its own.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input skips byte decoding, so any encoding declared inside the XML does
			// not change how characters are read.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param sr an XMLStreamReader specifying the source from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared here, because the StAX reader is already open and no
			// file or network I/O happens in this method.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is read as the source of the instance; the result is a new XMLBeans
			// object, not a view of the node.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * @param xis an XMLInputStream specifying the source from which to load an xml document
		 */
		public static DOMLPrimaryKeyType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This XMLBeans stream form can also raise XMLStreamException while events are pulled
			// from xis.
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLPrimaryKeyType.type, null );
		}

		public static DOMLPrimaryKeyType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DOMLPrimaryKeyType)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLPrimaryKeyType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Instead of building an object, this wraps xis in a stream that validates its events
			// against this type as they are read.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLPrimaryKeyType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLPrimaryKeyType.type, options );
		}

		/**
		 * The private constructor, together with the final class, means Factory only offers static
		 * methods and is never instantiated.
		 */
		private Factory ()
		{
		} // No instance of this class allowed

	}
}
