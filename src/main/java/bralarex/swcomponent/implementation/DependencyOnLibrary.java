package bralarex.swcomponent.implementation;

/**
 * @generated
 */
public interface DependencyOnLibrary extends DependencyOnFile
{
	/**
	 * @return the value of the '<em>Max Version</em>' attribute.
	 * @generated
	 */
	String getMaxVersion();

	/**
	 * @param value the new value of the '<em>Max Version</em>' attribute.
	 * @generated
	 */
	void setMaxVersion(String value);

	/**
	 * @return the value of the '<em>Min Version</em>' attribute.
	 * @generated
	 */
	String getMinVersion();

	/**
	 * @param value the new value of the '<em>Min Version</em>' attribute.
	 * @generated
	 */
	void setMinVersion(String value);
}
