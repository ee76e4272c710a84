package bralarex.swcomponent.implementation;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Dependency extends Identifiable
{
	/**
	 * @return the value of the '<em>Implementation</em>' container reference.
	 * @generated
	 */
	Implementation getImplementation();

	/**
	 * @param value the new value of the '<em>Implementation</em>' container reference.
	 * @generated
	 */
	void setImplementation(Implementation value);

	/**
	 * @return the value of the '<em>Usages</em>' attribute list.
	 * @generated
	 */
	EList<DependencyUsageEnum> getUsages();
}
