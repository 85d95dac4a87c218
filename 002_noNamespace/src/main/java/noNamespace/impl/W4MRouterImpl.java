/*
 * Extends W4CAnyImpl with typed access to two attributes of a router element, app and role. Each
 * accessor locks monitor(), calls check_orphaned, then looks the attribute up in the store by its
 * unqualified name. app is read as a String or as W4DCode and is created on first set. role is
 * handled as a raw XmlAnySimpleType that can be tested, added and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4DCode;
import noNamespace.W4MRouter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML W4MRouter(@).
 *
 * This is a complex type.
 */
public class W4MRouterImpl extends W4CAnyImpl implements W4MRouter
{

    /**
     * Unqualified attribute names used as store keys, so namespaced attributes with these local
     * names are not matched.
     */
    private static final QName APP = new QName( "", "app" );
    private static final QName ROLE = new QName( "", "role" );

    public W4MRouterImpl( SchemaType sType ){
        super( sType );
    }

    /**
     * Gets the "app" attribute
     */
    @Override
    public String getApp()
    {
        // Returns the app attribute's text, or null when the attribute is missing. No isSet or
        // unset exists for app.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( APP );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "app" attribute
     */
    @Override
    public W4DCode xgetApp()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns the attribute object typed as W4DCode, or null when absent. It never creates
            // it.
            W4DCode target = null;
            target = ( W4DCode )get_store().find_attribute_user( APP );
            return target;
        }
    }

    /**
     * Sets the "app" attribute
     */
    @Override
    public void setApp( String app )
    {
        // Adds app when missing, then writes the string. Holding the lock keeps another call on
        // the same monitor out between the lookup and the add.
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( APP );
            if( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( APP );
            }
            target.setStringValue( app );
        }
    }

    /**
     * Sets (as xml) the "app" attribute
     */
    @Override
    public void xsetApp( W4DCode app )
    {
        // Typed variant of setApp that copies the content of a W4DCode value.
        synchronized( monitor() )
        {
            check_orphaned();
            W4DCode target = null;
            target = ( W4DCode )get_store().find_attribute_user( APP );
            if( target == null )
            {
                target = ( W4DCode )get_store().add_attribute_user( APP );
            }
            target.set( app );
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public XmlAnySimpleType getRole()
    {
        // role is returned as a raw XmlAnySimpleType with no conversion to a Java value.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = ( XmlAnySimpleType )get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole()
    {
        // Checks presence by lookup rather than by count, since an attribute is found by name
        // alone.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ROLE ) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole( XmlAnySimpleType role )
    {
        // Copies role into the existing attribute, or into one added first when it is missing.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = ( XmlAnySimpleType )get_store().find_attribute_user( ROLE );
            if( target == null )
            {
                target = ( XmlAnySimpleType )get_store().add_attribute_user( ROLE );
            }
            target.set( role );
        }
    }

    /**
     * Appends and returns a new empty "role" attribute
     */
    @Override
    public XmlAnySimpleType addNewRole()
    {
        // Adds the role attribute without first looking for an existing one, then returns it empty
        // for the caller to fill.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = ( XmlAnySimpleType )get_store().add_attribute_user( ROLE );
            return target;
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized( monitor() )
        {
            // Removes role by name, after which isSetRole returns false.
            check_orphaned();
            get_store().remove_attribute( ROLE );
        }
    }
}
