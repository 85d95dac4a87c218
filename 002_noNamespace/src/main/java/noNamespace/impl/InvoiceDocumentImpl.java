/*
 * Implements the Invoice document type, storing one W4IInvoice child in the XMLBeans store behind
 * this object. Every method synchronizes on the store's monitor and calls check_orphaned first;
 * the getter returns the first Invoice child or null, the setter finds or creates that child and
 * assigns to it, and the adder always appends.
 */
package noNamespace.impl;

import noNamespace.InvoiceDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceDocument {
	
    public InvoiceDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * One name for every accessor, so reads and writes always meet on the same child element.
     */
    private static final javax.xml.namespace.QName INVOICE$0 =
        new javax.xml.namespace.QName( "", "Invoice" );
    
    /**
     * Gets the "Invoice" element
     */
    public noNamespace.W4IInvoice getInvoice() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4IInvoice target = null;
            // A document without an Invoice child yields null here, so callers must test the
            // result before using it.
            target = ( noNamespace.W4IInvoice) get_store().find_element_user( INVOICE$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice( noNamespace.W4IInvoice invoice ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4IInvoice target = null;
            target = ( noNamespace.W4IInvoice) get_store().find_element_user( INVOICE$0, 0 );
            
            if ( target == null ) {
                // After this branch target is non-null, which is why set below needs no guard.
                target = ( noNamespace.W4IInvoice) get_store().add_element_user( INVOICE$0 );
                
            }
            
            target.set( invoice );
        }
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public noNamespace.W4IInvoice addNewInvoice() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4IInvoice target = null;
            // Each call appends another Invoice element; after two calls getInvoice still returns
            // the first one.
            target = ( noNamespace.W4IInvoice) get_store().add_element_user( INVOICE$0 );
            
            return target;
        }
    }
    
}
