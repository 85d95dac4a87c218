/*
 * Implements the Information document type with one W4TInformation child held in the XMLBeans
 * store. Access goes through the store under its monitor after a check_orphaned call, so
 * concurrent calls on one document run one at a time and calls on a detached object are refused.
 * The getter reads, the setter reuses or creates the child, and the adder appends.
 */
package noNamespace.impl;

import noNamespace.InformationDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class InformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InformationDocument {
	
    public InformationDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * All three accessors look up and create the child through this single name.
     */
    private static final javax.xml.namespace.QName INFORMATION$0 =
        new javax.xml.namespace.QName( "", "Information" );
    
    /**
     * Gets the "Information" element
     */
    public noNamespace.W4TInformation getInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TInformation target = null;
            // Index 0 selects the first Information child; if none is present the method returns
            // null.
            target = ( noNamespace.W4TInformation) get_store().find_element_user( INFORMATION$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation( noNamespace.W4TInformation information ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TInformation target = null;
            target = ( noNamespace.W4TInformation) get_store().find_element_user( INFORMATION$0, 0 );
            
            if ( target == null ) {
                // Only reached when no Information child exists yet, so the first setInformation
                // call creates it and later calls reuse it.
                target = ( noNamespace.W4TInformation) get_store().add_element_user( INFORMATION$0 );
                
            }
            
            target.set( information );
        }
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public noNamespace.W4TInformation addNewInformation() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TInformation target = null;
            // Adds a further Information element on every call, regardless of any existing one,
            // and returns the new empty child for filling in place.
            target = ( noNamespace.W4TInformation) get_store().add_element_user( INFORMATION$0 );
            
            return target;
        }
    }
    
}
