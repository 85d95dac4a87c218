/*
 * Declares an XML-bound status element that extends W4CStatus with one optional AmndInfo child,
 * plus a factory for creating or reading such elements. The static type constant resolves this
 * element's schema type by handle from the type system found through the interface's own class
 * loader. Every factory method passes that constant to the context type loader and casts the
 * result to W4CApplStatus. Callers get an instance from Factory, then read, replace, create or
 * remove the child through the AmndInfo accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface W4CApplStatus
  extends W4CStatus
{
  /**
   * As an interface field this is implicitly public static final, so the lookup runs once when the
   * interface is initialized; every Factory method below depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4CApplStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4capplstatus39bftype");

  /**
   * Use isSetAmndInfo to tell whether the child is present before relying on what this returns.
   */
  W4CAmndInfo getAmndInfo();
  
  boolean isSetAmndInfo();
  
  void setAmndInfo(W4CAmndInfo amndInfo);
  
  /**
   * Creates an empty AmndInfo child and returns it so it can be filled in place, instead of
   * building one separately and passing it to setAmndInfo.
   */
  W4CAmndInfo addNewAmndInfo();
  
  /**
   * Removes the optional child, after which isSetAmndInfo reports false.
   */
  void unsetAmndInfo();
  
  /**
   * Static entry points only; the overloads differ just in input source and whether options are
   * given, and all forward to the thread's context type loader with W4CApplStatus.type.
   */
  public static final class Factory
  {
    public static W4CApplStatus newInstance()
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().newInstance( W4CApplStatus.type, null );
    }
    
    /**
     * The overloads without options pass null here, which makes the loader use its default
     * behaviour.
     */
    public static W4CApplStatus newInstance( XmlOptions options )
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().newInstance( W4CApplStatus.type, options );
    }
    
    /**
     * Throws XmlException when the text cannot be parsed as this type; the File, URL, InputStream
     * and Reader overloads can also throw IOException while reading the source.
     */
    public static W4CApplStatus parse( String xmlAsString )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( File file )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( file, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( file, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( URL url )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( url, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( URL url, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( url, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( InputStream is )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( is, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( is, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( Reader r )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( r, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( r, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( XMLStreamReader sr )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( sr, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( sr, W4CApplStatus.type, options );
    }
    
    public static W4CApplStatus parse( Node node )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( node, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( node, W4CApplStatus.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream rather than javax.xml.stream, which is
     * why they also declare its separate XMLStreamException.
     */
    public static W4CApplStatus parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( xis, W4CApplStatus.type, null );
    }
    
    public static W4CApplStatus parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (W4CApplStatus) XmlBeans.getContextTypeLoader().parse( xis, W4CApplStatus.type, options );
    }
    
    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are consumed, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CApplStatus.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CApplStatus.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
