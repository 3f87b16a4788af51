package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one primaryKey element.
 *
 * This is a complex type.
 */
public interface DOMLPrimaryKeyDocument extends XmlObject
{
	/**
	 * Schema type for a document whose single root element is primaryKey, with DOMLPrimaryKeyType
	 * content. Parse whole primary key files through this factory, and use
	 * DOMLPrimaryKeyType.Factory for the content alone. The type is resolved through this
	 * interface's class loader, so the name and handle must match resources that loader can see.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (
			org.enhydra.dods.doml8.xml.DOMLPrimaryKeyDocument.class.getClassLoader (),
			"schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle (
			"primarykey856ddoctype");

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * A new document has no primaryKey element yet. Call setPrimaryKey or addNewPrimaryKey
		 * before reading it, because getPrimaryKey has no element to return until then.
		 */
		public static DOMLPrimaryKeyDocument newInstance ()
		{
			// type came from this interface's class loader, but the instance comes from the
			// context type loader. The cast fails if those loaders hold different copies of these
			// classes.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument newInstance ( XmlOptions options )
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DOMLPrimaryKeyDocument parse ( String xmlAsString )
			throws XmlException
		{
			// The root element of the input must be this schema's primaryKey. A different root is
			// rejected with XmlException instead of producing a document.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( File file )
			throws XmlException, IOException
		{
			// File read errors surface as IOException, and bad XML surfaces as XmlException.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( URL u )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( InputStream is )
			throws XmlException, IOException
		{
			// The parser detects the byte encoding from the declaration or byte order mark.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( Reader r )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param sr an XMLStreamReader specifying the source from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( XMLStreamReader sr )
			throws XmlException
		{
			// No IOException is declared here, so read problems are reported only as XmlException.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( Node node )
			throws XmlException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( Node node, XmlOptions options )
			throws XmlException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLPrimaryKeyDocument.type, options );
		}

		/**
		 * @param xis an XMLInputStream specifying the source from which to load an xml document
		 */
		public static DOMLPrimaryKeyDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Errors from this event stream use the library's own XMLStreamException type.
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLPrimaryKeyDocument.type, null );
		}

		public static DOMLPrimaryKeyDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DOMLPrimaryKeyDocument)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLPrimaryKeyDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream and validates events against the primaryKey document as they are
			// read. Errors appear while the caller consumes the returned stream.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLPrimaryKeyDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLPrimaryKeyDocument.type, options );
		}

		private Factory ()
		{
		} // No instance of this class allowed

	}

	/**
	 * Gets the "primaryKey" element
	 */
	org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey ();

	/**
	 * Sets the "primaryKey" element
	 */
	void setPrimaryKey ( org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey );

	/**
	 * Appends and returns a new empty "primaryKey" element
	 */
	org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey ();
}
