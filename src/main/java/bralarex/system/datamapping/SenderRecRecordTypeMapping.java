/*
 * Extends the sender-receiver composite type mapping with a list of record element mappings.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
