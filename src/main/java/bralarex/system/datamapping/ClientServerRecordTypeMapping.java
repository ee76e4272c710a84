/*
 * Extends the composite type mapping with a list of per-element record mappings.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
}
