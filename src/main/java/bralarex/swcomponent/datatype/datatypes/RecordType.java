/*
 * Declares a composite datatype whose fields form a RecordElement list.
 */
package bralarex.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;

public interface RecordType extends CompositeType {
	EList<RecordElement> getElements();
}
