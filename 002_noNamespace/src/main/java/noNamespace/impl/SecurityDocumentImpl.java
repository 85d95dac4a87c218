/*
 * Implements the Security document type, whose single W4SSecurity child lives in the XMLBeans
 * store. The three accessors all lock the store's monitor and call check_orphaned before touching
 * it, then read the first Security child, create it on demand before assigning, or append a new
 * one.
 */
package noNamespace.impl;

import noNamespace.SecurityDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecurityDocument {
	
    public SecurityDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * The name shared by all three accessors, so every lookup and append uses the same element
     * name.
     */
    private static final javax.xml.namespace.QName SECURITY$0 =
        new javax.xml.namespace.QName( "", "Security" );
    
    /**
     * Gets the "Security" element
     */
    public noNamespace.W4SSecurity getSecurity() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4SSecurity target = null;
            // Finds the first Security child; when there is none the result is null.
            target = ( noNamespace.W4SSecurity) get_store().find_element_user( SECURITY$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    public void setSecurity( noNamespace.W4SSecurity security ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4SSecurity target = null;
            target = ( noNamespace.W4SSecurity) get_store().find_element_user( SECURITY$0, 0 );
            
            if ( target == null ) {
                // Appended only when the lookup found nothing, so repeated setSecurity calls keep
                // updating one child instead of adding more.
                target = ( noNamespace.W4SSecurity) get_store().add_element_user( SECURITY$0 );
                
            }
            
            target.set( security );
        }
    }
    
    /**
     * Appends and returns a new empty "Security" element
     */
    public noNamespace.W4SSecurity addNewSecurity() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4SSecurity target = null;
            // Appends a new empty Security element on every call, even beside an existing one, and
            // returns it for the caller to fill.
            target = ( noNamespace.W4SSecurity) get_store().add_element_user( SECURITY$0 );
            
            return target;
        }
    }
    
}
