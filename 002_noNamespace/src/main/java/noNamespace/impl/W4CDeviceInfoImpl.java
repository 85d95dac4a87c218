/*
 * Maps an XML complex-type element holding an optional single DeviceRecord, a repeating list of
 * DeviceDocParms and an optional single DeviceParms onto typed Java accessors, keeping all data in
 * the XmlBeans store behind get_store() rather than in fields. Each accessor locks on monitor(),
 * calls check_orphaned(), then finds, counts, adds, inserts or removes child elements by QName and
 * position. Single-valued children are always read and written at index 0, while DeviceDocParms is
 * addressed by index. The nested DeviceDocParmsImpl inherits the W4CDeviceTransDetailsImpl content
 * and adds a Channel string element.
 */
package noNamespace.impl;

/**
 * An XML W4CDeviceInfo(@).
 *
 * This is a complex type.
 */
public class W4CDeviceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.W4CDeviceInfo
{
	
	public W4CDeviceInfoImpl( org.apache.xmlbeans.SchemaType parType )
	{
		super( parType );
	}
	
	/**
	 * Each QName has an empty namespace URI, so children are matched as unqualified local names.
	 * These constants are the only keys used to reach the child elements in the store.
	 */
	private static final javax.xml.namespace.QName DEVICERECORD$0 = new javax.xml.namespace.QName( "", "DeviceRecord" );
	private static final javax.xml.namespace.QName DEVICEDOCPARMS$2 = new javax.xml.namespace.QName( "", "DeviceDocParms" );
	private static final javax.xml.namespace.QName DEVICEPARMS$4 = new javax.xml.namespace.QName( "", "DeviceParms" );
	
	
	/**
	 * Gets the "DeviceRecord" element
	 */
	public noNamespace.W4CDeviceRecord getDeviceRecord( )
	{
		// Holding the monitor keeps the find-then-act steps atomic against other threads using the
		// same document. check_orphaned() makes XmlBeans throw if this object has been detached
		// from its document, rather than silently reading stale content.
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceRecord target = null;
			// Index 0 selects the first DeviceRecord child; when none exists the store yields
			// null, so callers get null rather than an empty object.
			target = (noNamespace.W4CDeviceRecord) get_store( ).find_element_user( DEVICERECORD$0, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DeviceRecord" element
	 */
	public boolean isSetDeviceRecord( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( DEVICERECORD$0 ) != 0;
		}
	}
	
	/**
	 * Sets the "DeviceRecord" element
	 */
	public void setDeviceRecord( noNamespace.W4CDeviceRecord deviceRecord )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceRecord target = null;
			// Reuses the first existing child and appends only when there is none, so repeated
			// calls keep exactly one DeviceRecord element.
			target = (noNamespace.W4CDeviceRecord) get_store( ).find_element_user( DEVICERECORD$0, 0 );
			if( target == null )
			{
				target = (noNamespace.W4CDeviceRecord) get_store( ).add_element_user( DEVICERECORD$0 );
			}
			// XmlObject.set copies the argument's contents into the stored element, so the
			// document does not hold the caller's object itself.
			target.set( deviceRecord );
		}
	}
	
	/**
	 * Appends and returns a new empty "DeviceRecord" element
	 */
	public noNamespace.W4CDeviceRecord addNewDeviceRecord( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceRecord target = null;
			// Appends unconditionally. If a DeviceRecord already exists, a second one is created,
			// and getDeviceRecord() still returns the first.
			target = (noNamespace.W4CDeviceRecord) get_store( ).add_element_user( DEVICERECORD$0 );
			return target;
		}
	}
	
	/**
	 * Unsets the "DeviceRecord" element
	 */
	public void unsetDeviceRecord( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			// Removes only the first occurrence, at index 0.
			get_store( ).remove_element( DEVICERECORD$0, 0 );
		}
	}
	
	/**
	 * Gets array of all "DeviceDocParms" elements
	 */
	public noNamespace.W4CDeviceInfo.DeviceDocParms[] getDeviceDocParmsArray( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			java.util.List targetList = new java.util.ArrayList( );
			// The store fills the list in document order, so the returned array matches element
			// order. When there are no DeviceDocParms elements, the result is a zero-length array,
			// never null.
			get_store( ).find_all_element_users( DEVICEDOCPARMS$2, targetList );
			noNamespace.W4CDeviceInfo.DeviceDocParms[] result = new noNamespace.W4CDeviceInfo.DeviceDocParms[targetList.size( )];
			targetList.toArray( result );
			return result;
		}
	}
	
	/**
	 * Gets ith "DeviceDocParms" element
	 */
	public noNamespace.W4CDeviceInfo.DeviceDocParms getDeviceDocParmsArray( int i )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceInfo.DeviceDocParms target = null;
			// The store returns null for an index past the last element. For example, with two
			// elements, i = 2 gives null and an IndexOutOfBoundsException.
			target = (noNamespace.W4CDeviceInfo.DeviceDocParms) get_store( ).find_element_user( DEVICEDOCPARMS$2, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException( );
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "DeviceDocParms" element
	 */
	public int sizeOfDeviceDocParmsArray( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( DEVICEDOCPARMS$2 );
		}
	}
	
	/**
	 * Sets array of all "DeviceDocParms" element
	 */
	public void setDeviceDocParmsArray( noNamespace.W4CDeviceInfo.DeviceDocParms[] deviceDocParmsArray )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			// arraySetterHelper makes the DeviceDocParms sequence match the given array, so the
			// array length sets the final element count.
			arraySetterHelper( deviceDocParmsArray, DEVICEDOCPARMS$2 );
		}
	}
	
	/**
	 * Sets ith "DeviceDocParms" element
	 */
	public void setDeviceDocParmsArray( int i, noNamespace.W4CDeviceInfo.DeviceDocParms deviceDocParms )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceInfo.DeviceDocParms target = null;
			// Only overwrites an element that already exists at i and never appends. Growing the
			// list needs addNewDeviceDocParms or insertNewDeviceDocParms.
			target = (noNamespace.W4CDeviceInfo.DeviceDocParms) get_store( ).find_element_user( DEVICEDOCPARMS$2, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException( );
			}
			target.set( deviceDocParms );
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DeviceDocParms" element
	 */
	public noNamespace.W4CDeviceInfo.DeviceDocParms insertNewDeviceDocParms( int i )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceInfo.DeviceDocParms target = null;
			// The new empty element takes position i and later ones shift up. For example, with
			// three elements, inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
			target = (noNamespace.W4CDeviceInfo.DeviceDocParms) get_store( ).insert_element_user( DEVICEDOCPARMS$2, i );
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DeviceDocParms" element
	 */
	public noNamespace.W4CDeviceInfo.DeviceDocParms addNewDeviceDocParms( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CDeviceInfo.DeviceDocParms target = null;
			// The appended element lands at the index equal to the previous size.
			target = (noNamespace.W4CDeviceInfo.DeviceDocParms) get_store( ).add_element_user( DEVICEDOCPARMS$2 );
			return target;
		}
	}
	
	/**
	 * Removes the ith "DeviceDocParms" element
	 */
	public void removeDeviceDocParms( int i )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			// Elements after i shift down by one, so indices held from earlier calls may now point
			// at different elements.
			get_store( ).remove_element( DEVICEDOCPARMS$2, i );
		}
	}
	
	/**
	 * Gets the "DeviceParms" element
	 */
	public noNamespace.W4CAddInfo getDeviceParms( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CAddInfo target = null;
			target = (noNamespace.W4CAddInfo) get_store( ).find_element_user( DEVICEPARMS$4, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DeviceParms" element
	 */
	public boolean isSetDeviceParms( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			return get_store( ).count_elements( DEVICEPARMS$4 ) != 0;
		}
	}
	
	/**
	 * Sets the "DeviceParms" element
	 */
	public void setDeviceParms( noNamespace.W4CAddInfo deviceParms )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CAddInfo target = null;
			// Same find-or-append rule as setDeviceRecord: only the first DeviceParms is ever
			// overwritten.
			target = (noNamespace.W4CAddInfo) get_store( ).find_element_user( DEVICEPARMS$4, 0 );
			if( target == null )
			{
				target = (noNamespace.W4CAddInfo) get_store( ).add_element_user( DEVICEPARMS$4 );
			}
			target.set( deviceParms );
		}
	}
	
	/**
	 * Appends and returns a new empty "DeviceParms" element
	 */
	public noNamespace.W4CAddInfo addNewDeviceParms( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			noNamespace.W4CAddInfo target = null;
			target = (noNamespace.W4CAddInfo) get_store( ).add_element_user( DEVICEPARMS$4 );
			return target;
		}
	}
	
	/**
	 * Unsets the "DeviceParms" element
	 */
	public void unsetDeviceParms( )
	{
		synchronized( monitor( ) )
		{
			check_orphaned( );
			get_store( ).remove_element( DEVICEPARMS$4, 0 );
		}
	}
	/**
	 * An XML DeviceDocParms(@).
	 *
	 * This is a complex type.
	 */
	public static class DeviceDocParmsImpl extends noNamespace.impl.W4CDeviceTransDetailsImpl implements noNamespace.W4CDeviceInfo.DeviceDocParms
	{
		
		public DeviceDocParmsImpl( org.apache.xmlbeans.SchemaType parType )
		{
			super( parType );
		}
		
		/**
		 * Channel is the only element this nested type adds on top of what
		 * W4CDeviceTransDetailsImpl already handles.
		 */
		private static final javax.xml.namespace.QName CHANNEL$0 = new javax.xml.namespace.QName( "", "Channel" );
		
		/**
		 * Gets the "Channel" element
		 */
		public java.lang.String getChannel( )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				org.apache.xmlbeans.SimpleValue target = null;
				// getChannel returns the element's text, or null when Channel is absent;
				// isSetChannel distinguishes absence from an empty value.
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( CHANNEL$0, 0 );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue( );
			}
		}
		
		/**
		 * Gets (as xml) the "Channel" element
		 */
		public noNamespace.W4DChannel xgetChannel( )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				noNamespace.W4DChannel target = null;
				// Returns the typed W4DChannel object itself (null if absent), so changes made
				// through it affect the document directly.
				target = (noNamespace.W4DChannel) get_store( ).find_element_user( CHANNEL$0, 0 );
				return target;
			}
		}
		
		/**
		 * True if has "Channel" element
		 */
		public boolean isSetChannel( )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				return get_store( ).count_elements( CHANNEL$0 ) != 0;
			}
		}
		
		/**
		 * Sets the "Channel" element
		 */
		public void setChannel( java.lang.String channel )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates Channel on the first set and afterwards rewrites its text through
				// setStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store( ).find_element_user( CHANNEL$0, 0 );
				if( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store( ).add_element_user( CHANNEL$0 );
				}
				target.setStringValue( channel );
			}
		}
		
		/**
		 * Sets (as xml) the "Channel" element
		 */
		public void xsetChannel( noNamespace.W4DChannel channel )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				noNamespace.W4DChannel target = null;
				// xsetChannel copies a typed W4DChannel value in, where setChannel takes a plain
				// String.
				target = (noNamespace.W4DChannel) get_store( ).find_element_user( CHANNEL$0, 0 );
				if( target == null )
				{
					target = (noNamespace.W4DChannel) get_store( ).add_element_user( CHANNEL$0 );
				}
				target.set( channel );
			}
		}
		
		/**
		 * Unsets the "Channel" element
		 */
		public void unsetChannel( )
		{
			synchronized( monitor( ) )
			{
				check_orphaned( );
				get_store( ).remove_element( CHANNEL$0, 0 );
			}
		}
	}
}
