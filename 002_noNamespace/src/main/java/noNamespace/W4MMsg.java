package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root message type, tied to a compiled XML schema type. Members with isSet and unset are
 * chainMsgId, extRefSet, msgAuth, target, direction, session, respClass, respCode and respText,
 * and these can be absent. msgId, source, msgData, scheme, msgType and version have no unset
 * accessor, so once present they can only be replaced. The x-prefixed accessors work on the
 * schema-typed wrapper instead of the plain Java value.
 */
public interface W4MMsg extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. MsgAuth, MsgData, RespClass and W4MRouter use the same type system name, so all of
   * them must be loaded together with the same compiled schema resources. Every cast in the
   * Factory methods relies on this handle naming the W4MMsg type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      W4MMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
      "w4mmsgb149type");

  /**
   * Gets the "msgId" element
   */
  java.lang.String getMsgId();

  /**
   * Gets (as xml) the "msgId" element
   */
  noNamespace.W4DMsgId xgetMsgId();

  /**
   * Sets the "msgId" element
   */
  void setMsgId(java.lang.String msgId);

  /**
   * Sets (as xml) the "msgId" element
   */
  void xsetMsgId(noNamespace.W4DMsgId msgId);

  /**
   * Gets the "chainMsgId" element
   */
  java.lang.String getChainMsgId();

  /**
   * Gets (as xml) the "chainMsgId" element
   */
  noNamespace.W4DMsgId xgetChainMsgId();

  /**
   * True if has "chainMsgId" element
   */
  boolean isSetChainMsgId();

  /**
   * Sets the "chainMsgId" element
   */
  void setChainMsgId(java.lang.String chainMsgId);

  /**
   * Sets (as xml) the "chainMsgId" element
   */
  void xsetChainMsgId(noNamespace.W4DMsgId chainMsgId);

  /**
   * Unsets the "chainMsgId" element
   */
  void unsetChainMsgId();

  /**
   * Gets the "extRefSet" element
   */
  noNamespace.W4CRefSet getExtRefSet();

  /**
   * True if has "extRefSet" element
   */
  boolean isSetExtRefSet();

  /**
   * Sets the "extRefSet" element
   */
  void setExtRefSet(noNamespace.W4CRefSet extRefSet);

  /**
   * Appends and returns a new empty "extRefSet" element
   */
  noNamespace.W4CRefSet addNewExtRefSet();

  /**
   * Unsets the "extRefSet" element
   */
  void unsetExtRefSet();

  /**
   * Gets the "msgAuth" element
   */
  noNamespace.W4MMsg.MsgAuth getMsgAuth();

  /**
   * True if has "msgAuth" element
   */
  boolean isSetMsgAuth();

  /**
   * Sets the "msgAuth" element
   */
  void setMsgAuth(noNamespace.W4MMsg.MsgAuth msgAuth);

  /**
   * Appends and returns a new empty "msgAuth" element
   */
  noNamespace.W4MMsg.MsgAuth addNewMsgAuth();

  /**
   * Unsets the "msgAuth" element
   */
  void unsetMsgAuth();

  /**
   * Gets the "source" element
   */
  noNamespace.W4MRouter getSource();

  /**
   * Sets the "source" element
   */
  void setSource(noNamespace.W4MRouter source);

  /**
   * Appends and returns a new empty "source" element
   */
  noNamespace.W4MRouter addNewSource();

  /**
   * Gets the "target" element
   */
  noNamespace.W4MRouter getTarget();

  /**
   * True if has "target" element
   */
  boolean isSetTarget();

  /**
   * Sets the "target" element
   */
  void setTarget(noNamespace.W4MRouter target);

  /**
   * Appends and returns a new empty "target" element
   */
  noNamespace.W4MRouter addNewTarget();

  /**
   * Unsets the "target" element
   */
  void unsetTarget();

  /**
   * Gets the "msgData" element
   */
  noNamespace.W4MMsg.MsgData getMsgData();

  /**
   * Sets the "msgData" element
   */
  void setMsgData(noNamespace.W4MMsg.MsgData msgData);

  /**
   * Appends and returns a new empty "msgData" element
   */
  noNamespace.W4MMsg.MsgData addNewMsgData();

  /**
   * Gets the "scheme" attribute
   */
  java.lang.String getScheme();

  /**
   * Gets (as xml) the "scheme" attribute
   */
  noNamespace.W4DCode xgetScheme();

  /**
   * Sets the "scheme" attribute
   */
  void setScheme(java.lang.String scheme);

  /**
   * Sets (as xml) the "scheme" attribute
   */
  void xsetScheme(noNamespace.W4DCode scheme);

  /**
   * Gets the "msgType" attribute
   */
  java.lang.String getMsgType();

  /**
   * Gets (as xml) the "msgType" attribute
   */
  noNamespace.W4DCode xgetMsgType();

  /**
   * Sets the "msgType" attribute
   */
  void setMsgType(java.lang.String msgType);

  /**
   * Sets (as xml) the "msgType" attribute
   */
  void xsetMsgType(noNamespace.W4DCode msgType);

  /**
   * Gets the "direction" attribute
   */
  noNamespace.W4DRqRs.Enum getDirection();

  /**
   * Gets (as xml) the "direction" attribute
   */
  noNamespace.W4DRqRs xgetDirection();

  /**
   * True if has "direction" attribute
   */
  boolean isSetDirection();

  /**
   * Sets the "direction" attribute
   */
  void setDirection(noNamespace.W4DRqRs.Enum direction);

  /**
   * Sets (as xml) the "direction" attribute
   */
  void xsetDirection(noNamespace.W4DRqRs direction);

  /**
   * Unsets the "direction" attribute
   */
  void unsetDirection();

  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  noNamespace.W4DCode xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(noNamespace.W4DCode version);

  /**
   * Gets the "session" attribute
   */
  java.lang.String getSession();

  /**
   * Gets (as xml) the "session" attribute
   */
  noNamespace.W4DCode xgetSession();

  /**
   * True if has "session" attribute
   */
  boolean isSetSession();

  /**
   * Sets the "session" attribute
   */
  void setSession(java.lang.String session);

  /**
   * Sets (as xml) the "session" attribute
   */
  void xsetSession(noNamespace.W4DCode session);

  /**
   * Unsets the "session" attribute
   */
  void unsetSession();

  /**
   * Gets the "respClass" attribute
   */
  noNamespace.W4MMsg.RespClass.Enum getRespClass();

  /**
   * Gets (as xml) the "respClass" attribute
   */
  noNamespace.W4MMsg.RespClass xgetRespClass();

  /**
   * True if has "respClass" attribute
   */
  boolean isSetRespClass();

  /**
   * Sets the "respClass" attribute
   */
  void setRespClass(noNamespace.W4MMsg.RespClass.Enum respClass);

  /**
   * Sets (as xml) the "respClass" attribute
   */
  void xsetRespClass(noNamespace.W4MMsg.RespClass respClass);

  /**
   * Unsets the "respClass" attribute
   */
  void unsetRespClass();

  /**
   * Gets the "respCode" attribute
   */
  long getRespCode();

  /**
   * Gets (as xml) the "respCode" attribute
   */
  noNamespace.W4DCounter xgetRespCode();

  /**
   * True if has "respCode" attribute
   */
  boolean isSetRespCode();

  /**
   * Sets the "respCode" attribute
   */
  void setRespCode(long respCode);

  /**
   * Sets (as xml) the "respCode" attribute
   */
  void xsetRespCode(noNamespace.W4DCounter respCode);

  /**
   * Unsets the "respCode" attribute
   */
  void unsetRespCode();

  /**
   * Gets the "respText" attribute
   */
  java.lang.String getRespText();

  /**
   * Gets (as xml) the "respText" attribute
   */
  noNamespace.W4DString xgetRespText();

  /**
   * True if has "respText" attribute
   */
  boolean isSetRespText();

  /**
   * Sets the "respText" attribute
   */
  void setRespText(java.lang.String respText);

  /**
   * Sets (as xml) the "respText" attribute
   */
  void xsetRespText(noNamespace.W4DString respText);

  /**
   * Unsets the "respText" attribute
   */
  void unsetRespText();

  /**
   * A utility class that processes an XML doc
   */
  public static final class Factory {
    /**
     * Creates an empty, detached message. The Factory methods go through the thread's context type
     * loader, not the loader that resolved type. Passing type pins the result to this schema type.
     * Children without an unset accessor, such as source and msgData, are absent until set or
     * added.
     */
    public static noNamespace.W4MMsg newInstance() {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.W4MMsg.type, null);
    }

    /**
     * The options are handed to the loader. Overloads without options pass null, which selects the
     * default options.
     */
    public static noNamespace.W4MMsg newInstance(final XmlOptions options) {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.W4MMsg.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.W4MMsg parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document into a message. Malformed input raises XmlException instead of
      // returning null.
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.W4MMsg.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.W4MMsg parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL variants can also throw IOException for read failures, which is reported
      // separately from XmlException for content errors.
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final java.io.File file, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.W4MMsg.type, options);
    }

    public static noNamespace.W4MMsg parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4MMsg.type,
          null);
    }

    public static noNamespace.W4MMsg parse(final java.net.URL u, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(u, noNamespace.W4MMsg.type,
          options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration.
     */
    public static noNamespace.W4MMsg parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final java.io.InputStream is, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.W4MMsg.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so the encoding was fixed when the
     * caller built the reader.
     */
    public static noNamespace.W4MMsg parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final java.io.Reader r, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.W4MMsg.type, options);
    }

    public static noNamespace.W4MMsg parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.W4MMsg.type, options);
    }

    /**
     * Builds the message from an existing DOM node, without reparsing any text.
     */
    public static noNamespace.W4MMsg parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.W4MMsg.type, options);
    }

    /**
     * This is the library's own stream type, not StAX, and its read errors arrive as
     * XMLStreamException.
     */
    public static noNamespace.W4MMsg parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.W4MMsg.type, null);
    }

    public static noNamespace.W4MMsg parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.W4MMsg) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.W4MMsg.type, options);
    }

    /**
     * Returns a wrapper that checks the events against the W4MMsg schema type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.W4MMsg.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.W4MMsg.type, options);
    }

    private Factory() {
      // No instance.
    }
  }

  /**
   * An XML msgAuth(@).
   *
   * This is a complex type.
   */
  public static interface MsgAuth extends XmlObject {
    /**
     * The local type of the msgAuth element, resolved from the same type system as the enclosing
     * message. MAC and signature both have unset accessors, so either one can be absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        noNamespace.W4MMsg.MsgAuth.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
        "msgauthbc2eelemtype");

    /**
     * Gets the "MAC" element
     */
    noNamespace.W4MMAC getMAC();

    /**
     * True if has "MAC" element
     */
    boolean isSetMAC();

    /**
     * Sets the "MAC" element
     */
    void setMAC(noNamespace.W4MMAC mac);

    /**
     * Appends and returns a new empty "MAC" element
     */
    noNamespace.W4MMAC addNewMAC();

    /**
     * Unsets the "MAC" element
     */
    void unsetMAC();

    /**
     * Gets the "signature" element
     */
    noNamespace.W4CAddInfo getSignature();

    /**
     * True if has "signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "signature" element
     */
    void setSignature(noNamespace.W4CAddInfo signature);

    /**
     * Appends and returns a new empty "signature" element
     */
    noNamespace.W4CAddInfo addNewSignature();

    /**
     * Unsets the "signature" element
     */
    void unsetSignature();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * A detached instance is not part of any message until it is passed to setMsgAuth.
       * addNewMsgAuth on the message creates one in place instead.
       */
      public static noNamespace.W4MMsg.MsgAuth newInstance() {
        return (noNamespace.W4MMsg.MsgAuth) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.MsgAuth.type, null);
      }

      public static noNamespace.W4MMsg.MsgAuth newInstance(final XmlOptions options) {
        return (noNamespace.W4MMsg.MsgAuth) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.MsgAuth.type, options);
      }

      private Factory() {
        // No instance.
      }
    }
  }

  /**
   * An XML msgData(@).
   *
   * This is a complex type.
   */
  public static interface MsgData extends XmlObject {
    /**
     * The local type of the msgData element. All five children (application, doc, information,
     * security, configurationInfo) have isSet and unset, so each one can be absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        noNamespace.W4MMsg.MsgData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
        "msgdatab3b0elemtype");

    /**
     * Gets the "application" element
     */
    noNamespace.W4TApplication getApplication();

    /**
     * True if has "application" element
     */
    boolean isSetApplication();

    /**
     * Sets the "application" element
     */
    void setApplication(noNamespace.W4TApplication application);

    /**
     * Appends and returns a new empty "application" element
     */
    noNamespace.W4TApplication addNewApplication();

    /**
     * Unsets the "application" element
     */
    void unsetApplication();

    /**
     * Gets the "doc" element
     */
    noNamespace.W4UDoc getDoc();

    /**
     * True if has "doc" element
     */
    boolean isSetDoc();

    /**
     * Sets the "doc" element
     */
    void setDoc(noNamespace.W4UDoc doc);

    /**
     * Appends and returns a new empty "doc" element
     */
    noNamespace.W4UDoc addNewDoc();

    /**
     * Unsets the "doc" element
     */
    void unsetDoc();

    /**
     * Gets the "information" element
     */
    noNamespace.W4TInformation getInformation();

    /**
     * True if has "information" element
     */
    boolean isSetInformation();

    /**
     * Sets the "information" element
     */
    void setInformation(noNamespace.W4TInformation information);

    /**
     * Appends and returns a new empty "information" element
     */
    noNamespace.W4TInformation addNewInformation();

    /**
     * Unsets the "information" element
     */
    void unsetInformation();

    /**
     * Gets the "security" element
     */
    noNamespace.W4SSecurity getSecurity();

    /**
     * True if has "security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "security" element
     */
    void setSecurity(noNamespace.W4SSecurity security);

    /**
     * Appends and returns a new empty "security" element
     */
    noNamespace.W4SSecurity addNewSecurity();

    /**
     * Unsets the "security" element
     */
    void unsetSecurity();

    /**
     * Gets the "configurationInfo" element
     */
    noNamespace.W4TConfiguration getConfigurationInfo();

    /**
     * True if has "configurationInfo" element
     */
    boolean isSetConfigurationInfo();

    /**
     * Sets the "configurationInfo" element
     */
    void setConfigurationInfo(noNamespace.W4TConfiguration configurationInfo);

    /**
     * Appends and returns a new empty "configurationInfo" element
     */
    noNamespace.W4TConfiguration addNewConfigurationInfo();

    /**
     * Unsets the "configurationInfo" element
     */
    void unsetConfigurationInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * A detached instance becomes part of a message only through setMsgData. addNewMsgData on
       * the message creates one in place instead.
       */
      public static noNamespace.W4MMsg.MsgData newInstance() {
        return (noNamespace.W4MMsg.MsgData) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.MsgData.type, null);
      }

      public static noNamespace.W4MMsg.MsgData newInstance(final XmlOptions options) {
        return (noNamespace.W4MMsg.MsgData) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.MsgData.type, options);
      }

      private Factory() {
        // No instance.
      }
    }
  }

  /**
   * An XML respClass(@).
   *
   * This is an atomic type that is a restriction of
   * noNamespace.W4DTag.
   */
  public static interface RespClass extends noNamespace.W4DTag {
    /**
     * The attribute type of respClass, which restricts W4DTag to the four letters F, E, W and I.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        noNamespace.W4MMsg.RespClass.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle(
        "respclassa372attrtype");

    /**
     * Returns the current value as the library's enum base class. The actual instance is one of
     * the Enum constants below, so callers cast it to compare or switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its string, so it is the same instance the table
     * holds, and forString("F") == F.
     */
    static final Enum F = Enum.forString("F");
    static final Enum E = Enum.forString("E");
    static final Enum W = Enum.forString("W");
    static final Enum I = Enum.forString("I");

    /**
     * These copy the Enum codes so that switch cases can name RespClass.INT_F directly. They are
     * compile-time constants and get inlined into callers, so renumbering them requires
     * recompiling those callers.
     */
    static final int INT_F = Enum.INT_F;
    static final int INT_E = Enum.INT_E;
    static final int INT_W = Enum.INT_W;
    static final int INT_I = Enum.INT_I;

    /**
     * Enumeration value class for noNamespace.W4MMsg$RespClass.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(final java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * The codes run from 1 to 4, one per letter. Any other int, including 0, finds nothing in
       * forInt.
       */
      static final int INT_F = 1;
      static final int INT_E = 2;
      static final int INT_W = 3;
      static final int INT_I = 4;

      /**
       * This table holds the only Enum instances. forString and forInt look values up here, so
       * every string and every int must stay unique within it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {new Enum("F", INT_F), new Enum("E", INT_E), new Enum("W", INT_W),
              new Enum("I", INT_I),});

      /**
       * Kept fixed so that values serialized earlier can still be read. Changing it makes
       * previously serialized RespClass values fail to deserialize.
       */
      @SuppressWarnings("unused")
      private static final long serialVersionUID = 1L;

      /**
       * Without this, deserialization would create a second Enum object and == comparisons against
       * the constants would fail. Mapping through forInt restores the table's singleton: a
       * deserialized E has intValue 2 and resolves back to the shared E.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Converts obj, for example the string "W", into a RespClass value through this schema type.
       */
      public static noNamespace.W4MMsg.RespClass newValue(final java.lang.Object obj) {
        return (noNamespace.W4MMsg.RespClass) type.newValue(obj);
      }

      public static noNamespace.W4MMsg.RespClass newInstance() {
        return (noNamespace.W4MMsg.RespClass) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.RespClass.type, null);
      }

      public static noNamespace.W4MMsg.RespClass newInstance(final XmlOptions options) {
        return (noNamespace.W4MMsg.RespClass) XmlBeans.getContextTypeLoader().newInstance(
            noNamespace.W4MMsg.RespClass.type, options);
      }

      private Factory() {
        // No instance.
      }
    }
  }
}
