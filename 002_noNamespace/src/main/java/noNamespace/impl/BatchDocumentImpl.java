/*
 * Wraps the Batch document type, holding one W4TBatch child in the XMLBeans store. Reads and
 * writes lock the store's monitor and check that the object is still attached, then locate the
 * child by its name at index 0 or append it.
 */
package noNamespace.impl;

import noNamespace.BatchDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BatchDocument {
	
    public BatchDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    private static final javax.xml.namespace.QName BATCH$0 =
        new javax.xml.namespace.QName( "", "Batch" );
    
    /**
     * Gets the "Batch" element
     */
    public noNamespace.W4TBatch getBatch() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TBatch target = null;
            // Index 0 means only the first Batch child is ever seen here; null comes back when the
            // document has none yet.
            target = ( noNamespace.W4TBatch) get_store().find_element_user( BATCH$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Batch" element
     */
    public void setBatch( noNamespace.W4TBatch batch ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TBatch target = null;
            target = ( noNamespace.W4TBatch) get_store().find_element_user( BATCH$0, 0 );
            
            // Appending happens only on this branch, so target is never null when set is called
            // below.
            if ( target == null ) {
                target = ( noNamespace.W4TBatch) get_store().add_element_user( BATCH$0 );
                
            }
            
            target.set( batch );
        }
    }
    
    /**
     * Appends and returns a new empty "Batch" element
     */
    public noNamespace.W4TBatch addNewBatch() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TBatch target = null;
            // Each call appends a fresh Batch element even if one exists, so two calls leave two
            // children while getBatch still reports the first.
            target = ( noNamespace.W4TBatch) get_store().add_element_user( BATCH$0 );
            
            return target;
        }
    }
    
}
