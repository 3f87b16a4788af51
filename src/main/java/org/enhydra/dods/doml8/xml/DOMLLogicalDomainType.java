package org.enhydra.dods.doml8.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogicalDomainType.
 *
 * This is a complex type.
 */
public interface DOMLLogicalDomainType extends DOMLCommonContentWithIdType
{
	/**
	 * Schema type behind every factory call below, resolved once when this interface is
	 * initialized. The lookup goes through the class loader that loaded this interface, so the
	 * type system name and the handle must both match schema resources visible to that loader. Of
	 * the accessors, bounds and value are optional elements and precision, scale and size are
	 * optional non-negative integer attributes. baseDataTypeId has no isSet or unset, so this
	 * interface offers no way to leave it out.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (
			org.enhydra.dods.doml8.xml.DOMLLogicalDomainType.class
				.getClassLoader (),
			"schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324").resolveHandle (
			"logicaldomaintype4105type");

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance that is not tied to any parsed input. Null options means the
		 * library defaults.
		 */
		public static DOMLLogicalDomainType newInstance ()
		{
			// The instance is built by the thread's context type loader, but type was resolved
			// through this interface's own class loader. If the two loaders see different copies
			// of these classes, this cast fails with ClassCastException.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLLogicalDomainType.type, null );
		}

		/**
		 * Options are handed to the type loader unchanged. Null behaves like the no-argument form.
		 */
		public static DOMLLogicalDomainType newInstance ( XmlOptions options )
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().newInstance ( DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DOMLLogicalDomainType parse ( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as this type, and malformed XML is reported as
			// XmlException.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLLogicalDomainType.type, null );
		}

		/**
		 * Null options makes this the same as the one-argument form.
		 */
		public static DOMLLogicalDomainType parse ( java.lang.String xmlAsString, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( xmlAsString, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read failures come as IOException, kept apart from XmlException, which is for bad
			// XML content.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( java.io.File file, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( file, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The library opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( java.net.URL u, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( u, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With raw bytes, the XML parser works out the encoding from the declaration or byte
			// order mark. Use the Reader form when the characters are already decoded.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( java.io.InputStream is, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( is, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters are taken as already decoded, so any encoding in the XML declaration has
			// no effect on decoding.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( java.io.Reader r, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( r, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param sr an XMLStreamReader specifying the source from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			// Unlike the file, URL and stream forms, this one declares no IOException, so read
			// errors can only come through XmlException.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( sr, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( org.w3c.dom.Node node, XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( node, DOMLLogicalDomainType.type, options );
		}

		/**
		 * @param xis an XMLInputStream specifying the source from which to load an xml document
		 */
		public static DOMLLogicalDomainType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream is the library's own event stream. Its errors use the library's
			// XMLStreamException, not the javax.xml.stream one.
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLLogicalDomainType.type, null );
		}

		public static DOMLLogicalDomainType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DOMLLogicalDomainType)
				XmlBeans.getContextTypeLoader ().parse ( xis, DOMLLogicalDomainType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object. It returns a wrapping stream that checks events against type as
			// they are read, so invalid content shows up only while the caller consumes it.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLLogicalDomainType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options reach the validating stream unchanged, and null gives the defaults used by
			// the one-argument form.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, DOMLLogicalDomainType.type, options );
		}

		private Factory ()
		{
		} // No instance of this class allowed

	}

	/**
	 * Gets the "bounds" element
	 */
	org.enhydra.dods.doml8.xml.DOMLBoundsType getBounds ();

	/**
	 * True if has "bounds" element
	 */
	boolean isSetBounds ();

	/**
	 * Sets the "bounds" element
	 */
	void setBounds ( org.enhydra.dods.doml8.xml.DOMLBoundsType bounds );

	/**
	 * Appends and returns a new empty "bounds" element
	 */
	org.enhydra.dods.doml8.xml.DOMLBoundsType addNewBounds ();

	/**
	 * Unsets the "bounds" element
	 */
	void unsetBounds ();

	/**
	 * Gets the "value" element
	 */
	org.enhydra.dods.doml8.xml.DOMLValueType getValue ();

	/**
	 * True if has "value" element
	 */
	boolean isSetValue ();

	/**
	 * Sets the "value" element
	 */
	void setValue ( org.enhydra.dods.doml8.xml.DOMLValueType value );

	/**
	 * Appends and returns a new empty "value" element
	 */
	org.enhydra.dods.doml8.xml.DOMLValueType addNewValue ();

	/**
	 * Unsets the "value" element
	 */
	void unsetValue ();

	/**
	 * Gets the "baseDataTypeId" attribute
	 */
	java.lang.String getBaseDataTypeId ();

	/**
	 * Gets (as xml) the "baseDataTypeId" attribute
	 */
	org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType xgetBaseDataTypeId ();

	/**
	 * Sets the "baseDataTypeId" attribute
	 */
	void setBaseDataTypeId ( java.lang.String baseDataTypeId );

	/**
	 * Sets (as xml) the "baseDataTypeId" attribute
	 */
	void xsetBaseDataTypeId ( org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType baseDataTypeId );

	/**
	 * Gets the "precision" attribute
	 */
	java.math.BigInteger getPrecision ();

	/**
	 * Gets (as xml) the "precision" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision ();

	/**
	 * True if has "precision" attribute
	 */
	boolean isSetPrecision ();

	/**
	 * Sets the "precision" attribute
	 */
	void setPrecision ( java.math.BigInteger precision );

	/**
	 * Sets (as xml) the "precision" attribute
	 */
	void xsetPrecision ( org.apache.xmlbeans.XmlNonNegativeInteger precision );

	/**
	 * Unsets the "precision" attribute
	 */
	void unsetPrecision ();

	/**
	 * Gets the "scale" attribute
	 */
	java.math.BigInteger getScale ();

	/**
	 * Gets (as xml) the "scale" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetScale ();

	/**
	 * True if has "scale" attribute
	 */
	boolean isSetScale ();

	/**
	 * Sets the "scale" attribute
	 */
	void setScale ( java.math.BigInteger scale );

	/**
	 * Sets (as xml) the "scale" attribute
	 */
	void xsetScale ( org.apache.xmlbeans.XmlNonNegativeInteger scale );

	/**
	 * Unsets the "scale" attribute
	 */
	void unsetScale ();

	/**
	 * Gets the "size" attribute
	 */
	java.math.BigInteger getSize ();

	/**
	 * Gets (as xml) the "size" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetSize ();

	/**
	 * True if has "size" attribute
	 */
	boolean isSetSize ();

	/**
	 * Sets the "size" attribute
	 */
	void setSize ( java.math.BigInteger size );

	/**
	 * Sets (as xml) the "size" attribute
	 */
	void xsetSize ( org.apache.xmlbeans.XmlNonNegativeInteger size );

	/**
	 * Unsets the "size" attribute
	 */
	void unsetSize ();
}
