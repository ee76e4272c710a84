package bralarex.swcomponent.implementation;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * @generated
 */
public interface Compiler extends Identifiable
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
	 * @return the value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	String getName();

	/**
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @generated
	 */
	void setName(String value);

	/**
	 * @return the value of the '<em>Vendor</em>' attribute.
	 * @generated
	 */
	String getVendor();

	/**
	 * @param value the new value of the '<em>Vendor</em>' attribute.
	 * @generated
	 */
	void setVendor(String value);

	/**
	 * @return the value of the '<em>Version</em>' attribute.
	 * @generated
	 */
	String getVersion();

	/**
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @generated
	 */
	void setVersion(String value);
}
