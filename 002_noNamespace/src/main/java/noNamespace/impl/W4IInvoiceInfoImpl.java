/*
 * Maps an invoice-info XML complex type onto typed Java accessors backed by the XmlBeans content
 * store that the superclass owns. There are eight child elements, all with no namespace. RefN,
 * EffectiveDate, Details and Status come back as plain Java values from get methods or as
 * schema-typed objects from xget methods. PaymentScheme, Contractor and AddInfo come back as XML
 * objects. Every accessor holds the lock from monitor() and calls check_orphaned before touching
 * the store. Setters find the first matching element and append one only when none exists.
 * Elements that have isSet and unset can be tested for and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.W4CAddInfo;
import noNamespace.W4CContractor;
import noNamespace.W4DCode;
import noNamespace.W4DDate;
import noNamespace.W4DName;
import noNamespace.W4IInvoiceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML W4IInvoiceInfo(@).
 *
 * This is a complex type.
 */
public class W4IInvoiceInfoImpl extends XmlComplexContentImpl implements W4IInvoiceInfo
{

    /**
     * Each QName is the key for the store lookups below. The empty namespace URI means only
     * unqualified child elements match, so an element with the same local name in some namespace
     * is not seen by these accessors.
     */
    private static final QName REFN = new QName( "", "RefN" );
    private static final QName PAYMENTSCHEME = new QName( "", "PaymentScheme" );
    private static final QName EFFECTIVEDATE = new QName( "", "EffectiveDate" );
    private static final QName DUEDATE = new QName( "", "DueDate" );
    private static final QName CONTRACTOR = new QName( "", "Contractor" );
    private static final QName DETAILS = new QName( "", "Details" );
    private static final QName ADDINFO = new QName( "", "AddInfo" );
    private static final QName STATUS = new QName( "", "Status" );

    /**
     * The schema type goes unchanged to the superclass. That type and the store it manages decide
     * what find_element_user and add_element_user return for each name below, which the casts in
     * this class rely on.
     */
    public W4IInvoiceInfoImpl( SchemaType sType ){
        super( sType );
    }

    /**
     * Gets the "RefN" element
     */
    @Override
    public String getRefN()
    {
        // Reads only the first RefN child (index 0). A missing element yields null rather than an
        // empty string, so callers can tell absent from blank.
        synchronized( monitor() )
        {
            // check_orphaned rejects calls on an object no longer attached to its document. It
            // runs first in every accessor so a detached instance fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( REFN, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefN" element
     */
    @Override
    public W4DCode xgetRefN()
    {
        // Unlike getRefN this hands back the stored element object as W4DCode, so changes made
        // through it alter this document. It is null when RefN is absent, and it never creates the
        // element.
        synchronized( monitor() )
        {
            check_orphaned();
            W4DCode target = null;
            target = ( W4DCode )get_store().find_element_user( REFN, 0 );
            return target;
        }
    }

    /**
     * Sets the "RefN" element
     */
    @Override
    public void setRefN( String refN )
    {
        // Find-or-append under one lock. If there is no RefN one is appended, otherwise the first
        // is overwritten, so repeated calls never add a second RefN. Holding the monitor across
        // both steps keeps another call on the same monitor from adding one in between.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( REFN, 0 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( REFN );
            }
            target.setStringValue( refN );
        }
    }

    /**
     * Sets (as xml) the "RefN" element
     */
    @Override
    public void xsetRefN( W4DCode refN )
    {
        // Same find-or-append as setRefN, but set() copies the content of the typed W4DCode
        // argument rather than a String. The argument object itself is not placed in the tree.
        synchronized( monitor() )
        {
            check_orphaned();
            W4DCode target = null;
            target = ( W4DCode )get_store().find_element_user( REFN, 0 );
            if( target == null )
            {
                target = ( W4DCode )get_store().add_element_user( REFN );
            }
            target.set( refN );
        }
    }

    /**
     * Gets the "PaymentScheme" element
     */
    @Override
    public XmlObject getPaymentScheme()
    {
        // PaymentScheme has no simple Java value here, so the first matching child is returned as
        // a raw XmlObject. The null branch and the final return give the same result when nothing
        // is found.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().find_element_user( PAYMENTSCHEME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentScheme" element
     */
    @Override
    public boolean isSetPaymentScheme()
    {
        // Counts every PaymentScheme child, so this is true when at least one exists. That
        // includes an empty one just made by addNewPaymentScheme.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PAYMENTSCHEME ) != 0;
        }
    }

    /**
     * Sets the "PaymentScheme" element
     */
    @Override
    public void setPaymentScheme( XmlObject paymentScheme )
    {
        // Copies the content of paymentScheme into the first existing PaymentScheme, or into a
        // freshly appended one when there is none.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().find_element_user( PAYMENTSCHEME, 0 );
            if( target == null )
            {
                target = ( XmlObject )get_store().add_element_user( PAYMENTSCHEME );
            }
            target.set( paymentScheme );
        }
    }

    /**
     * Appends and returns a new empty "PaymentScheme" element
     */
    @Override
    public XmlObject addNewPaymentScheme()
    {
        // Appends without checking for an existing element. Called twice, it leaves two
        // PaymentScheme children, and the get and set methods still act only on the first (index
        // 0).
        synchronized( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = ( XmlObject )get_store().add_element_user( PAYMENTSCHEME );
            return target;
        }
    }

    /**
     * Unsets the "PaymentScheme" element
     */
    @Override
    public void unsetPaymentScheme()
    {
        // Removes only the element at index 0. After two addNewPaymentScheme calls one remains and
        // isSetPaymentScheme still returns true.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PAYMENTSCHEME, 0 );
        }
    }

    /**
     * Gets the "EffectiveDate" element
     */
    @Override
    public java.util.Calendar getEffectiveDate()
    {
        // getCalendarValue turns the first EffectiveDate's text into a Calendar, and a missing
        // element gives null. Unlike DueDate, EffectiveDate has no isSet or unset accessor in this
        // class, so once written it can only be overwritten here.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( EFFECTIVEDATE, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    @Override
    public W4DDate xgetEffectiveDate()
    {
        // Returns the stored element typed as W4DDate, or null when absent. Use this rather than
        // getEffectiveDate when the XML form itself is needed.
        synchronized( monitor() )
        {
            check_orphaned();
            W4DDate target = null;
            target = ( W4DDate )get_store().find_element_user( EFFECTIVEDATE, 0 );
            return target;
        }
    }

    /**
     * Sets the "EffectiveDate" element
     */
    @Override
    public void setEffectiveDate( java.util.Calendar effectiveDate )
    {
        // setCalendarValue writes the Calendar back as the element's text. Find-or-append keeps
        // repeated calls on a single element.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( EFFECTIVEDATE, 0 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( EFFECTIVEDATE );
            }
            target.setCalendarValue( effectiveDate );
        }
    }

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    @Override
    public void xsetEffectiveDate( W4DDate effectiveDate )
    {
        // Typed counterpart of setEffectiveDate: the content of the W4DDate argument is copied in
        // with set().
        synchronized( monitor() )
        {
            check_orphaned();
            W4DDate target = null;
            target = ( W4DDate )get_store().find_element_user( EFFECTIVEDATE, 0 );
            if( target == null )
            {
                target = ( W4DDate )get_store().add_element_user( EFFECTIVEDATE );
            }
            target.set( effectiveDate );
        }
    }

    /**
     * Gets the "DueDate" element
     */
    @Override
    public java.util.Calendar getDueDate()
    {
        // Same conversion as getEffectiveDate. DueDate can also be absent by design, since
        // isSetDueDate and unsetDueDate exist for it.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DUEDATE, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DueDate" element
     */
    @Override
    public W4DDate xgetDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            W4DDate target = null;
            target = ( W4DDate )get_store().find_element_user( DUEDATE, 0 );
            return target;
        }
    }

    /**
     * True if has "DueDate" element
     */
    @Override
    public boolean isSetDueDate()
    {
        // True when one or more DueDate children exist. Use this to tell an absent date from one
        // that getDueDate would return as null.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DUEDATE ) != 0;
        }
    }

    /**
     * Sets the "DueDate" element
     */
    @Override
    public void setDueDate( java.util.Calendar dueDate )
    {
        // Creates DueDate on first call, then overwrites it on later calls.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DUEDATE, 0 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( DUEDATE );
            }
            target.setCalendarValue( dueDate );
        }
    }

    /**
     * Sets (as xml) the "DueDate" element
     */
    @Override
    public void xsetDueDate( W4DDate dueDate )
    {
        synchronized( monitor() )
        {
            // Same find-or-append as setDueDate, taking a typed W4DDate whose content is copied.
            check_orphaned();
            W4DDate target = null;
            target = ( W4DDate )get_store().find_element_user( DUEDATE, 0 );
            if( target == null )
            {
                target = ( W4DDate )get_store().add_element_user( DUEDATE );
            }
            target.set( dueDate );
        }
    }

    /**
     * Unsets the "DueDate" element
     */
    @Override
    public void unsetDueDate()
    {
        // Removes the first DueDate. With one present, isSetDueDate then returns false and
        // getDueDate returns null.
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DUEDATE, 0 );
        }
    }

    /**
     * Gets the "Contractor" element
     */
    @Override
    public W4CContractor getContractor()
    {
        // Returns the first Contractor child as the complex W4CContractor object. Edits made
        // through it change this document, and null means no Contractor.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CContractor target = null;
            target = ( W4CContractor )get_store().find_element_user( CONTRACTOR, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contractor" element
     */
    @Override
    public boolean isSetContractor()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tests presence by counting, so it stays true while any Contractor child remains.
            return get_store().count_elements( CONTRACTOR ) != 0;
        }
    }

    /**
     * Sets the "Contractor" element
     */
    @Override
    public void setContractor( W4CContractor contractor )
    {
        // Copies the whole content of contractor into the first Contractor, appending an empty one
        // first if none exists.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CContractor target = null;
            target = ( W4CContractor )get_store().find_element_user( CONTRACTOR, 0 );
            if( target == null )
            {
                target = ( W4CContractor )get_store().add_element_user( CONTRACTOR );
            }
            target.set( contractor );
        }
    }

    /**
     * Appends and returns a new empty "Contractor" element
     */
    @Override
    public W4CContractor addNewContractor()
    {
        // Appends an empty Contractor to be filled field by field. It does not replace an existing
        // one, so a second call leaves two and getContractor returns the first.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CContractor target = null;
            target = ( W4CContractor )get_store().add_element_user( CONTRACTOR );
            return target;
        }
    }

    /**
     * Unsets the "Contractor" element
     */
    @Override
    public void unsetContractor()
    {
        synchronized( monitor() )
        {
            // Drops only the first Contractor child, together with its content.
            check_orphaned();
            get_store().remove_element( CONTRACTOR, 0 );
        }
    }

    /**
     * Gets the "Details" element
     */
    @Override
    public String getDetails()
    {
        // Details is read as a String through SimpleValue even though its XML type, seen in
        // xgetDetails, is W4DName. A missing element gives null.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Details" element
     */
    @Override
    public W4DName xgetDetails()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            W4DName target = null;
            target = ( W4DName )get_store().find_element_user( DETAILS, 0 );
            return target;
        }
    }

    /**
     * True if has "Details" element
     */
    @Override
    public boolean isSetDetails()
    {
        // True when at least one Details child exists, letting callers tell an absent Details from
        // one whose text is empty.
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DETAILS ) != 0;
        }
    }

    /**
     * Sets the "Details" element
     */
    @Override
    public void setDetails( String details )
    {
        // Writes the string as the text of the first Details, appending that element first when it
        // is absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( DETAILS );
            }
            target.setStringValue( details );
        }
    }

    /**
     * Sets (as xml) the "Details" element
     */
    @Override
    public void xsetDetails( W4DName details )
    {
        // Copies the content of a typed W4DName into Details, using the same find-or-append as
        // setDetails.
        synchronized( monitor() )
        {
            check_orphaned();
            W4DName target = null;
            target = ( W4DName )get_store().find_element_user( DETAILS, 0 );
            if( target == null )
            {
                target = ( W4DName )get_store().add_element_user( DETAILS );
            }
            target.set( details );
        }
    }

    /**
     * Unsets the "Details" element
     */
    @Override
    public void unsetDetails()
    {
        synchronized( monitor() )
        {
            // Removes the first Details, after which getDetails returns null if no other Details
            // child remains.
            check_orphaned();
            get_store().remove_element( DETAILS, 0 );
        }
    }

    /**
     * Gets the "AddInfo" element
     */
    @Override
    public W4CAddInfo getAddInfo()
    {
        // Returns the first AddInfo as W4CAddInfo, or null when absent. Like Contractor, it is
        // complex content edited in place.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = ( W4CAddInfo )get_store().find_element_user( ADDINFO, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AddInfo" element
     */
    @Override
    public boolean isSetAddInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts AddInfo children, so true means one or more exist.
            return get_store().count_elements( ADDINFO ) != 0;
        }
    }

    /**
     * Sets the "AddInfo" element
     */
    @Override
    public void setAddInfo( W4CAddInfo addInfo )
    {
        // Copies addInfo into the first AddInfo, appending an empty one when needed.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = ( W4CAddInfo )get_store().find_element_user( ADDINFO, 0 );
            if( target == null )
            {
                target = ( W4CAddInfo )get_store().add_element_user( ADDINFO );
            }
            target.set( addInfo );
        }
    }

    /**
     * Appends and returns a new empty "AddInfo" element
     */
    @Override
    public W4CAddInfo addNewAddInfo()
    {
        // Always appends, even when an AddInfo already exists. The other AddInfo accessors then
        // act only on the first.
        synchronized( monitor() )
        {
            check_orphaned();
            W4CAddInfo target = null;
            target = ( W4CAddInfo )get_store().add_element_user( ADDINFO );
            return target;
        }
    }

    /**
     * Unsets the "AddInfo" element
     */
    @Override
    public void unsetAddInfo()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the AddInfo at index 0 only.
            get_store().remove_element( ADDINFO, 0 );
        }
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus()
    {
        // Status is read as plain text. It has no isSet or unset accessor in this class, so a
        // missing Status shows only as null from this getter.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( STATUS, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public W4IInvoiceInfo.Status xgetStatus()
    {
        // Returns the element typed as the nested W4IInvoiceInfo.Status, which StatusImpl below
        // implements, or null when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            W4IInvoiceInfo.Status target = null;
            target = ( W4IInvoiceInfo.Status )get_store().find_element_user( STATUS, 0 );
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus( String status )
    {
        // Stores the string through SimpleValue on the first Status, creating it when absent.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user( STATUS, 0 );
            if( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( STATUS );
            }
            target.setStringValue( status );
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus( W4IInvoiceInfo.Status status )
    {
        synchronized( monitor() )
        {
            // Copies the content of a typed Status value, keeping it as an XML object instead of
            // converting it to a String.
            check_orphaned();
            W4IInvoiceInfo.Status target = null;
            target = ( W4IInvoiceInfo.Status )get_store().find_element_user( STATUS, 0 );
            if( target == null )
            {
                target = ( W4IInvoiceInfo.Status )get_store().add_element_user( STATUS );
            }
            target.set( status );
        }
    }
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of W4IInvoiceInfo$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements W4IInvoiceInfo.Status
    {

        /**
         * Public constructor that passes false as the second superclass flag. MACParamImpl passes
         * true in the same place and, unlike this type, carries an attribute.
         */
        public StatusImpl( org.apache.xmlbeans.SchemaType sType ){
            super( sType, false );
        }

        /**
         * Lets a subclass choose the superclass flag itself instead of the fixed false above.
         */
        protected StatusImpl( org.apache.xmlbeans.SchemaType sType, boolean b ){
            super( sType, b );
        }
    }
}
