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
 * An XML document.
 * This a element containing the compositeType DOMLConcurrencyType.
 */
public interface DOMLConcurrencyDocument extends XmlObject
{
    /**
     * This document type holds a single "concurrency" root element of DOMLConcurrencyType. It
     * offers only get, set and addNew for that element, with no isSet or unset, so the element can
     * be replaced but not removed through this interface. The type system name and handle must
     * match the compiled schema resources on the class path, like the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOMLConcurrencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
            .resolveHandle("concurrencyd4a9doctype");

    /**
     * Gets the "concurrency" element
     */
    DOMLConcurrencyType getConcurrency();

    /**
     * Sets the "concurrency" element
     */
    void setConcurrency(DOMLConcurrencyType concurrency);

    /**
     * Appends and returns a new empty "concurrency" element
     */
    DOMLConcurrencyType addNewConcurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call addNewConcurrency or setConcurrency
         * before the document is saved or validated. The context type loader reads from the
         * current thread's context class loader.
         */
        public static DOMLConcurrencyDocument newInstance()
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().newInstance( DOMLConcurrencyDocument.type, null );
        }

        /**
         * Same as above, with caller-supplied options. Null options mean the loader's defaults.
         */
        public static DOMLConcurrencyDocument newInstance( XmlOptions options )
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().newInstance( DOMLConcurrencyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DOMLConcurrencyDocument parse( String xmlAsString )
            throws XmlException
        {
            // The source must be a whole document whose root is the "concurrency" element.
            // Malformed XML raises XmlException, and the cast relies on the loader returning this
            // document type. Each one-argument parse behaves like its two-argument form with null
            // options.
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLConcurrencyDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DOMLConcurrencyDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DOMLConcurrencyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DOMLConcurrencyDocument parse( File file )
            throws XmlException, IOException
        {
            // The file, URL, stream and reader forms can also fail with IOException when the
            // source cannot be read.
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( file, DOMLConcurrencyDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DOMLConcurrencyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( file, DOMLConcurrencyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DOMLConcurrencyDocument parse( URL u )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( u, DOMLConcurrencyDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DOMLConcurrencyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( u, DOMLConcurrencyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DOMLConcurrencyDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( is, DOMLConcurrencyDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DOMLConcurrencyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( is, DOMLConcurrencyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DOMLConcurrencyDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( r, DOMLConcurrencyDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DOMLConcurrencyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( r, DOMLConcurrencyDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DOMLConcurrencyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( sr, DOMLConcurrencyDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static DOMLConcurrencyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( sr, DOMLConcurrencyDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DOMLConcurrencyDocument parse( Node node )
            throws XmlException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( node, DOMLConcurrencyDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static DOMLConcurrencyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( node, DOMLConcurrencyDocument.type, options );
        }

        /**
         * The XMLInputStream forms follow the same pattern. Failures in the stream itself surface
         * as XMLStreamException.
         */
        public static DOMLConcurrencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( xis, DOMLConcurrencyDocument.type, null );
        }

        public static DOMLConcurrencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DOMLConcurrencyDocument)XmlBeans.getContextTypeLoader().parse( xis, DOMLConcurrencyDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLConcurrencyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOMLConcurrencyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
