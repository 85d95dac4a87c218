/*
 * Describes an XML-bound application identifier with five optional children: RegNumber, OrderDprt,
 * CustomIDT, CustomCode and CustomIDType. It also nests a code type used only by CustomIDType and
 * provides a factory for creating or parsing instances. Each child has a plain string view through
 * get/set, a typed schema view through xget/xset, and isSet/unset to test for and remove it, all
 * acting on the same stored child. The type constants are resolved by handle from the type system
 * found through each interface's class loader, and the factories pass them to the context type
 * loader.
 */
package noNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4CApplicationIDT
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized; the Factory below passes it to every
   * newInstance, parse and validating-stream call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4CApplicationIDT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4capplicationidt31cbtype");

  /**
   * Plain string view of RegNumber; xgetRegNumber gives the same child as a W4DName so that type's
   * schema rules can be checked on it.
   */
  String getRegNumber();
  
  W4DName xgetRegNumber();
  
  boolean isSetRegNumber();
  
  void setRegNumber( String regNumber );
  
  /**
   * Sets the child from a value already typed as W4DName, whereas setRegNumber takes raw text.
   */
  void xsetRegNumber( W4DName regNumber );
  
  /**
   * Removes the optional child, after which isSetRegNumber reports false.
   */
  void unsetRegNumber();
  
  /**
   * OrderDprt follows the same string, typed and presence pattern as RegNumber, with W4DOrderDprt
   * as its typed view.
   */
  String getOrderDprt();
  
  W4DOrderDprt xgetOrderDprt();
  
  boolean isSetOrderDprt();
  
  void setOrderDprt( String orderDprt );
  
  void xsetOrderDprt( W4DOrderDprt orderDprt );
  
  void unsetOrderDprt();
  
  /**
   * CustomIDT and CustomCode share W4DCode as their typed view, so a value from xgetCustomIDT can
   * be passed straight to xsetCustomCode.
   */
  String getCustomIDT();
  
  W4DCode xgetCustomIDT();
  
  boolean isSetCustomIDT();
  
  void setCustomIDT( String customIDT );
  
  void xsetCustomIDT( W4DCode customIDT );
  
  void unsetCustomIDT();
  
  String getCustomCode();
  
  W4DCode xgetCustomCode();
  
  boolean isSetCustomCode();
  
  void setCustomCode( String customCode );
  
  void xsetCustomCode( W4DCode customCode );
  
  void unsetCustomCode();
  
  String getCustomIDType();
  
  /**
   * Unlike the other code children, the typed view here is the nested CustomIDType, a subtype of
   * W4DCode, so a plain W4DCode value does not compile as the argument to xsetCustomIDType.
   */
  W4CApplicationIDT.CustomIDType xgetCustomIDType();
  
  boolean isSetCustomIDType();
  
  void setCustomIDType( String customIDType );
  
  void xsetCustomIDType( W4CApplicationIDT.CustomIDType customIDType );
  
  void unsetCustomIDType();
  
  /**
   * Nested simple type for the CustomIDType child; its factory only creates values and has no
   * parse overloads, so such values are read through the enclosing element.
   */
  public interface CustomIDType
    extends W4DCode
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4CApplicationIDT.CustomIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("customidtype2cb9elemtype");

    public final static class Factory
    {
      /**
       * Converts a Java object such as a String into a value of this type through
       * SchemaType.newValue on CustomIDType.type, then casts it to the nested interface.
       */
      public static W4CApplicationIDT.CustomIDType newValue( Object obj )
      {
        return (W4CApplicationIDT.CustomIDType) W4CApplicationIDT.CustomIDType.type.newValue( obj );
      }
      
      /**
       * Creates an empty value of the nested type; the overload below does the same with
       * caller-supplied options.
       */
      public static W4CApplicationIDT.CustomIDType newInstance()
      {
        return (W4CApplicationIDT.CustomIDType) XmlBeans.getContextTypeLoader().newInstance( W4CApplicationIDT.CustomIDType.type, null );
      }
      
      public static W4CApplicationIDT.CustomIDType newInstance( XmlOptions options )
      {
        return (W4CApplicationIDT.CustomIDType) XmlBeans.getContextTypeLoader().newInstance( W4CApplicationIDT.CustomIDType.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Top-level factory; each overload forwards its input source and optional XmlOptions to the
   * thread's context type loader with W4CApplicationIDT.type and casts the result.
   */
  public static final class Factory
  {
    public static W4CApplicationIDT newInstance()
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().newInstance( W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT newInstance( XmlOptions options )
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().newInstance( W4CApplicationIDT.type, options );
    }
    
    /**
     * String input involves no reading, so only XmlException is declared; the File, URL,
     * InputStream and Reader forms add IOException.
     */
    public static W4CApplicationIDT parse( String xmlAsString )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CApplicationIDT.type, options );
    }
    
    public static W4CApplicationIDT parse( File file )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( file, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( file, W4CApplicationIDT.type, options );
    }
    
    public static W4CApplicationIDT parse( URL url )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( url, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( URL url, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( url, W4CApplicationIDT.type, options );
    }
    
    public static W4CApplicationIDT parse( InputStream is )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( is, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( is, W4CApplicationIDT.type, options );
    }
    
    public static W4CApplicationIDT parse( Reader r )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( r, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( r, W4CApplicationIDT.type, options );
    }
    
    public static W4CApplicationIDT parse( XMLStreamReader sr )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( sr, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( sr, W4CApplicationIDT.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of serialized text.
     */
    public static W4CApplicationIDT parse( Node node )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( node, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( node, W4CApplicationIDT.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static W4CApplicationIDT parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( xis, W4CApplicationIDT.type, null );
    }
    
    public static W4CApplicationIDT parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (W4CApplicationIDT) XmlBeans.getContextTypeLoader().parse( xis, W4CApplicationIDT.type, options );
    }
    
    /**
     * Wraps the stream so its events are validated against this type while they are consumed,
     * rather than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CApplicationIDT.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CApplicationIDT.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
