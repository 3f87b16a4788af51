package org.enhydra.dods.doml8.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML view type.
 * 
 * This is a complex type.
 */
public interface DOMLViewType extends DOMLRelationType {
  /**
   * This names the same type system as DOMLViewDocument but resolves a different handle. It is the
   * complex type of the view content and also carries everything inherited from DOMLRelationType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DOMLViewType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324")
      .resolveHandle("viewtypeaddbtype");

  /**
   * Gets the "selectStatement" value.
   */
  java.lang.String getSelectStatement();

  /**
   * Gets (as xml) the "selectStatement" value.
   */
  org.apache.xmlbeans.XmlString xgetSelectStatement();

  /**
   * Sets the "selectStatement" value.
   */
  void setSelectStatement(java.lang.String selectStatement);

  /**
   * Sets (as xml) the "selectStatement" value.
   */
  void xsetSelectStatement(org.apache.xmlbeans.XmlString selectStatement);

  /**
   * Gets array of all "associatedRelation" elements.
   */
  DOMLAssociatedRelationDocument.AssociatedRelation[] getAssociatedRelationArray();

  /**
   * Gets ith "associatedRelation" element.
   */
  DOMLAssociatedRelationDocument.AssociatedRelation getAssociatedRelationArray(int i);

  /**
   * Returns number of "associatedRelation" element.
   */
  int sizeOfAssociatedRelationArray();

  /**
   * Sets array of all "associatedRelation" element.
   */
  void setAssociatedRelationArray(DOMLAssociatedRelationDocument.AssociatedRelation[] associatedRelation);

  /**
   * Sets ith "associatedRelation" element.
   */
  void setAssociatedRelationArray(int i, DOMLAssociatedRelationDocument.AssociatedRelation associatedRelation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "associatedRelation" element.
   */
  DOMLAssociatedRelationDocument.AssociatedRelation insertNewAssociatedRelation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "associatedRelation" element.
   */
  DOMLAssociatedRelationDocument.AssociatedRelation addNewAssociatedRelation();

  /**
   * Removes the ith "associatedRelation" element.
   */
  void removeAssociatedRelation(int i);

  /**
   * Gets the "baseTableId" value.
   */
  java.lang.String getBaseTableId();

  /**
   * Gets (as xml) the "baseTableId" value.
   */
  org.apache.xmlbeans.XmlIDREF xgetBaseTableId();

  /**
   * Sets the "baseTableId" value.
   */
  void setBaseTableId(java.lang.String baseTableId);

  /**
   * Sets (as xml) the "baseTableId" value.
   */
  void xsetBaseTableId(org.apache.xmlbeans.XmlIDREF baseTableId);

  /**
   * A factory class with static methods for creating instances    of this type.
   */
  public static final class Factory {
    public static DOMLViewType newInstance() {
      // Creates a detached view with no selectStatement, no associated relations and no
      // baseTableId. Because baseTableId is an IDREF, once set it has to name an ID present in the
      // same document for that document to validate.
      return (DOMLViewType)XmlBeans.getContextTypeLoader().newInstance(
          DOMLViewType.type, null);
    }

    /**
     * Null options, as passed by the overload above, select default behaviour.
     */
    public static DOMLViewType newInstance(XmlOptions options) {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().newInstance(
          DOMLViewType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DOMLViewType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The result is a DOMLViewType, not a DOMLViewDocument, so it has no getView. Use
      // DOMLViewDocument.Factory when the input's root is itself a view element.
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DOMLViewType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DOMLViewType parse(File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader variants share one rule: besides XmlException for
      // content that cannot be read as this type, they can throw IOException while reading the
      // source.
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(file,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(file,
          DOMLViewType.type, options);
    }

    public static DOMLViewType parse(java.net.URL u)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(u,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(u,
          DOMLViewType.type, options);
    }

    public static DOMLViewType parse(InputStream is)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(is,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(is,
          DOMLViewType.type, options);
    }

    public static DOMLViewType parse(Reader r)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(r,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(r,
          DOMLViewType.type, options);
    }

    /**
     * XMLStreamReader and DOM node sources declare no IOException; only XmlException reports
     * failure here.
     */
    public static DOMLViewType parse(XMLStreamReader sr)
        throws XmlException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(sr,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(sr,
          DOMLViewType.type, options);
    }

    public static DOMLViewType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(node,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(node,
          DOMLViewType.type, options);
    }

    /**
     * This uses the XmlBeans XMLInputStream API, so read errors arrive as its XMLStreamException
     * in addition to XmlException.
     */
    public static DOMLViewType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(xis,
          DOMLViewType.type, null);
    }

    public static DOMLViewType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DOMLViewType)XmlBeans.getContextTypeLoader().parse(xis,
          DOMLViewType.type, options);
    }

    /**
     * Returns a stream that checks events against this view type while they are read, rather than
     * parsing into an object. The caller keeps reading from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DOMLViewType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DOMLViewType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
