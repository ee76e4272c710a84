/*
 * Extends the sender-receiver composite type mapping with a list of array element mappings.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecArrayElementMapping> getArrayElementMappings();
}
