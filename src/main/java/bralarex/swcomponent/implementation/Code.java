package bralarex.swcomponent.implementation;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Code extends Identifiable, GCode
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
	 * @return the value of the '<em>Type</em>' attribute.
	 * @generated
	 */
	CodeTypeEnum getType();

	/**
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @generated
	 */
	void setType(CodeTypeEnum value);

	/**
	 * @return the value of the '<em>Xfiles</em>' containment reference list.
	 * @generated
	 */
	EList<Xfile> getXfiles();
}
