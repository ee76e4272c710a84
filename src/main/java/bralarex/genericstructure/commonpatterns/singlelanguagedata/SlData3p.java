package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SL Data3p</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 */
public interface SlData3p extends MixedContent3 {
	/**
	 * Returns the value of the '<em><b>Xmlspaces</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Xmlspaces</em>' attribute list.
	 */
	EList<String> getXmlspaces();

} // SlData3p
