/*
 * Interface extending MlDataModel10 with one read-write AdminData property and four separately
 * named read-write DocRevision properties: for date, for issued-by, for revision label and for
 * state.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

public interface MlData10 extends MlDataModel10 {
	AdminData getAdminData();

	void setAdminData(AdminData value);

	DocRevision getDocRevisionForDate();

	void setDocRevisionForDate(DocRevision value);

	DocRevision getDocRevisionForIssuedBy();

	void setDocRevisionForIssuedBy(DocRevision value);

	DocRevision getDocRevisionForRevisionLabel();

	void setDocRevisionForRevisionLabel(DocRevision value);

	DocRevision getDocRevisionForState();

	void setDocRevisionForState(DocRevision value);
}
