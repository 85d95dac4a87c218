/*
 * Backs the Application document type, whose single child element of type W4TApplication lives in
 * the XMLBeans store behind this object. Every accessor runs under the store's monitor and calls
 * check_orphaned first, so calls on one document are serialized and an object detached from its
 * document is rejected before the store is touched.
 */
package noNamespace.impl;

import noNamespace.ApplicationDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationDocument {
	
    public ApplicationDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Built once and shared by all three accessors, so get, set and addNew always address the same
     * child name.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 =
        new javax.xml.namespace.QName( "", "Application" );
    
    /**
     * Gets the "Application" element
     */
    public noNamespace.W4TApplication getApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TApplication target = null;
            // find_element_user returns the first matching child (index 0) or null; after two
            // addNewApplication calls this still returns the first one.
            target = ( noNamespace.W4TApplication) get_store().find_element_user( APPLICATION$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication( noNamespace.W4TApplication application ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TApplication target = null;
            // An existing child is reused, and one is appended only when none exists, so calling
            // setApplication twice on an empty document creates one child and then updates it.
            target = ( noNamespace.W4TApplication) get_store().find_element_user( APPLICATION$0, 0 );
            
            if ( target == null ) {
                target = ( noNamespace.W4TApplication) get_store().add_element_user( APPLICATION$0 );
                
            }
            
            target.set( application );
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public noNamespace.W4TApplication addNewApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TApplication target = null;
            // Unlike the setter, this appends without looking for an existing child, so each call
            // adds another Application element; the returned empty child can be filled in place.
            target = ( noNamespace.W4TApplication) get_store().add_element_user( APPLICATION$0 );
            
            return target;
        }
    }
    
}
