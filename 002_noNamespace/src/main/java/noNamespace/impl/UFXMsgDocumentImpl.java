/*
 * Implements the UFXMsg document type with a single W4MMsg child kept in the XMLBeans store. Each
 * method holds the store's monitor and calls check_orphaned before any store access; the getter
 * reads the first UFXMsg child, the setter reuses or creates that child, and the adder appends
 * another one.
 */
package noNamespace.impl;

import noNamespace.UFXMsgDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UFXMsgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UFXMsgDocument {
	
    public UFXMsgDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Every accessor uses this one name, so they all operate on the same child element.
     */
    private static final javax.xml.namespace.QName UFXMSG$0 =
        new javax.xml.namespace.QName( "", "UFXMsg" );
    
    /**
     * Gets the "UFXMsg" element
     */
    public noNamespace.W4MMsg getUFXMsg() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4MMsg target = null;
            // Returns the first UFXMsg child or null; later children appended by addNewUFXMsg are
            // not reached here.
            target = ( noNamespace.W4MMsg) get_store().find_element_user( UFXMSG$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UFXMsg" element
     */
    public void setUFXMsg( noNamespace.W4MMsg ufxMsg ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4MMsg target = null;
            target = ( noNamespace.W4MMsg) get_store().find_element_user( UFXMSG$0, 0 );
            
            if ( target == null ) {
                // Creating the child only when it is missing lets setUFXMsg run on an empty
                // document and keeps repeated calls on one child.
                target = ( noNamespace.W4MMsg) get_store().add_element_user( UFXMSG$0 );
                
            }
            
            target.set( ufxMsg );
        }
    }
    
    /**
     * Appends and returns a new empty "UFXMsg" element
     */
    public noNamespace.W4MMsg addNewUFXMsg() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4MMsg target = null;
            // Appends without checking for an existing child, so two calls leave two UFXMsg
            // elements while getUFXMsg reports the first.
            target = ( noNamespace.W4MMsg) get_store().add_element_user( UFXMSG$0 );
            
            return target;
        }
    }
    
}
