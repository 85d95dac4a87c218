/*
 * Models an XML list of balance entries as a repeating Balance child, each with a code, an
 * optional type, an amount and a currency. It provides factories for both the list and single
 * entries. The indexed array accessors read, replace, insert, append and remove entries, while
 * each Balance offers string or decimal views alongside typed schema views of its fields. A
 * typical build path creates the list through Factory, calls addNewBalance or insertNewBalance,
 * and fills in the returned entry. Both type constants are resolved by handle from the type system
 * found through the class loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface W4CBalanceList
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized and used by every method of the list Factory
   * below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4CBalanceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("w4cbalancelist4658type");

  /**
   * Returns all Balance children at once; to visit single entries use the indexed overload
   * together with sizeOfBalanceArray.
   */
  W4CBalanceList.Balance[] getBalanceArray();
  
  /**
   * Index i is zero-based and counts Balance children in document order, so valid values run from
   * 0 to sizeOfBalanceArray() - 1.
   */
  W4CBalanceList.Balance getBalanceArray( int i );
  
  int sizeOfBalanceArray();
  
  /**
   * Replaces the whole sequence with the given entries, so passing an empty array leaves the list
   * with no Balance children.
   */
  void setBalanceArray( W4CBalanceList.Balance[] balanceArray );
  
  void setBalanceArray( int i, W4CBalanceList.Balance balance );
  
  /**
   * Inserts a blank entry at position i and shifts later entries up; with three entries,
   * insertNewBalance(1) moves the former entry at index 1 to index 2 and returns the new one at
   * index 1.
   */
  W4CBalanceList.Balance insertNewBalance( int i );
  
  /**
   * Appends a blank entry at the end, so its index equals the sizeOfBalanceArray() value from
   * before the call; with three entries it lands at index 3.
   */
  W4CBalanceList.Balance addNewBalance();
  
  /**
   * Removes the entry at i and shifts later entries down by one, so a loop removing several
   * entries by index should run from the highest index downward.
   */
  void removeBalance( int i );
  
  /**
   * One balance entry; Code, Amount and Currency have no isSet or unset methods, unlike Type, so
   * the interface treats them as always present.
   */
  public interface Balance
    extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W4CBalanceList.Balance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC4C4939A71B3EA301524BE8341B858DC").resolveHandle("balance7b90elemtype");

    String getCode();
    
    W4DCode xgetCode();
    
    void setCode( String code );
    
    void xsetCode( W4DCode code );
    
    String getType();
    
    W4DCode xgetType();
    
    /**
     * Type is the only optional field of an entry; use this before reading it, and unsetType to
     * remove it.
     */
    boolean isSetType();
    
    void setType( String type );
    
    void xsetType( W4DCode type );
    
    void unsetType();
    
    /**
     * Amount comes back as BigDecimal, which keeps decimal digits exactly instead of rounding them
     * through double.
     */
    BigDecimal getAmount();
    
    W4DAmount xgetAmount();
    
    void setAmount( BigDecimal amount );
    
    void xsetAmount( W4DAmount amount );
    
    String getCurrency();
    
    W4DCurrency xgetCurrency();
    
    void setCurrency( String currency );
    
    void xsetCurrency( W4DCurrency currency );
    
    /**
     * The entry factory only creates empty instances; entries are usually obtained through
     * addNewBalance, insertNewBalance or by parsing the enclosing list.
     */
    public static final class Factory
    {
      public static W4CBalanceList.Balance newInstance()
      {
        return (W4CBalanceList.Balance) XmlBeans.getContextTypeLoader().newInstance( W4CBalanceList.Balance.type, null );
      }
      
      public static W4CBalanceList.Balance newInstance( XmlOptions options )
      {
        return (W4CBalanceList.Balance) XmlBeans.getContextTypeLoader().newInstance( W4CBalanceList.Balance.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * List-level factory; each overload forwards its input source and optional XmlOptions to the
   * context type loader with W4CBalanceList.type and casts the result.
   */
  public static final class Factory
  {
    public static W4CBalanceList newInstance()
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().newInstance( W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList newInstance( XmlOptions options )
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().newInstance( W4CBalanceList.type, options );
    }
    
    /**
     * Throws XmlException when the text cannot be parsed as this type; the stream, file, URL and
     * reader forms below can also throw IOException.
     */
    public static W4CBalanceList parse( String xmlAsString )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( File file )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( file, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( file, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( URL url )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( url, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( URL url, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( url, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( InputStream is )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( is, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( is, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( Reader r )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( r, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( r, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( XMLStreamReader sr )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( sr, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( sr, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( Node node )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( node, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( node, W4CBalanceList.type, options );
    }
    
    public static W4CBalanceList parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( xis, W4CBalanceList.type, null );
    }
    
    public static W4CBalanceList parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (W4CBalanceList) XmlBeans.getContextTypeLoader().parse( xis, W4CBalanceList.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the list type as they are read, rather
     * than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CBalanceList.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, W4CBalanceList.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
