/*
 * Implements the Doc document type, whose single child is a W4UDoc and therefore carries the
 * Source element declared there. Each accessor locks the store's monitor and calls check_orphaned,
 * then finds the Doc child at index 0, creates it when it is missing, or appends a new one.
 */
package noNamespace.impl;

import noNamespace.DocDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocDocument {
	
    public DocDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * Shared by get, set and addNew so that all three work on children of the same name.
     */
    private static final javax.xml.namespace.QName DOC$0 =
        new javax.xml.namespace.QName( "", "Doc" );
    
    /**
     * Gets the "Doc" element
     */
    public noNamespace.W4UDoc getDoc() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4UDoc target = null;
            // Returns the first Doc child, or null when none exists; later Doc children are not
            // reachable through this getter.
            target = ( noNamespace.W4UDoc) get_store().find_element_user( DOC$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Doc" element
     */
    public void setDoc( noNamespace.W4UDoc doc ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4UDoc target = null;
            target = ( noNamespace.W4UDoc) get_store().find_element_user( DOC$0, 0 );
            
            if ( target == null ) {
                // The child is appended only when missing, which makes set safe on an empty
                // document and keeps later calls updating that same child.
                target = ( noNamespace.W4UDoc) get_store().add_element_user( DOC$0 );
                
            }
            
            target.set( doc );
        }
    }
    
    /**
     * Appends and returns a new empty "Doc" element
     */
    public noNamespace.W4UDoc addNewDoc() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4UDoc target = null;
            // Appends unconditionally; the returned empty W4UDoc can then be filled, for example
            // through its addNewSource.
            target = ( noNamespace.W4UDoc) get_store().add_element_user( DOC$0 );
            
            return target;
        }
    }
    
}
