/*
 * Describes an XML simple type, a restriction of the schema anySimpleType, whose value is read and
 * written as a plain Java object. The schema metadata for the type is looked up once into the
 * static type field. Every Factory method passes that field to XMLBeans so that created or parsed
 * objects come back as this interface. DOMLValueType uses this type for its formula attribute
 * through xgetFormula and xsetFormula.
 */
package org.enhydra.dods.doml8.xml;

/**
 * An XML type.
 * It's a restriction of the XML Schema "anySimpleType".
 */
public interface DOMLValueSupplyRefType extends org.apache.xmlbeans.XmlAnySimpleType {

	/**
	 * The ternary fills DOMLValueSupplyRefTypeClassHelper.DOMLValueSupplyRefTypeClass on first use
	 * and reuses it afterwards. The Class object only serves to reach its class loader, which must
	 * also be able to see the named schema type system, so this interface and its schema metadata
	 * have to load together. resolveHandle then picks this one type out of that system. The helper
	 * turns the checked ClassNotFoundException into an error because an interface field
	 * initializer cannot throw a checked exception.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
		    (( DOMLValueSupplyRefTypeClassHelper.DOMLValueSupplyRefTypeClass == null)
				? DOMLValueSupplyRefTypeClassHelper.DOMLValueSupplyRefTypeClass = DOMLValueSupplyRefTypeClassHelper.classForName ("org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType")
				: DOMLValueSupplyRefTypeClassHelper.DOMLValueSupplyRefTypeClass)
	    	.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sE420572789B7C960B1F8FFF449691324"
	).resolveHandle("valuesupplyreftype04cdtype")
;

    /**
     * Gets the value of this DOMLValueSupplyRefType as a Java object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this DOMLValueSupplyRefType from a Java object.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value of this DOMLValueSupplyRefType as a Java object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this DOMLValueSupplyRefType from a Java object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type through the resolved SchemaType
         * rather than the loader, then casts it to this interface.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType newValue(java.lang.Object obj) {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) type.newValue( obj ); }
          
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; null options means library defaults.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType newInstance() {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not a bare value. It is parsed against type, and text
          // that is malformed or does not fit this type raises XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * Same parse with caller-supplied options, for example to set error listeners.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type; read failures surface as IOException and
          // content failures as XmlException.
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Fetches the content from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream that the caller opened and still owns.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream, so the caller has already chosen the decoding.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader at its current position.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses the content of an existing DOM node against type.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the library's own XMLInputStream event stream.
         */
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the event stream so its content is validated against type as it is read, and
         * returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
              
        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
