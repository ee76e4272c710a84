/*
 * Extends the composite type mapping with a list of per-element array mappings.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
}
