/*
 * Maps an XML complex type describing a device key onto typed Java accessors: the key type, an
 * enumerated Algorithm, the key text, a key check value, a serial number, an ActivityPeriod
 * interval and a MaxUsage counter. All values live in the XmlBeans store reached by get_store().
 * Each accessor locks on monitor(), calls check_orphaned(), then finds, appends or removes the
 * first child with the matching QName. Plain get/set methods convert through SimpleValue to
 * String, enum or long, and xget/xset methods work on the schema-typed objects. AlgorithmImpl
 * holds the Algorithm enumeration value.
 */
package noNamespace.impl;

/**
 * An XML W4CDeviceKeys(@).
 *
 * This is a complex type.
 */
public class W4CDeviceKeysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CDeviceKeys
{
	
	public W4CDeviceKeysImpl( org.apache.xmlbeans.SchemaType parType )
	{
		super( parType );
	}
	
	/**
	 * Child element names in the empty namespace, matched unqualified. Every accessor below
	 * addresses only index 0 of its name.
	 */
	private static final javax.xml.namespace.QName KEYTYPE$0 = new javax.xml.namespace.QName( "", "KeyType" );
	private static final javax.xml.namespace.QName ALGORITHM$2 = new javax.xml.namespace.QName( "", "Algorithm" );
	private static final javax.xml.namespace.QName KEY$4 = new javax.xml.namespace.QName( "", "Key" );
	private static final javax.xml.namespace.QName KEYCHECK$6 = new javax.xml.namespace.QName( "", "KeyCheck" );
	private static final javax.xml.namespace.QName SERIALNUMBER$8 = new javax.xml.namespace.QName( "", "SerialNumber" );
	private static final javax.xml.namespace.QName ACTIVITYPERIOD$10 = new javax.xml.namespace.QName( "", "ActivityPeriod" );
	private static final javax.xml.namespace.QName MAXUSAGE$12 = new javax.xml.namespace.QName( "", "MaxUsage" );
	
	
	/**
	 * Gets the "KeyType" element
	 */
	public java.lang.String getKeyType( )
	{
		// The monitor lock plus check_orphaned() apply to every accessor in this class, so reads
		// and find-or-append writes are never interleaved with other threads on the same document.
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when KeyType is absent, and otherwise the element's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEYTYPE$0, 0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "KeyType" element
	 */
	public noNamespace.W4DCode xgetKeyType( )
	{
		// The W4DCode object returned here is live, so setting values on it changes the document,
		// and it is null when KeyType is absent.
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCode target = null;
			target = (noNamespace.W4DCode) get_store( ).find_element_user( KEYTYPE$0, 0 );
			return target;
		}
	}
	
	/**
	 * Sets the "KeyType" element
	 */
	public void setKeyType( java.lang.String keyType )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// KeyType, Key and KeyCheck offer no isSet or unset method here, so once created
			// through a setter they cannot be removed via this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEYTYPE$0, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( KEYTYPE$0 );
			}
			target.setStringValue( keyType );
		}
	}
	
	/**
	 * Sets (as xml) the "KeyType" element
	 */
	public void xsetKeyType( noNamespace.W4DCode keyType )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCode target = null;
			target = (noNamespace.W4DCode) get_store( ).find_element_user( KEYTYPE$0, 0 );
			if( target == null )
			{
				target = (noNamespace.W4DCode) get_store( ).add_element_user( KEYTYPE$0 );
			}
			target.set( keyType );
		}
	}
	
	/**
	 * Gets the "Algorithm" element
	 */
	public noNamespace.W4CDeviceKeys.Algorithm.Enum getAlgorithm( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( ALGORITHM$2, 0 );
			if( target == null )
			{
				return null;
			}
			// getEnumValue returns the generic StringEnumAbstractBase, which is cast to the
			// Algorithm enum; null is returned only when the element is absent.
			return (noNamespace.W4CDeviceKeys.Algorithm.Enum) target.getEnumValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "Algorithm" element
	 */
	public noNamespace.W4CDeviceKeys.Algorithm xgetAlgorithm( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceKeys.Algorithm target = null;
			target = (noNamespace.W4CDeviceKeys.Algorithm) get_store( ).find_element_user( ALGORITHM$2, 0 );
			return target;
		}
	}
	
	/**
	 * True if has "Algorithm" element
	 */
	public boolean isSetAlgorithm( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( ALGORITHM$2 ) != 0;
		}
	}
	
	/**
	 * Sets the "Algorithm" element
	 */
	public void setAlgorithm( noNamespace.W4CDeviceKeys.Algorithm.Enum algorithm )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( ALGORITHM$2, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( ALGORITHM$2 );
			}
			// setEnumValue stores the enum's string form as the element text.
			target.setEnumValue( algorithm );
		}
	}
	
	/**
	 * Sets (as xml) the "Algorithm" element
	 */
	public void xsetAlgorithm( noNamespace.W4CDeviceKeys.Algorithm algorithm )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceKeys.Algorithm target = null;
			target = (noNamespace.W4CDeviceKeys.Algorithm) get_store( ).find_element_user( ALGORITHM$2, 0 );
			if( target == null )
			{
				target = (noNamespace.W4CDeviceKeys.Algorithm) get_store( ).add_element_user( ALGORITHM$2 );
			}
			// Copies a whole typed Algorithm value in, instead of a single enum constant.
			target.set( algorithm );
		}
	}
	
	/**
	 * Unsets the "Algorithm" element
	 */
	public void unsetAlgorithm( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			// Removes only the first Algorithm child.
			get_store( ).remove_element( ALGORITHM$2, 0 );
		}
	}
	
	/**
	 * Gets the "Key" element
	 */
	public java.lang.String getKey( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// Same null-when-absent rule as getKeyType, applied to the Key element.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEY$4, 0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "Key" element
	 */
	public noNamespace.W4DString xgetKey( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DString target = null;
			target = (noNamespace.W4DString) get_store( ).find_element_user( KEY$4, 0 );
			return target;
		}
	}
	
	/**
	 * Sets the "Key" element
	 */
	public void setKey( java.lang.String key )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEY$4, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( KEY$4 );
			}
			// The first setKey call appends a Key element; later calls rewrite its text in place.
			target.setStringValue( key );
		}
	}
	
	/**
	 * Sets (as xml) the "Key" element
	 */
	public void xsetKey( noNamespace.W4DString key )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DString target = null;
			target = (noNamespace.W4DString) get_store( ).find_element_user( KEY$4, 0 );
			if( target == null )
			{
				target = (noNamespace.W4DString) get_store( ).add_element_user( KEY$4 );
			}
			target.set( key );
		}
	}
	
	/**
	 * Gets the "KeyCheck" element
	 */
	public java.lang.String getKeyCheck( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// KeyCheck is read as plain text and returns null when absent, the same as Key.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEYCHECK$6, 0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "KeyCheck" element
	 */
	public noNamespace.W4DString xgetKeyCheck( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DString target = null;
			target = (noNamespace.W4DString) get_store( ).find_element_user( KEYCHECK$6, 0 );
			return target;
		}
	}
	
	/**
	 * Sets the "KeyCheck" element
	 */
	public void setKeyCheck( java.lang.String keyCheck )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( KEYCHECK$6, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( KEYCHECK$6 );
			}
			target.setStringValue( keyCheck );
		}
	}
	
	/**
	 * Sets (as xml) the "KeyCheck" element
	 */
	public void xsetKeyCheck( noNamespace.W4DString keyCheck )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DString target = null;
			target = (noNamespace.W4DString) get_store( ).find_element_user( KEYCHECK$6, 0 );
			if( target == null )
			{
				target = (noNamespace.W4DString) get_store( ).add_element_user( KEYCHECK$6 );
			}
			target.set( keyCheck );
		}
	}
	
	/**
	 * Gets the "SerialNumber" element
	 */
	public java.lang.String getSerialNumber( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			// SerialNumber is text, typed as W4DCode in xgetSerialNumber; unlike KeyType it has
			// isSet and unset methods.
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( SERIALNUMBER$8, 0 );
			if( target == null )
			{
				return null;
			}
			return target.getStringValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "SerialNumber" element
	 */
	public noNamespace.W4DCode xgetSerialNumber( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCode target = null;
			target = (noNamespace.W4DCode) get_store( ).find_element_user( SERIALNUMBER$8, 0 );
			return target;
		}
	}
	
	/**
	 * True if has "SerialNumber" element
	 */
	public boolean isSetSerialNumber( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( SERIALNUMBER$8 ) != 0;
		}
	}
	
	/**
	 * Sets the "SerialNumber" element
	 */
	public void setSerialNumber( java.lang.String serialNumber )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( SERIALNUMBER$8, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( SERIALNUMBER$8 );
			}
			target.setStringValue( serialNumber );
		}
	}
	
	/**
	 * Sets (as xml) the "SerialNumber" element
	 */
	public void xsetSerialNumber( noNamespace.W4DCode serialNumber )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCode target = null;
			target = (noNamespace.W4DCode) get_store( ).find_element_user( SERIALNUMBER$8, 0 );
			if( target == null )
			{
				target = (noNamespace.W4DCode) get_store( ).add_element_user( SERIALNUMBER$8 );
			}
			target.set( serialNumber );
		}
	}
	
	/**
	 * Unsets the "SerialNumber" element
	 */
	public void unsetSerialNumber( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( SERIALNUMBER$8, 0 );
		}
	}
	
	/**
	 * Gets the "ActivityPeriod" element
	 */
	public noNamespace.W4CDateInterval getActivityPeriod( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDateInterval target = null;
			// Returns the live W4CDateInterval child or null; there is no string form because it
			// is a complex element.
			target = (noNamespace.W4CDateInterval) get_store( ).find_element_user( ACTIVITYPERIOD$10, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ActivityPeriod" element
	 */
	public boolean isSetActivityPeriod( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( ACTIVITYPERIOD$10 ) != 0;
		}
	}
	
	/**
	 * Sets the "ActivityPeriod" element
	 */
	public void setActivityPeriod( noNamespace.W4CDateInterval activityPeriod )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDateInterval target = null;
			target = (noNamespace.W4CDateInterval) get_store( ).find_element_user( ACTIVITYPERIOD$10, 0 );
			if( target == null )
			{
				target = (noNamespace.W4CDateInterval) get_store( ).add_element_user( ACTIVITYPERIOD$10 );
			}
			// Copies the argument's contents into the existing or newly appended ActivityPeriod
			// element.
			target.set( activityPeriod );
		}
	}
	
	/**
	 * Appends and returns a new empty "ActivityPeriod" element
	 */
	public noNamespace.W4CDateInterval addNewActivityPeriod( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDateInterval target = null;
			// Appends unconditionally, so calling it while an ActivityPeriod exists creates a
			// second one, and getActivityPeriod() still returns the first.
			target = (noNamespace.W4CDateInterval) get_store( ).add_element_user( ACTIVITYPERIOD$10 );
			return target;
		}
	}
	
	/**
	 * Unsets the "ActivityPeriod" element
	 */
	public void unsetActivityPeriod( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( ACTIVITYPERIOD$10, 0 );
		}
	}
	
	/**
	 * Gets the "MaxUsage" element
	 */
	public long getMaxUsage( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( MAXUSAGE$12, 0 );
			if( target == null )
			{
				// Absence reads as 0L, which cannot be told apart from an explicit 0; callers that
				// need that difference must check isSetMaxUsage first.
				return 0L;
			}
			// getLongValue converts the element text to a long.
			return target.getLongValue( );
		}
	}
	
	/**
	 * Gets (as xml) the "MaxUsage" element
	 */
	public noNamespace.W4DCounter xgetMaxUsage( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCounter target = null;
			target = (noNamespace.W4DCounter) get_store( ).find_element_user( MAXUSAGE$12, 0 );
			return target;
		}
	}
	
	/**
	 * True if has "MaxUsage" element
	 */
	public boolean isSetMaxUsage( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( MAXUSAGE$12 ) != 0;
		}
	}
	
	/**
	 * Sets the "MaxUsage" element
	 */
	public void setMaxUsage( long maxUsage )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( MAXUSAGE$12, 0 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( MAXUSAGE$12 );
			}
			// setLongValue writes the number as the element's text, appending MaxUsage first if it
			// is absent.
			target.setLongValue( maxUsage );
		}
	}
	
	/**
	 * Sets (as xml) the "MaxUsage" element
	 */
	public void xsetMaxUsage( noNamespace.W4DCounter maxUsage )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4DCounter target = null;
			target = (noNamespace.W4DCounter) get_store( ).find_element_user( MAXUSAGE$12, 0 );
			if( target == null )
			{
				target = (noNamespace.W4DCounter) get_store( ).add_element_user( MAXUSAGE$12 );
			}
			// Copies a typed W4DCounter value in, with the same find-or-append rule as
			// setMaxUsage.
			target.set( maxUsage );
		}
	}
	
	/**
	 * Unsets the "MaxUsage" element
	 */
	public void unsetMaxUsage( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			// Removes only the first MaxUsage; afterwards getMaxUsage() reads 0L again.
			get_store( ).remove_element( MAXUSAGE$12, 0 );
		}
	}
	/**
	 * An XML Algorithm(@).
	 *
	 * This is a string enumeration type.
	 */
	public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.W4CDeviceKeys.Algorithm
	{
		
		/**
		 * Holds one Algorithm value as a string enumeration bound to the given schema type; the
		 * public constructor always passes false for the superclass flag.
		 */
		public AlgorithmImpl( org.apache.xmlbeans.SchemaType sType )
		{
			super( sType, false );
		}
		
		/**
		 * Lets subclasses choose the superclass flag that the public constructor fixes at false.
		 */
		protected AlgorithmImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
		{
			super( sType, b );
		}
	}
}
