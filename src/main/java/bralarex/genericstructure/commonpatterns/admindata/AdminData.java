/*
 * Administrative data that is held by either an AUTOSAR root or an Identifiable. It carries a
 * language string, a multi-language used-languages value and a list of document revisions.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface AdminData extends ARObject {
	AUTOSAR getAUTOSAR();

	void setAUTOSAR(AUTOSAR value);

	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	String getLanguage();

	void setLanguage(String value);

	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);

	EList<DocRevision> getDocRevisions();
}
