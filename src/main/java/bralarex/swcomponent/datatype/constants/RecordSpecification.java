/*
 * Composite value made of an ordered list of nested value specifications, shaped like
 * ArraySpecification.
 */
package bralarex.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
}
