/*
 * Exposes a client record held in an Apache XMLBeans store as typed Java properties, one group of
 * accessors per child element such as Institution, ClientType, DateOpen or BaseAddress. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then finds, creates,
 * counts or removes the first child whose QName matches one of the static name constants. The
 * class has no instance fields, so all state lives in the store and is read on demand.
 * Simple-valued children get two views: a plain getter and setter that convert to String, Calendar
 * or an enum, and an x-prefixed pair that works on the typed XmlObject. The nested ClientInfoImpl
 * repeats the pattern for the client's personal and company details, and InstitutionIDTypeImpl
 * holds the enumerated InstitutionIDType value.
 */
package noNamespace.impl;

import noNamespace.W4DCode;
import noNamespace.W4DComment;
import noNamespace.W4DCountry;
import noNamespace.W4DDate;
import noNamespace.W4DName;
import noNamespace.W4DOrderDprt;
import noNamespace.W4OClient;

/**
 * Implementation of the in-memory XML type {@link noNamespace.W4OClient}.
 */
public class W4OClientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements W4OClient
{
  /**
   * Receives the schema type that the XMLBeans runtime chose for this element and passes it to the
   * superclass. Nothing else is set up, because every property is fetched from the store when
   * asked for.
   */
  public W4OClientImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Element names use the empty namespace, matching the noNamespace package. Each constant is the
   * single key that all accessors of one property pass to the store, so a renamed element needs a
   * change only in its string here.
   */
  private static final javax.xml.namespace.QName INSTITUTION$0 = new javax.xml.namespace.QName("","Institution");
  /**
   * InstitutionIDType is the one top-level child read through an enumeration. Its getter and
   * setter convert through getEnumValue and setEnumValue rather than through strings.
   */
  private static final javax.xml.namespace.QName INSTITUTIONIDTYPE$2 = new javax.xml.namespace.QName("","InstitutionIDType");
  private static final javax.xml.namespace.QName ORDERDPRT$4 = new javax.xml.namespace.QName("","OrderDprt");
  private static final javax.xml.namespace.QName CLIENTTYPE$6 = new javax.xml.namespace.QName("","ClientType");
  private static final javax.xml.namespace.QName SERVICEGROUP$8 = new javax.xml.namespace.QName("","ServiceGroup");
  /**
   * ClientInfo, PlasticInfo, PhoneList, Affiliation, BaseAddress and AddInfo name complex
   * children. Their accessors hand out the child object itself and add an addNew method instead of
   * an x-prefixed pair.
   */
  private static final javax.xml.namespace.QName CLIENTINFO$10 = new javax.xml.namespace.QName("","ClientInfo");
  private static final javax.xml.namespace.QName PLASTICINFO$12 = new javax.xml.namespace.QName("","PlasticInfo");
  private static final javax.xml.namespace.QName PHONELIST$14 = new javax.xml.namespace.QName("","PhoneList");
  private static final javax.xml.namespace.QName AFFILIATION$16 = new javax.xml.namespace.QName("","Affiliation");
  /**
   * DateOpen and DateExpiry are the two Calendar-valued children at this level. Both use W4DDate
   * for their typed view.
   */
  private static final javax.xml.namespace.QName DATEOPEN$18 = new javax.xml.namespace.QName("","DateOpen");
  private static final javax.xml.namespace.QName DATEEXPIRY$20 = new javax.xml.namespace.QName("","DateExpiry");
  private static final javax.xml.namespace.QName BASEADDRESS$22 = new javax.xml.namespace.QName("","BaseAddress");
  private static final javax.xml.namespace.QName ADDINFO$24 = new javax.xml.namespace.QName("","AddInfo");
  
  
  /**
   * Gets the "Institution" element
   */
  public java.lang.String getInstitution()
  {
    // Synchronizing on monitor() makes the lookup and the return one step relative to other
    // threads that use the same lock on this store.
    synchronized (monitor())
    {
      // check_orphaned() raises an exception if this object is no longer attached to its store. A
      // holder kept after its element was removed therefore fails here instead of reading stale
      // content.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user with index 0 returns the first Institution child or null. If the store
      // holds two Institution children, this getter sees only the first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
      if (target == null)
      {
        // A missing element yields null, while a present but empty element yields an empty string
        // from getStringValue. Callers can use that difference, or isSetInstitution, to tell
        // absence from emptiness.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Institution" element
   */
  public W4DCode xgetInstitution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      // The typed view returns the live child rather than a copy of its text, so edits made
      // through the returned W4DCode change this record directly. Null again means the element is
      // absent.
      target = (W4DCode)get_store().find_element_user(INSTITUTION$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "Institution" element
   */
  public boolean isSetInstitution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts all Institution children, not just the first. With a count of 2 this
      // returns true; it returns false only when the count is 0.
      return get_store().count_elements(INSTITUTION$0) != 0;
    }
  }
  
  /**
   * Sets the "Institution" element
   */
  public void setInstitution(java.lang.String institution)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The setter first looks for an existing child, so repeated calls overwrite one value in
      // place instead of appending more Institution elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$0, 0);
      if (target == null)
      {
        // add_element_user runs only when no Institution child exists yet. The string is then
        // written into whichever child was found or created.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$0);
      }
      // The text goes in through the SimpleValue interface; this method does no checks of its own
      // on the string.
      target.setStringValue(institution);
    }
  }
  
  /**
   * Sets (as xml) the "Institution" element
   */
  public void xsetInstitution(W4DCode institution)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      // The lookup is the same one setInstitution uses, so the string setter and the typed setter
      // write to the same child.
      target = (W4DCode)get_store().find_element_user(INSTITUTION$0, 0);
      if (target == null)
      {
        target = (W4DCode)get_store().add_element_user(INSTITUTION$0);
      }
      // XmlObject.set copies the contents of the supplied W4DCode into the stored child; the
      // argument object itself is not inserted into this record.
      target.set(institution);
    }
  }
  
  /**
   * Unsets the "Institution" element
   */
  public void unsetInstitution()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // remove_element with index 0 deletes only the first Institution child. With two present,
      // one remains afterwards and isSetInstitution still returns true.
      get_store().remove_element(INSTITUTION$0, 0);
    }
  }
  
  /**
   * Gets the "InstitutionIDType" element
   */
  public noNamespace.W4OClient.InstitutionIDType.Enum getInstitutionIDType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first InstitutionIDType child is read as a SimpleValue so that its text can be mapped
      // onto the enumeration.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the enumeration constant that matches the element's text, and the
      // cast narrows it to InstitutionIDType.Enum. Null is returned only when the element is
      // missing.
      return (noNamespace.W4OClient.InstitutionIDType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "InstitutionIDType" element
   */
  public noNamespace.W4OClient.InstitutionIDType xgetInstitutionIDType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4OClient.InstitutionIDType target = null;
      // Returns the stored child as the nested InstitutionIDType type, so callers can inspect or
      // replace it as an XmlObject. Null means the element is absent.
      target = (noNamespace.W4OClient.InstitutionIDType)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "InstitutionIDType" element
   */
  public boolean isSetInstitutionIDType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The result is true whenever at least one InstitutionIDType child exists, even if its text
      // matches no enumeration constant.
      return get_store().count_elements(INSTITUTIONIDTYPE$2) != 0;
    }
  }
  
  /**
   * Sets the "InstitutionIDType" element
   */
  public void setInstitutionIDType(noNamespace.W4OClient.InstitutionIDType.Enum institutionIDType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps at most one child produced by this setter. Calling it twice with
      // different constants leaves only the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTIONIDTYPE$2);
      }
      // setEnumValue stores the constant's text, so getInstitutionIDType afterwards returns the
      // same constant.
      target.setEnumValue(institutionIDType);
    }
  }
  
  /**
   * Sets (as xml) the "InstitutionIDType" element
   */
  public void xsetInstitutionIDType(noNamespace.W4OClient.InstitutionIDType institutionIDType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4OClient.InstitutionIDType target = null;
      target = (noNamespace.W4OClient.InstitutionIDType)get_store().find_element_user(INSTITUTIONIDTYPE$2, 0);
      if (target == null)
      {
        target = (noNamespace.W4OClient.InstitutionIDType)get_store().add_element_user(INSTITUTIONIDTYPE$2);
      }
      // Copies the supplied holder's value into the stored child, which was found or newly created
      // just above.
      target.set(institutionIDType);
    }
  }
  
  /**
   * Unsets the "InstitutionIDType" element
   */
  public void unsetInstitutionIDType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first InstitutionIDType child is removed; the count drops by exactly one.
      get_store().remove_element(INSTITUTIONIDTYPE$2, 0);
    }
  }
  
  /**
   * Gets the "OrderDprt" element
   */
  public java.lang.String getOrderDprt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same first-match lookup as the other simple children. The plain getter exposes OrderDprt
      // as an ordinary String.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$4, 0);
      if (target == null)
      {
        // Null here means no OrderDprt child exists. An empty element comes back from the next
        // line as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OrderDprt" element
   */
  public W4DOrderDprt xgetOrderDprt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DOrderDprt target = null;
      // The typed view here is W4DOrderDprt, not the W4DCode used by Institution, ClientType and
      // ServiceGroup, so xsetOrderDprt accepts only that type.
      target = (W4DOrderDprt)get_store().find_element_user(ORDERDPRT$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "OrderDprt" element
   */
  public boolean isSetOrderDprt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts OrderDprt children without reading their text; a count of 0 gives false and any
      // positive count gives true.
      return get_store().count_elements(ORDERDPRT$4) != 0;
    }
  }
  
  /**
   * Sets the "OrderDprt" element
   */
  public void setOrderDprt(java.lang.String orderDprt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first OrderDprt child when present, so the setter never grows the number of
      // OrderDprt elements past one on its own.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDPRT$4, 0);
      if (target == null)
      {
        // Creates the element only on the first write, after which later calls take the find
        // branch above.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDPRT$4);
      }
      target.setStringValue(orderDprt);
    }
  }
  
  /**
   * Sets (as xml) the "OrderDprt" element
   */
  public void xsetOrderDprt(W4DOrderDprt orderDprt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DOrderDprt target = null;
      target = (W4DOrderDprt)get_store().find_element_user(ORDERDPRT$4, 0);
      if (target == null)
      {
        target = (W4DOrderDprt)get_store().add_element_user(ORDERDPRT$4);
      }
      // Copies the given W4DOrderDprt's contents into the stored child.
      target.set(orderDprt);
    }
  }
  
  /**
   * Unsets the "OrderDprt" element
   */
  public void unsetOrderDprt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OrderDprt child only; any further OrderDprt children stay in place.
      get_store().remove_element(ORDERDPRT$4, 0);
    }
  }
  
  /**
   * Gets the "ClientType" element
   */
  public java.lang.String getClientType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ClientType follows the Institution pattern and shares the W4DCode typed view with it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$6, 0);
      if (target == null)
      {
        // Absence is reported as null rather than as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ClientType" element
   */
  public W4DCode xgetClientType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      // Returns the live W4DCode child for ClientType, or null if there is none; edits through it
      // write into this record.
      target = (W4DCode)get_store().find_element_user(CLIENTTYPE$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "ClientType" element
   */
  public boolean isSetClientType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more ClientType children, false only at zero.
      return get_store().count_elements(CLIENTTYPE$6) != 0;
    }
  }
  
  /**
   * Sets the "ClientType" element
   */
  public void setClientType(java.lang.String clientType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup and the create below run under one monitor lock, so within this method the
      // check for a missing child and the add form one step.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTTYPE$6, 0);
      if (target == null)
      {
        // Only reached when the record has no ClientType yet; exactly one child is created.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTTYPE$6);
      }
      target.setStringValue(clientType);
    }
  }
  
  /**
   * Sets (as xml) the "ClientType" element
   */
  public void xsetClientType(W4DCode clientType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      target = (W4DCode)get_store().find_element_user(CLIENTTYPE$6, 0);
      if (target == null)
      {
        target = (W4DCode)get_store().add_element_user(CLIENTTYPE$6);
      }
      // Copies the supplied W4DCode into the stored ClientType child rather than linking the
      // argument in.
      target.set(clientType);
    }
  }
  
  /**
   * Unsets the "ClientType" element
   */
  public void unsetClientType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 targets the first ClientType child; the others, if any, are untouched.
      get_store().remove_element(CLIENTTYPE$6, 0);
    }
  }
  
  /**
   * Gets the "ServiceGroup" element
   */
  public java.lang.String getServiceGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ServiceGroup is another W4DCode-typed simple child, read here as plain text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEGROUP$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ServiceGroup" element
   */
  public W4DCode xgetServiceGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      // Typed access to the first ServiceGroup child; null when missing.
      target = (W4DCode)get_store().find_element_user(SERVICEGROUP$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "ServiceGroup" element
   */
  public boolean isSetServiceGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Compares the element count with zero, so duplicate ServiceGroup children still give true.
      return get_store().count_elements(SERVICEGROUP$8) != 0;
    }
  }
  
  /**
   * Sets the "ServiceGroup" element
   */
  public void setServiceGroup(java.lang.String serviceGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first call adds a ServiceGroup child and later calls overwrite its
      // text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEGROUP$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEGROUP$8);
      }
      target.setStringValue(serviceGroup);
    }
  }
  
  /**
   * Sets (as xml) the "ServiceGroup" element
   */
  public void xsetServiceGroup(W4DCode serviceGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DCode target = null;
      target = (W4DCode)get_store().find_element_user(SERVICEGROUP$8, 0);
      if (target == null)
      {
        target = (W4DCode)get_store().add_element_user(SERVICEGROUP$8);
      }
      // Copies the given value into the child found or created above.
      target.set(serviceGroup);
    }
  }
  
  /**
   * Unsets the "ServiceGroup" element
   */
  public void unsetServiceGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first ServiceGroup child only.
      get_store().remove_element(SERVICEGROUP$8, 0);
    }
  }
  
  /**
   * Gets the "ClientInfo" element
   */
  public noNamespace.W4OClient.ClientInfo getClientInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4OClient.ClientInfo target = null;
      // ClientInfo is complex, so the child object itself is returned. Changes made through it,
      // such as setFirstName, go straight into this record.
      target = (noNamespace.W4OClient.ClientInfo)get_store().find_element_user(CLIENTINFO$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ClientInfo" element
   */
  public boolean isSetClientInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once a ClientInfo child exists, whether it came from setClientInfo or from
      // addNewClientInfo.
      return get_store().count_elements(CLIENTINFO$10) != 0;
    }
  }
  
  /**
   * Sets the "ClientInfo" element
   */
  public void setClientInfo(noNamespace.W4OClient.ClientInfo clientInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4OClient.ClientInfo target = null;
      // Finds the first ClientInfo child so the copy below replaces its content instead of adding
      // a second ClientInfo.
      target = (noNamespace.W4OClient.ClientInfo)get_store().find_element_user(CLIENTINFO$10, 0);
      if (target == null)
      {
        target = (noNamespace.W4OClient.ClientInfo)get_store().add_element_user(CLIENTINFO$10);
      }
      // Copies the whole content of the supplied ClientInfo, including its name, country and date
      // children, into the stored child.
      target.set(clientInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "ClientInfo" element
   */
  public noNamespace.W4OClient.ClientInfo addNewClientInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4OClient.ClientInfo target = null;
      // addNew calls add_element_user without looking for an existing child, so each call adds
      // another ClientInfo. After two calls, getClientInfo still returns the first and
      // count_elements reports 2.
      target = (noNamespace.W4OClient.ClientInfo)get_store().add_element_user(CLIENTINFO$10);
      return target;
    }
  }
  
  /**
   * Unsets the "ClientInfo" element
   */
  public void unsetClientInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ClientInfo child together with everything nested inside it. Holders
      // obtained for it earlier then fail check_orphaned when used.
      get_store().remove_element(CLIENTINFO$10, 0);
    }
  }
  
  /**
   * Gets the "PlasticInfo" element
   */
  public noNamespace.W4CEmbossingDetails getPlasticInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CEmbossingDetails target = null;
      // PlasticInfo is a W4CEmbossingDetails child; the getter returns it live, or null when
      // absent.
      target = (noNamespace.W4CEmbossingDetails)get_store().find_element_user(PLASTICINFO$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PlasticInfo" element
   */
  public boolean isSetPlasticInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts PlasticInfo children; zero gives false.
      return get_store().count_elements(PLASTICINFO$12) != 0;
    }
  }
  
  /**
   * Sets the "PlasticInfo" element
   */
  public void setPlasticInfo(noNamespace.W4CEmbossingDetails plasticInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CEmbossingDetails target = null;
      // Looks up the first PlasticInfo child so that setPlasticInfo overwrites it rather than
      // appending.
      target = (noNamespace.W4CEmbossingDetails)get_store().find_element_user(PLASTICINFO$12, 0);
      if (target == null)
      {
        target = (noNamespace.W4CEmbossingDetails)get_store().add_element_user(PLASTICINFO$12);
      }
      // Copies the supplied embossing details into the stored PlasticInfo child.
      target.set(plasticInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "PlasticInfo" element
   */
  public noNamespace.W4CEmbossingDetails addNewPlasticInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CEmbossingDetails target = null;
      // Appends a new empty PlasticInfo on every call. Callers that want a single one should check
      // isSetPlasticInfo first or use setPlasticInfo.
      target = (noNamespace.W4CEmbossingDetails)get_store().add_element_user(PLASTICINFO$12);
      return target;
    }
  }
  
  /**
   * Unsets the "PlasticInfo" element
   */
  public void unsetPlasticInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PlasticInfo child.
      get_store().remove_element(PLASTICINFO$12, 0);
    }
  }
  
  /**
   * Gets the "PhoneList" element
   */
  public noNamespace.W4CPhoneList getPhoneList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CPhoneList target = null;
      // Returns the first PhoneList child as a live W4CPhoneList, or null.
      target = (noNamespace.W4CPhoneList)get_store().find_element_user(PHONELIST$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhoneList" element
   */
  public boolean isSetPhoneList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one PhoneList child exists.
      return get_store().count_elements(PHONELIST$14) != 0;
    }
  }
  
  /**
   * Sets the "PhoneList" element
   */
  public void setPhoneList(noNamespace.W4CPhoneList phoneList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CPhoneList target = null;
      // Find-or-create keeps setPhoneList working on a single PhoneList child.
      target = (noNamespace.W4CPhoneList)get_store().find_element_user(PHONELIST$14, 0);
      if (target == null)
      {
        target = (noNamespace.W4CPhoneList)get_store().add_element_user(PHONELIST$14);
      }
      // Copies the contents of the given list into the stored child; later changes to the argument
      // do not reach this record.
      target.set(phoneList);
    }
  }
  
  /**
   * Appends and returns a new empty "PhoneList" element
   */
  public noNamespace.W4CPhoneList addNewPhoneList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CPhoneList target = null;
      // Each call appends a fresh empty PhoneList child and returns it for the caller to fill.
      target = (noNamespace.W4CPhoneList)get_store().add_element_user(PHONELIST$14);
      return target;
    }
  }
  
  /**
   * Unsets the "PhoneList" element
   */
  public void unsetPhoneList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first PhoneList and all entries inside it.
      get_store().remove_element(PHONELIST$14, 0);
    }
  }
  
  /**
   * Gets the "Affiliation" element
   */
  public noNamespace.W4CAffiliation getAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAffiliation target = null;
      // Returns the first Affiliation child as a live W4CAffiliation, or null when none exists.
      target = (noNamespace.W4CAffiliation)get_store().find_element_user(AFFILIATION$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Affiliation" element
   */
  public boolean isSetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Affiliation children; any positive count gives true.
      return get_store().count_elements(AFFILIATION$16) != 0;
    }
  }
  
  /**
   * Sets the "Affiliation" element
   */
  public void setAffiliation(noNamespace.W4CAffiliation affiliation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAffiliation target = null;
      // Reuses the first Affiliation child when there is one.
      target = (noNamespace.W4CAffiliation)get_store().find_element_user(AFFILIATION$16, 0);
      if (target == null)
      {
        target = (noNamespace.W4CAffiliation)get_store().add_element_user(AFFILIATION$16);
      }
      // Copies the supplied affiliation's contents into the found or created child.
      target.set(affiliation);
    }
  }
  
  /**
   * Appends and returns a new empty "Affiliation" element
   */
  public noNamespace.W4CAffiliation addNewAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAffiliation target = null;
      // Appends without checking for an existing child, so a second call leaves two Affiliation
      // elements.
      target = (noNamespace.W4CAffiliation)get_store().add_element_user(AFFILIATION$16);
      return target;
    }
  }
  
  /**
   * Unsets the "Affiliation" element
   */
  public void unsetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Affiliation child only.
      get_store().remove_element(AFFILIATION$16, 0);
    }
  }
  
  /**
   * Gets the "DateOpen" element
   */
  public java.util.Calendar getDateOpen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The DateOpen text is read through SimpleValue so it can be converted to a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOPEN$18, 0);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue parses the element's lexical date into a Calendar. A missing element has
      // already returned null above.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DateOpen" element
   */
  public W4DDate xgetDateOpen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DDate target = null;
      // The W4DDate view gives the stored date as an XmlObject, so callers can read its text or
      // validate it without converting.
      target = (W4DDate)get_store().find_element_user(DATEOPEN$18, 0);
      return target;
    }
  }
  
  /**
   * True if has "DateOpen" element
   */
  public boolean isSetDateOpen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever a DateOpen child exists, even if its text does not parse as a date.
      return get_store().count_elements(DATEOPEN$18) != 0;
    }
  }
  
  /**
   * Sets the "DateOpen" element
   */
  public void setDateOpen(java.util.Calendar dateOpen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single DateOpen child under repeated calls.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOPEN$18, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOPEN$18);
      }
      // setCalendarValue writes the Calendar in the element's lexical date form, which getDateOpen
      // later parses back.
      target.setCalendarValue(dateOpen);
    }
  }
  
  /**
   * Sets (as xml) the "DateOpen" element
   */
  public void xsetDateOpen(W4DDate dateOpen)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DDate target = null;
      target = (W4DDate)get_store().find_element_user(DATEOPEN$18, 0);
      if (target == null)
      {
        target = (W4DDate)get_store().add_element_user(DATEOPEN$18);
      }
      // Copies the supplied W4DDate into the stored DateOpen child.
      target.set(dateOpen);
    }
  }
  
  /**
   * Unsets the "DateOpen" element
   */
  public void unsetDateOpen()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DateOpen child; getDateOpen then returns null if no other remains.
      get_store().remove_element(DATEOPEN$18, 0);
    }
  }
  
  /**
   * Gets the "DateExpiry" element
   */
  public java.util.Calendar getDateExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DateExpiry mirrors DateOpen: first-match lookup, then conversion to a Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRY$20, 0);
      if (target == null)
      {
        return null;
      }
      // The conversion happens on every call, so each call returns a Calendar built from the
      // current text.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DateExpiry" element
   */
  public W4DDate xgetDateExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DDate target = null;
      // Typed view of the first DateExpiry child, or null.
      target = (W4DDate)get_store().find_element_user(DATEEXPIRY$20, 0);
      return target;
    }
  }
  
  /**
   * True if has "DateExpiry" element
   */
  public boolean isSetDateExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more DateExpiry children.
      return get_store().count_elements(DATEEXPIRY$20) != 0;
    }
  }
  
  /**
   * Sets the "DateExpiry" element
   */
  public void setDateExpiry(java.util.Calendar dateExpiry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Locates the first DateExpiry child so the setter overwrites it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEEXPIRY$20, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEEXPIRY$20);
      }
      // Writes the Calendar as text into the found or created child.
      target.setCalendarValue(dateExpiry);
    }
  }
  
  /**
   * Sets (as xml) the "DateExpiry" element
   */
  public void xsetDateExpiry(W4DDate dateExpiry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      W4DDate target = null;
      target = (W4DDate)get_store().find_element_user(DATEEXPIRY$20, 0);
      if (target == null)
      {
        target = (W4DDate)get_store().add_element_user(DATEEXPIRY$20);
      }
      // Copies the given W4DDate into the DateExpiry child.
      target.set(dateExpiry);
    }
  }
  
  /**
   * Unsets the "DateExpiry" element
   */
  public void unsetDateExpiry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DateExpiry child only.
      get_store().remove_element(DATEEXPIRY$20, 0);
    }
  }
  
  /**
   * Gets the "BaseAddress" element
   */
  public noNamespace.W4CAddress getBaseAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddress target = null;
      // BaseAddress is a W4CAddress child returned live, so edits through it change this record
      // directly.
      target = (noNamespace.W4CAddress)get_store().find_element_user(BASEADDRESS$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BaseAddress" element
   */
  public boolean isSetBaseAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts BaseAddress children; zero means none is set.
      return get_store().count_elements(BASEADDRESS$22) != 0;
    }
  }
  
  /**
   * Sets the "BaseAddress" element
   */
  public void setBaseAddress(noNamespace.W4CAddress baseAddress)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddress target = null;
      // Finds the first BaseAddress so setBaseAddress replaces its content in place.
      target = (noNamespace.W4CAddress)get_store().find_element_user(BASEADDRESS$22, 0);
      if (target == null)
      {
        target = (noNamespace.W4CAddress)get_store().add_element_user(BASEADDRESS$22);
      }
      // Copies the whole supplied address into the stored BaseAddress child.
      target.set(baseAddress);
    }
  }
  
  /**
   * Appends and returns a new empty "BaseAddress" element
   */
  public noNamespace.W4CAddress addNewBaseAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddress target = null;
      // Appends a new empty BaseAddress on each call; getBaseAddress keeps returning the first
      // one.
      target = (noNamespace.W4CAddress)get_store().add_element_user(BASEADDRESS$22);
      return target;
    }
  }
  
  /**
   * Unsets the "BaseAddress" element
   */
  public void unsetBaseAddress()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first BaseAddress child with its nested content.
      get_store().remove_element(BASEADDRESS$22, 0);
    }
  }
  
  /**
   * Gets the "AddInfo" element
   */
  public noNamespace.W4CAddInfo getAddInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddInfo target = null;
      // Returns the first AddInfo child as a live W4CAddInfo, or null.
      target = (noNamespace.W4CAddInfo)get_store().find_element_user(ADDINFO$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "AddInfo" element
   */
  public boolean isSetAddInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when any AddInfo child is present.
      return get_store().count_elements(ADDINFO$24) != 0;
    }
  }
  
  /**
   * Sets the "AddInfo" element
   */
  public void setAddInfo(noNamespace.W4CAddInfo addInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddInfo target = null;
      // Reuses the first AddInfo child when it exists, so the setter does not append duplicates.
      target = (noNamespace.W4CAddInfo)get_store().find_element_user(ADDINFO$24, 0);
      if (target == null)
      {
        target = (noNamespace.W4CAddInfo)get_store().add_element_user(ADDINFO$24);
      }
      // Copies the supplied W4CAddInfo into the stored child.
      target.set(addInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "AddInfo" element
   */
  public noNamespace.W4CAddInfo addNewAddInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.W4CAddInfo target = null;
      // Each call appends a new empty AddInfo and returns it for filling.
      target = (noNamespace.W4CAddInfo)get_store().add_element_user(ADDINFO$24);
      return target;
    }
  }
  
  /**
   * Unsets the "AddInfo" element
   */
  public void unsetAddInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first AddInfo child only.
      get_store().remove_element(ADDINFO$24, 0);
    }
  }
  /**
   * An XML ClientInfo(@).
   *
   * This is a complex type.
   */
  public static class ClientInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4OClient.ClientInfo
  {
    /**
     * ClientInfoImpl backs the ClientInfo child returned by getClientInfo and addNewClientInfo.
     * Like the outer class, it holds no fields of its own and reads each name, code and date from
     * its own part of the store.
     */
    public ClientInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    /**
     * These names are looked up among the children of the ClientInfo element, not the outer client
     * element, so they can repeat outer names without clashing.
     */
    private static final javax.xml.namespace.QName CLIENTNUMBER$0 = new javax.xml.namespace.QName("","ClientNumber");
    private static final javax.xml.namespace.QName REGNUMBERTYPE$2 = new javax.xml.namespace.QName("","RegNumberType");
    private static final javax.xml.namespace.QName REGNUMBER$4 = new javax.xml.namespace.QName("","RegNumber");
    private static final javax.xml.namespace.QName REGNUMBERDETAILS$6 = new javax.xml.namespace.QName("","RegNumberDetails");
    private static final javax.xml.namespace.QName SHORTNAME$8 = new javax.xml.namespace.QName("","ShortName");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("","Title");
    private static final javax.xml.namespace.QName FIRSTNAME$12 = new javax.xml.namespace.QName("","FirstName");
    private static final javax.xml.namespace.QName LASTNAME$14 = new javax.xml.namespace.QName("","LastName");
    private static final javax.xml.namespace.QName MIDDLENAME$16 = new javax.xml.namespace.QName("","MiddleName");
    private static final javax.xml.namespace.QName SECURITYNAME$18 = new javax.xml.namespace.QName("","SecurityName");
    private static final javax.xml.namespace.QName COUNTRY$20 = new javax.xml.namespace.QName("","Country");
    private static final javax.xml.namespace.QName LANGUAGE$22 = new javax.xml.namespace.QName("","Language");
    private static final javax.xml.namespace.QName MARITALSTATUS$24 = new javax.xml.namespace.QName("","MaritalStatus");
    private static final javax.xml.namespace.QName POSITION$26 = new javax.xml.namespace.QName("","Position");
    private static final javax.xml.namespace.QName COMPANYNAME$28 = new javax.xml.namespace.QName("","CompanyName");
    private static final javax.xml.namespace.QName COMPANYTRADENAME$30 = new javax.xml.namespace.QName("","CompanyTradeName");
    /**
     * BirthDate is the one Calendar-valued child here, and Gender (below) the one enumeration; all
     * the rest are read and written as strings.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$32 = new javax.xml.namespace.QName("","BirthDate");
    private static final javax.xml.namespace.QName BIRTHPLACE$34 = new javax.xml.namespace.QName("","BirthPlace");
    private static final javax.xml.namespace.QName BIRTHNAME$36 = new javax.xml.namespace.QName("","BirthName");
    private static final javax.xml.namespace.QName GENDER$38 = new javax.xml.namespace.QName("","Gender");
    
    
    /**
     * Gets the "ClientNumber" element
     */
    public java.lang.String getClientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the first ClientNumber child of this ClientInfo; absence gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNUMBER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ClientNumber" element
     */
    public W4DCode xgetClientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // ClientNumber's typed view is W4DCode, the same type as the outer ClientType and
        // ServiceGroup.
        target = (W4DCode)get_store().find_element_user(CLIENTNUMBER$0, 0);
        return target;
      }
    }
    
    /**
     * True if has "ClientNumber" element
     */
    public boolean isSetClientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when this ClientInfo has at least one ClientNumber child.
        return get_store().count_elements(CLIENTNUMBER$0) != 0;
      }
    }
    
    /**
     * Sets the "ClientNumber" element
     */
    public void setClientNumber(java.lang.String clientNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps repeated calls on one ClientNumber child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNUMBER$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNUMBER$0);
        }
        target.setStringValue(clientNumber);
      }
    }
    
    /**
     * Sets (as xml) the "ClientNumber" element
     */
    public void xsetClientNumber(W4DCode clientNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(CLIENTNUMBER$0, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(CLIENTNUMBER$0);
        }
        // Copies the given W4DCode into the ClientNumber child.
        target.set(clientNumber);
      }
    }
    
    /**
     * Unsets the "ClientNumber" element
     */
    public void unsetClientNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first ClientNumber child of this ClientInfo.
        get_store().remove_element(CLIENTNUMBER$0, 0);
      }
    }
    
    /**
     * Gets the "RegNumberType" element
     */
    public java.lang.String getRegNumberType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First-match lookup for RegNumberType, returned as plain text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBERTYPE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RegNumberType" element
     */
    public W4DCode xgetRegNumberType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Typed W4DCode view of RegNumberType, or null.
        target = (W4DCode)get_store().find_element_user(REGNUMBERTYPE$2, 0);
        return target;
      }
    }
    
    /**
     * True if has "RegNumberType" element
     */
    public boolean isSetRegNumberType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts RegNumberType children; zero gives false.
        return get_store().count_elements(REGNUMBERTYPE$2) != 0;
      }
    }
    
    /**
     * Sets the "RegNumberType" element
     */
    public void setRegNumberType(java.lang.String regNumberType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing RegNumberType child before creating one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBERTYPE$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBERTYPE$2);
        }
        target.setStringValue(regNumberType);
      }
    }
    
    /**
     * Sets (as xml) the "RegNumberType" element
     */
    public void xsetRegNumberType(W4DCode regNumberType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(REGNUMBERTYPE$2, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(REGNUMBERTYPE$2);
        }
        // Copies the supplied code value into the stored child.
        target.set(regNumberType);
      }
    }
    
    /**
     * Unsets the "RegNumberType" element
     */
    public void unsetRegNumberType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first RegNumberType child.
        get_store().remove_element(REGNUMBERTYPE$2, 0);
      }
    }
    
    /**
     * Gets the "RegNumber" element
     */
    public java.lang.String getRegNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // RegNumber is read independently of RegNumberType; neither accessor checks the other, so
        // one may be set without the other.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RegNumber" element
     */
    public W4DCode xgetRegNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Typed view of the first RegNumber child.
        target = (W4DCode)get_store().find_element_user(REGNUMBER$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "RegNumber" element
     */
    public boolean isSetRegNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any positive count of RegNumber children.
        return get_store().count_elements(REGNUMBER$4) != 0;
      }
    }
    
    /**
     * Sets the "RegNumber" element
     */
    public void setRegNumber(java.lang.String regNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first RegNumber child, or creates it on the first call.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER$4);
        }
        target.setStringValue(regNumber);
      }
    }
    
    /**
     * Sets (as xml) the "RegNumber" element
     */
    public void xsetRegNumber(W4DCode regNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(REGNUMBER$4, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(REGNUMBER$4);
        }
        // Copies the value of the given W4DCode into RegNumber.
        target.set(regNumber);
      }
    }
    
    /**
     * Unsets the "RegNumber" element
     */
    public void unsetRegNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first RegNumber child only.
        get_store().remove_element(REGNUMBER$4, 0);
      }
    }
    
    /**
     * Gets the "RegNumberDetails" element
     */
    public java.lang.String getRegNumberDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // RegNumberDetails is read as plain text from its first child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBERDETAILS$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "RegNumberDetails" element
     */
    public W4DComment xgetRegNumberDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DComment target = null;
        // Unlike the neighbouring code fields, RegNumberDetails uses W4DComment for its typed
        // view, so xsetRegNumberDetails accepts only that type.
        target = (W4DComment)get_store().find_element_user(REGNUMBERDETAILS$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "RegNumberDetails" element
     */
    public boolean isSetRegNumberDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts RegNumberDetails children.
        return get_store().count_elements(REGNUMBERDETAILS$6) != 0;
      }
    }
    
    /**
     * Sets the "RegNumberDetails" element
     */
    public void setRegNumberDetails(java.lang.String regNumberDetails)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for RegNumberDetails, as in the other simple setters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBERDETAILS$6, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBERDETAILS$6);
        }
        target.setStringValue(regNumberDetails);
      }
    }
    
    /**
     * Sets (as xml) the "RegNumberDetails" element
     */
    public void xsetRegNumberDetails(W4DComment regNumberDetails)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DComment target = null;
        target = (W4DComment)get_store().find_element_user(REGNUMBERDETAILS$6, 0);
        if (target == null)
        {
          target = (W4DComment)get_store().add_element_user(REGNUMBERDETAILS$6);
        }
        // Copies the supplied W4DComment into the stored child.
        target.set(regNumberDetails);
      }
    }
    
    /**
     * Unsets the "RegNumberDetails" element
     */
    public void unsetRegNumberDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first RegNumberDetails child.
        get_store().remove_element(REGNUMBERDETAILS$6, 0);
      }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public java.lang.String getShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // ShortName begins the group of name fields whose typed view is W4DName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ShortName" element
     */
    public W4DName xgetShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Returns the live W4DName child for ShortName, or null.
        target = (W4DName)get_store().find_element_user(SHORTNAME$8, 0);
        return target;
      }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once a ShortName child exists.
        return get_store().count_elements(SHORTNAME$8) != 0;
      }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(java.lang.String shortName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first ShortName child, so the setter overwrites rather than appends.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$8, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$8);
        }
        target.setStringValue(shortName);
      }
    }
    
    /**
     * Sets (as xml) the "ShortName" element
     */
    public void xsetShortName(W4DName shortName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(SHORTNAME$8, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(SHORTNAME$8);
        }
        // Copies the given W4DName into the ShortName child.
        target.set(shortName);
      }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ShortName child.
        get_store().remove_element(SHORTNAME$8, 0);
      }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Title is text-valued but typed as W4DCode, not W4DName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public W4DCode xgetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Typed W4DCode view of Title.
        target = (W4DCode)get_store().find_element_user(TITLE$10, 0);
        return target;
      }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts Title children; zero gives false.
        return get_store().count_elements(TITLE$10) != 0;
      }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds or creates the Title child before writing.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
        }
        target.setStringValue(title);
      }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(W4DCode title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(TITLE$10, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(TITLE$10);
        }
        // Copies the supplied code into Title.
        target.set(title);
      }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first Title child.
        get_store().remove_element(TITLE$10, 0);
      }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the first FirstName child; an empty element gives an empty string and a missing
        // one gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public W4DName xgetFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Live W4DName view of FirstName.
        target = (W4DName)get_store().find_element_user(FIRSTNAME$12, 0);
        return target;
      }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more FirstName children.
        return get_store().count_elements(FIRSTNAME$12) != 0;
      }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First-match lookup so setFirstName keeps a single child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$12);
        }
        target.setStringValue(firstName);
      }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(W4DName firstName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(FIRSTNAME$12, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(FIRSTNAME$12);
        }
        // Copies the given W4DName into FirstName.
        target.set(firstName);
      }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first FirstName child.
        get_store().remove_element(FIRSTNAME$12, 0);
      }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // LastName follows the same W4DName pattern as FirstName and MiddleName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public W4DName xgetLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Typed view of the first LastName child.
        target = (W4DName)get_store().find_element_user(LASTNAME$14, 0);
        return target;
      }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts LastName children.
        return get_store().count_elements(LASTNAME$14) != 0;
      }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first LastName child when present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$14);
        }
        target.setStringValue(lastName);
      }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(W4DName lastName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(LASTNAME$14, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(LASTNAME$14);
        }
        // Copies the supplied W4DName into LastName.
        target.set(lastName);
      }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first LastName child only.
        get_store().remove_element(LASTNAME$14, 0);
      }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads MiddleName as text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public W4DName xgetMiddleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Live W4DName view of MiddleName.
        target = (W4DName)get_store().find_element_user(MIDDLENAME$16, 0);
        return target;
      }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when a MiddleName child exists.
        return get_store().count_elements(MIDDLENAME$16) != 0;
      }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for MiddleName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$16, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$16);
        }
        target.setStringValue(middleName);
      }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(W4DName middleName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(MIDDLENAME$16, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(MIDDLENAME$16);
        }
        // Copies the given value into MiddleName.
        target.set(middleName);
      }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first MiddleName child.
        get_store().remove_element(MIDDLENAME$16, 0);
      }
    }
    
    /**
     * Gets the "SecurityName" element
     */
    public java.lang.String getSecurityName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // SecurityName is another W4DName-typed text field, read from its first child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$18, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "SecurityName" element
     */
    public W4DName xgetSecurityName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Returns the SecurityName child as W4DName, or null.
        target = (W4DName)get_store().find_element_user(SECURITYNAME$18, 0);
        return target;
      }
    }
    
    /**
     * True if has "SecurityName" element
     */
    public boolean isSetSecurityName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts SecurityName children; zero gives false.
        return get_store().count_elements(SECURITYNAME$18) != 0;
      }
    }
    
    /**
     * Sets the "SecurityName" element
     */
    public void setSecurityName(java.lang.String securityName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first SecurityName child before creating one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYNAME$18, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYNAME$18);
        }
        target.setStringValue(securityName);
      }
    }
    
    /**
     * Sets (as xml) the "SecurityName" element
     */
    public void xsetSecurityName(W4DName securityName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(SECURITYNAME$18, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(SECURITYNAME$18);
        }
        // Copies the supplied W4DName into SecurityName.
        target.set(securityName);
      }
    }
    
    /**
     * Unsets the "SecurityName" element
     */
    public void unsetSecurityName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first SecurityName child.
        get_store().remove_element(SECURITYNAME$18, 0);
      }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Country is read as plain text; its typed view below is W4DCountry.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public W4DCountry xgetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCountry target = null;
        // W4DCountry is used only for Country in this class, so xsetCountry will not take a
        // W4DCode or W4DName.
        target = (W4DCountry)get_store().find_element_user(COUNTRY$20, 0);
        return target;
      }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any positive count of Country children.
        return get_store().count_elements(COUNTRY$20) != 0;
      }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps setCountry on one child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$20);
        }
        target.setStringValue(country);
      }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(W4DCountry country)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCountry target = null;
        target = (W4DCountry)get_store().find_element_user(COUNTRY$20, 0);
        if (target == null)
        {
          target = (W4DCountry)get_store().add_element_user(COUNTRY$20);
        }
        // Copies the given W4DCountry into the stored child.
        target.set(country);
      }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Country child.
        get_store().remove_element(COUNTRY$20, 0);
      }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Language is read as text from its first child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public W4DCode xgetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Typed W4DCode view of Language.
        target = (W4DCode)get_store().find_element_user(LANGUAGE$22, 0);
        return target;
      }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts Language children.
        return get_store().count_elements(LANGUAGE$22) != 0;
      }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the existing Language child, or adds one on the first call.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$22, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$22);
        }
        target.setStringValue(language);
      }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(W4DCode language)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(LANGUAGE$22, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(LANGUAGE$22);
        }
        // Copies the supplied code into Language.
        target.set(language);
      }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first Language child.
        get_store().remove_element(LANGUAGE$22, 0);
      }
    }
    
    /**
     * Gets the "MaritalStatus" element
     */
    public java.lang.String getMaritalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // MaritalStatus is kept as a W4DCode string rather than as an enumeration, so any text
        // passes through the plain getter unchanged.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$24, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    public W4DCode xgetMaritalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Typed view of the first MaritalStatus child.
        target = (W4DCode)get_store().find_element_user(MARITALSTATUS$24, 0);
        return target;
      }
    }
    
    /**
     * True if has "MaritalStatus" element
     */
    public boolean isSetMaritalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once a MaritalStatus child exists.
        return get_store().count_elements(MARITALSTATUS$24) != 0;
      }
    }
    
    /**
     * Sets the "MaritalStatus" element
     */
    public void setMaritalStatus(java.lang.String maritalStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // First-match lookup before writing MaritalStatus.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARITALSTATUS$24, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARITALSTATUS$24);
        }
        target.setStringValue(maritalStatus);
      }
    }
    
    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    public void xsetMaritalStatus(W4DCode maritalStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(MARITALSTATUS$24, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(MARITALSTATUS$24);
        }
        // Copies the given W4DCode into MaritalStatus.
        target.set(maritalStatus);
      }
    }
    
    /**
     * Unsets the "MaritalStatus" element
     */
    public void unsetMaritalStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first MaritalStatus child only.
        get_store().remove_element(MARITALSTATUS$24, 0);
      }
    }
    
    /**
     * Gets the "Position" element
     */
    public java.lang.String getPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Position is read as text, typed W4DCode.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$26, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Position" element
     */
    public W4DCode xgetPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        // Returns the live Position child, or null.
        target = (W4DCode)get_store().find_element_user(POSITION$26, 0);
        return target;
      }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts Position children; zero gives false.
        return get_store().count_elements(POSITION$26) != 0;
      }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(java.lang.String position)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first Position child when present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$26, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$26);
        }
        target.setStringValue(position);
      }
    }
    
    /**
     * Sets (as xml) the "Position" element
     */
    public void xsetPosition(W4DCode position)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DCode target = null;
        target = (W4DCode)get_store().find_element_user(POSITION$26, 0);
        if (target == null)
        {
          target = (W4DCode)get_store().add_element_user(POSITION$26);
        }
        // Copies the supplied code into Position.
        target.set(position);
      }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first Position child.
        get_store().remove_element(POSITION$26, 0);
      }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // CompanyName sits beside the personal name fields. No accessor here requires one group or
        // the other, so both may be present at once.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$28, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public W4DName xgetCompanyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // W4DName view of CompanyName.
        target = (W4DName)get_store().find_element_user(COMPANYNAME$28, 0);
        return target;
      }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more CompanyName children.
        return get_store().count_elements(COMPANYNAME$28) != 0;
      }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for CompanyName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$28, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$28);
        }
        target.setStringValue(companyName);
      }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(W4DName companyName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(COMPANYNAME$28, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(COMPANYNAME$28);
        }
        // Copies the given W4DName into CompanyName.
        target.set(companyName);
      }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first CompanyName child.
        get_store().remove_element(COMPANYNAME$28, 0);
      }
    }
    
    /**
     * Gets the "CompanyTradeName" element
     */
    public java.lang.String getCompanyTradeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // CompanyTradeName is independent of CompanyName; setting one does not touch the other.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTRADENAME$30, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "CompanyTradeName" element
     */
    public W4DName xgetCompanyTradeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Typed view of the first CompanyTradeName child.
        target = (W4DName)get_store().find_element_user(COMPANYTRADENAME$30, 0);
        return target;
      }
    }
    
    /**
     * True if has "CompanyTradeName" element
     */
    public boolean isSetCompanyTradeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts CompanyTradeName children.
        return get_store().count_elements(COMPANYTRADENAME$30) != 0;
      }
    }
    
    /**
     * Sets the "CompanyTradeName" element
     */
    public void setCompanyTradeName(java.lang.String companyTradeName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Overwrites the first CompanyTradeName child when present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTRADENAME$30, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYTRADENAME$30);
        }
        target.setStringValue(companyTradeName);
      }
    }
    
    /**
     * Sets (as xml) the "CompanyTradeName" element
     */
    public void xsetCompanyTradeName(W4DName companyTradeName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(COMPANYTRADENAME$30, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(COMPANYTRADENAME$30);
        }
        // Copies the supplied W4DName into CompanyTradeName.
        target.set(companyTradeName);
      }
    }
    
    /**
     * Unsets the "CompanyTradeName" element
     */
    public void unsetCompanyTradeName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first CompanyTradeName child.
        get_store().remove_element(COMPANYTRADENAME$30, 0);
      }
    }
    
    /**
     * Gets the "BirthDate" element
     */
    public java.util.Calendar getBirthDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // BirthDate is read as a SimpleValue so the next line can parse it as a date.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$32, 0);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue converts the element's lexical date into a Calendar, as DateOpen and
        // DateExpiry do in the outer class.
        return target.getCalendarValue();
      }
    }
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    public W4DDate xgetBirthDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DDate target = null;
        // W4DDate view of BirthDate, or null when absent.
        target = (W4DDate)get_store().find_element_user(BIRTHDATE$32, 0);
        return target;
      }
    }
    
    /**
     * True if has "BirthDate" element
     */
    public boolean isSetBirthDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True whenever a BirthDate child exists, whether or not its text parses.
        return get_store().count_elements(BIRTHDATE$32) != 0;
      }
    }
    
    /**
     * Sets the "BirthDate" element
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps a single BirthDate under repeated writes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDATE$32, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDATE$32);
        }
        // Writes the Calendar as the element's date text.
        target.setCalendarValue(birthDate);
      }
    }
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    public void xsetBirthDate(W4DDate birthDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DDate target = null;
        target = (W4DDate)get_store().find_element_user(BIRTHDATE$32, 0);
        if (target == null)
        {
          target = (W4DDate)get_store().add_element_user(BIRTHDATE$32);
        }
        // Copies the given W4DDate into BirthDate.
        target.set(birthDate);
      }
    }
    
    /**
     * Unsets the "BirthDate" element
     */
    public void unsetBirthDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first BirthDate child; getBirthDate then returns null unless another
        // remains.
        get_store().remove_element(BIRTHDATE$32, 0);
      }
    }
    
    /**
     * Gets the "BirthPlace" element
     */
    public java.lang.String getBirthPlace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // BirthPlace is a W4DName-typed text field read from its first child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHPLACE$34, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "BirthPlace" element
     */
    public W4DName xgetBirthPlace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Live W4DName view of BirthPlace.
        target = (W4DName)get_store().find_element_user(BIRTHPLACE$34, 0);
        return target;
      }
    }
    
    /**
     * True if has "BirthPlace" element
     */
    public boolean isSetBirthPlace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts BirthPlace children.
        return get_store().count_elements(BIRTHPLACE$34) != 0;
      }
    }
    
    /**
     * Sets the "BirthPlace" element
     */
    public void setBirthPlace(java.lang.String birthPlace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the existing BirthPlace child before creating one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHPLACE$34, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHPLACE$34);
        }
        target.setStringValue(birthPlace);
      }
    }
    
    /**
     * Sets (as xml) the "BirthPlace" element
     */
    public void xsetBirthPlace(W4DName birthPlace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(BIRTHPLACE$34, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(BIRTHPLACE$34);
        }
        // Copies the supplied value into BirthPlace.
        target.set(birthPlace);
      }
    }
    
    /**
     * Unsets the "BirthPlace" element
     */
    public void unsetBirthPlace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first BirthPlace child.
        get_store().remove_element(BIRTHPLACE$34, 0);
      }
    }
    
    /**
     * Gets the "BirthName" element
     */
    public java.lang.String getBirthName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // BirthName is read as text, separately from FirstName and LastName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHNAME$36, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "BirthName" element
     */
    public W4DName xgetBirthName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        // Typed view of the first BirthName child.
        target = (W4DName)get_store().find_element_user(BIRTHNAME$36, 0);
        return target;
      }
    }
    
    /**
     * True if has "BirthName" element
     */
    public boolean isSetBirthName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any positive count of BirthName children.
        return get_store().count_elements(BIRTHNAME$36) != 0;
      }
    }
    
    /**
     * Sets the "BirthName" element
     */
    public void setBirthName(java.lang.String birthName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create for BirthName.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHNAME$36, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHNAME$36);
        }
        target.setStringValue(birthName);
      }
    }
    
    /**
     * Sets (as xml) the "BirthName" element
     */
    public void xsetBirthName(W4DName birthName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        W4DName target = null;
        target = (W4DName)get_store().find_element_user(BIRTHNAME$36, 0);
        if (target == null)
        {
          target = (W4DName)get_store().add_element_user(BIRTHNAME$36);
        }
        // Copies the given W4DName into BirthName.
        target.set(birthName);
      }
    }
    
    /**
     * Unsets the "BirthName" element
     */
    public void unsetBirthName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first BirthName child.
        get_store().remove_element(BIRTHNAME$36, 0);
      }
    }
    
    /**
     * Gets the "Gender" element
     */
    public noNamespace.W4DGender.Enum getGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Gender is read as a SimpleValue so its text can be matched to a W4DGender constant.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$38, 0);
        if (target == null)
        {
          return null;
        }
        // getEnumValue maps the text to its enumeration constant and the cast narrows it to
        // W4DGender.Enum. A missing element has already returned null.
        return (noNamespace.W4DGender.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public noNamespace.W4DGender xgetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.W4DGender target = null;
        // Returns the stored Gender child as W4DGender, or null.
        target = (noNamespace.W4DGender)get_store().find_element_user(GENDER$38, 0);
        return target;
      }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True once a Gender child exists, independent of whether its text is a known constant.
        return get_store().count_elements(GENDER$38) != 0;
      }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(noNamespace.W4DGender.Enum gender)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds or creates the Gender child so repeated calls keep one element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$38, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$38);
        }
        // setEnumValue stores the constant's text; getGender afterwards yields the same constant.
        target.setEnumValue(gender);
      }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(noNamespace.W4DGender gender)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.W4DGender target = null;
        target = (noNamespace.W4DGender)get_store().find_element_user(GENDER$38, 0);
        if (target == null)
        {
          target = (noNamespace.W4DGender)get_store().add_element_user(GENDER$38);
        }
        // Copies the supplied W4DGender holder into the stored child.
        target.set(gender);
      }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Gender child of this ClientInfo.
        get_store().remove_element(GENDER$38, 0);
      }
    }
  }
  /**
   * An XML InstitutionIDType(@).
   *
   * This is an atomic string enumeration type.
   */
  public static class InstitutionIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.W4OClient.InstitutionIDType
  {
    /**
     * Public constructor used for the InstitutionIDType value holder. It passes false as the
     * second argument, which selects simple rather than complex content in the superclass.
     */
    public InstitutionIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that lets a subclass choose the complex flag itself; otherwise it behaves
     * like the public constructor.
     */
    protected InstitutionIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
  }
}
