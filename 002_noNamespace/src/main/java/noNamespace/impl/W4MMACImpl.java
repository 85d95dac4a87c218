/*
 * Maps a MAC complex type onto Java accessors over the superclass's XmlBeans store. It holds one
 * MACValue element, reached as a raw XmlObject, and a repeating MACParam element. MACParam is read
 * and written as a whole array or by index, and can be inserted, appended and removed. Each
 * MACParam is a string value that also carries a name attribute, which MACParamImpl exposes. Every
 * accessor locks monitor() and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4MMAC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4MMAC(@).
 *
 * This is a complex type.
 */
public class W4MMACImpl extends XmlComplexContentImpl implements W4MMAC
{

    /**
     * Unqualified child names used as store keys. MACParam may occur any number of times, which is
     * why it has the array-style accessors.
     */
    private static final QName MACVALUE = new QName( "", "MACValue" );
    private static final QName MACPARAM = new QName( "", "MACParam" );

    public W4MMACImpl( SchemaType sType ){
        super( sType );
    }

    /**
     * Gets the "MACValue" element
     */
    @Override
    public XmlObject getMACValue()
    {
        // Returns the first MACValue as an XmlObject, or null when none exists. No isSet or unset
        // is offered for it here.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().find_element_user( MACVALUE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MACValue" element
     */
    @Override
    public void setMACValue( XmlObject macValue )
    {
        // Copies macValue into the first MACValue, appending one first if none exists, so repeated
        // calls keep a single element.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().find_element_user( MACVALUE, 0 );
            if( target == null )
            {
                target = ( XmlObject )get_store().add_element_user( MACVALUE );
            }
            target.set( macValue );
        }
    }

    /**
     * Appends and returns a new empty "MACValue" element
     */
    @Override
    public XmlObject addNewMACValue()
    {
        // Appends unconditionally, so calling it when a MACValue exists leaves two, and
        // getMACValue returns the first.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().add_element_user( MACVALUE );
            return target;
        }
    }

    /**
     * Gets array of all "MACParam" elements
     */
    @Override
    public W4MMAC.MACParam[] getMACParamArray()
    {
        // Collects every MACParam child into a list, then copies it into an array of exactly that
        // size. With no MACParam the result is an empty array, not null. Changing the returned
        // array does not add or remove elements in the document.
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( MACPARAM, targetList );
            W4MMAC.MACParam[] result = new W4MMAC.MACParam[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "MACParam" element
     */
    @Override
    public W4MMAC.MACParam getMACParamArray( int i )
    {
        // Index lookup. With two MACParam children, i of 0 or 1 returns an element, while i of 2
        // finds nothing and throws IndexOutOfBoundsException instead of returning null.
        synchronized( monitor() )
        {
            check_orphaned();
            W4MMAC.MACParam target = null;
            target = ( W4MMAC.MACParam )get_store().find_element_user( MACPARAM, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MACParam" element
     */
    @Override
    public int sizeOfMACParamArray()
    {
        // Counts the MACParam children. Valid indexes for the indexed accessors run from zero to
        // this value minus one.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MACPARAM );
        }
    }

    /**
     * Sets array of all "MACParam" element
     */
    @Override
    public void setMACParamArray( W4MMAC.MACParam[] macParamArray )
    {
        // Hands the whole array, with the MACParam name, to the inherited arraySetterHelper, which
        // sets the MACParam children from the array contents.
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( macParamArray, MACPARAM );
        }
    }

    /**
     * Sets ith "MACParam" element
     */
    @Override
    public void setMACParamArray( int i, W4MMAC.MACParam macParam )
    {
        // Overwrites the existing element at index i by copying macParam into it. It never
        // appends, so an index equal to the current size throws.
        synchronized( monitor() )
        {
            check_orphaned();
            W4MMAC.MACParam target = null;
            target = ( W4MMAC.MACParam )get_store().find_element_user( MACPARAM, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( macParam );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MACParam" element
     */
    @Override
    public W4MMAC.MACParam insertNewMACParam( int i )
    {
        // Inserts a new empty MACParam at position i, so later elements move up one index. For
        // example, inserting at 0 makes the former first element index 1.
        synchronized( monitor() )
        {
            check_orphaned();
            W4MMAC.MACParam target = null;
            target = ( W4MMAC.MACParam )get_store().insert_element_user( MACPARAM, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MACParam" element
     */
    @Override
    public W4MMAC.MACParam addNewMACParam()
    {
        // Adds a new empty MACParam after the current last one. Its index is the previous
        // sizeOfMACParamArray value.
        synchronized( monitor() )
        {
            check_orphaned();
            W4MMAC.MACParam target = null;
            target = ( W4MMAC.MACParam )get_store().add_element_user( MACPARAM );
            return target;
        }
    }

    /**
     * Removes the ith "MACParam" element
     */
    @Override
    public void removeMACParam( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the MACParam at index i, shifting later elements down one.
            get_store().remove_element( MACPARAM, i );
        }
    }
    /**
     * An XML MACParam(@).
     *
     * This is an atomic type that is a restriction of W4MMAC$MACParam.
     */
    public static class MACParamImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W4MMAC.MACParam
    {

        /**
         * Unqualified attribute name on each MACParam, separate from its string content.
         */
        private static final QName NAME = new QName( "", "name" );

        /**
         * Passes true as the second superclass flag, where StatusImpl passes false, matching that
         * this value carries the name attribute beside its text.
         */
        public MACParamImpl( SchemaType sType ){
            super( sType, true );
        }

        protected MACParamImpl( SchemaType sType, boolean b ){
            super( sType, b );
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            // Reads the name attribute's text, or null when the attribute is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( NAME );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName()
        {
            // Returns the attribute object typed as XmlString, or null. It does not create the
            // attribute.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_attribute_user( NAME );
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName( String name )
        {
            // Find-or-add for the attribute under the lock, then writes the string.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue )get_store().find_attribute_user( NAME );
                if( target == null )
                {
                    target = ( SimpleValue )get_store().add_attribute_user( NAME );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName( XmlString name )
        {
            // Same as setName, but copies the content of a typed XmlString.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString )get_store().find_attribute_user( NAME );
                if( target == null )
                {
                    target = ( XmlString )get_store().add_attribute_user( NAME );
                }
                target.set( name );
            }
        }
    }
}
