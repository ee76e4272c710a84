/*
 * One revision entry that points back to its admin data. It holds multi-language label, state,
 * issuer and date values, two plain label strings and a list of modifications.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface DocRevision extends ARObject {
	AdminData getAdminData();

	void setAdminData(AdminData value);

	MlData10 getRevisionLabel();

	void setRevisionLabel(MlData10 value);

	String getRevisionLabelP1();

	void setRevisionLabelP1(String value);

	String getRevisionLabelP2();

	void setRevisionLabelP2(String value);

	MlData10 getState();

	void setState(MlData10 value);

	MlData10 getIssuedBy();

	void setIssuedBy(MlData10 value);

	MlData10 getDate();

	void setDate(MlData10 value);

	EList<Modification> getModifications();
}
