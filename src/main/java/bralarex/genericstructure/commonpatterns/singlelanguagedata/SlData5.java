package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SL Data5</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getAllowBreaks <em>Allow Breaks</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getFloats <em>Floats</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getHelpEntries <em>Help Entries</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getPgwides <em>Pgwides</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 */
public interface SlData5 extends MixedContent5 {
	/**
	 * Returns the value of the '<em><b>Allow Breaks</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Allow Breaks</em>' attribute list.
	 */
	EList<String> getAllowBreaks();

	/**
	 * Returns the value of the '<em><b>Floats</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Floats</em>' attribute list.
	 */
	EList<String> getFloats();

	/**
	 * Returns the value of the '<em><b>Help Entries</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Help Entries</em>' attribute list.
	 */
	EList<String> getHelpEntries();

	/**
	 * Returns the value of the '<em><b>Keep With Previous</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Keep With Previous</em>' attribute list.
	 */
	EList<String> getKeepWithPrevious();

	/**
	 * Returns the value of the '<em><b>Pgwides</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Pgwides</em>' attribute list.
	 */
	EList<String> getPgwides();

	/**
	 * Returns the value of the '<em><b>Xmlspaces</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Xmlspaces</em>' attribute list.
	 */
	EList<String> getXmlspaces();

} // SlData5
