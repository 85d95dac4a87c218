/*
 * Implements the ConfigurationInfo document type on top of XmlComplexContentImpl, with a single
 * W4TConfiguration child kept in the XMLBeans store. The getter only reads, the setter finds or
 * creates the child before assigning, and the adder always appends; all three hold the store's
 * monitor and call check_orphaned so detached objects are refused.
 */
package noNamespace.impl;

import noNamespace.ConfigurationInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConfigurationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConfigurationInfoDocument {
	
    public ConfigurationInfoDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
        super( sType );
    }

    /**
     * The one name shared by every accessor; all three methods locate and create children under
     * this same name.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONINFO$0 =
        new javax.xml.namespace.QName( "", "ConfigurationInfo" );
    
    /**
     * Gets the "ConfigurationInfo" element
     */
    public noNamespace.W4TConfiguration getConfigurationInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TConfiguration target = null;
            // Looks only at the first ConfigurationInfo child; an empty document yields null
            // rather than an exception.
            target = ( noNamespace.W4TConfiguration) get_store().find_element_user( CONFIGURATIONINFO$0, 0 );
            
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationInfo" element
     */
    public void setConfigurationInfo( noNamespace.W4TConfiguration configurationInfo ) {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TConfiguration target = null;
            target = ( noNamespace.W4TConfiguration) get_store().find_element_user( CONFIGURATIONINFO$0, 0 );
            
            if ( target == null ) {
                // Creates the child on first use, so setConfigurationInfo works on a freshly
                // created document without an earlier addNewConfigurationInfo.
                target = ( noNamespace.W4TConfiguration) get_store().add_element_user( CONFIGURATIONINFO$0 );
                
            }
            
            target.set( configurationInfo );
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationInfo" element
     */
    public noNamespace.W4TConfiguration addNewConfigurationInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            
            noNamespace.W4TConfiguration target = null;
            // Always appends, so mixing addNewConfigurationInfo with setConfigurationInfo can
            // leave more than one child, and the setter then changes only the first.
            target = ( noNamespace.W4TConfiguration) get_store().add_element_user( CONFIGURATIONINFO$0 );
            
            return target;
        }
    }
    
}
