/*
 * Maps an XML router element type onto a typed Java interface backed by Apache XMLBeans. The type
 * extends W4CAny and adds a string-valued "app" attribute and an optional "role" element of any
 * simple type. The static type field ties the interface to its compiled schema type, and every
 * Factory method passes that same type to the context type loader, which either builds an empty
 * instance or parses input into one. Callers read or write "app" either as a plain String or
 * through the W4DCode wrapper. "role" is checked with isSetRole, created in place with addNewRole,
 * or removed with unsetRole.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the content that W4CAny declares and adds only the "app" attribute and the "role"
 * element. No isSet or unset methods are declared for "app", so it can only be read and
 * overwritten.
 */
public interface W4MRouter extends W4CAny {
  /**
   * Resolved once, when the interface is initialised, by looking up the handle in the type system
   * found under this class's class loader. Every Factory method below uses this value to tell the
   * loader which type to build or parse.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      W4MRouter.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
      "w4mrouterd881type");

  /**
   * Gets the "app" attribute
   */
  java.lang.String getApp();

  /**
   * Gets (as xml) the "app" attribute
   */
  noNamespace.W4DCode xgetApp();

  /**
   * Sets the "app" attribute
   */
  void setApp(java.lang.String app);

  /**
   * Sets (as xml) the "app" attribute
   */
  void xsetApp(noNamespace.W4DCode app);

  /**
   * Gets the "role" element
   */
  org.apache.xmlbeans.XmlAnySimpleType getRole();

  /**
   * True if has "role" element
   */
  boolean isSetRole();

  /**
   * Sets the "role" element
   */
  void setRole(org.apache.xmlbeans.XmlAnySimpleType role);

  /**
   * Appends and returns a new empty "role" element
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewRole();

  /**
   * Unsets the "role" element
   */
  void unsetRole();

  /**
   * A utility class that processes an XML doc
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this type through the context type loader. Passing null options
     * makes the loader use its defaults.
     */
    public static noNamespace.W4MRouter newInstance() {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.W4MRouter.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options are passed to the loader instead
     * of null.
     */
    public static noNamespace.W4MRouter newInstance(final XmlOptions options) {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.W4MRouter.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.W4MRouter parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type and casts the loader's result to this
      // interface. Malformed input raises XmlException.
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.W4MRouter.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.W4MRouter parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk. Besides XmlException for bad XML, it can throw IOException
      // when the file cannot be opened or read.
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Fetches and parses the content at the URL. Failures while opening or reading the connection
     * surface as IOException.
     */
    public static noNamespace.W4MRouter parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads below
     * take characters that are already decoded.
     */
    public static noNamespace.W4MRouter parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final java.io.InputStream is,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.W4MRouter.type, options);
    }

    public static noNamespace.W4MRouter parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Builds the instance from the events of a StAX reader instead of from raw text.
     */
    public static noNamespace.W4MRouter parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so the input is already a tree rather than
     * text.
     */
    public static noNamespace.W4MRouter parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the exceptions
     * thrown.
     */
    public static noNamespace.W4MRouter parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.W4MRouter.type, null);
    }

    public static noNamespace.W4MRouter parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.W4MRouter) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read. No instance of this interface is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.W4MRouter.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.W4MRouter.type, options);
    }

    /**
     * Keeps the class from being instantiated, so it is used only through its static methods.
     */
    private Factory() {
      // No instance.
    }
  }
}
