/*
 * Array value made of an ordered list of nested value specifications.
 */
package bralarex.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
}
