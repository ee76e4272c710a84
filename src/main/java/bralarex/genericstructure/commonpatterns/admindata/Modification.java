/*
 * A single modification inside a document revision, pointing back to that revision and describing
 * the change and its reason.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.infrastructure.ARObject;

public interface Modification extends ARObject {
	DocRevision getDocRevision();

	void setDocRevision(DocRevision value);

	MlData2 getChange();

	void setChange(MlData2 value);

	MlData2 getReason();

	void setReason(MlData2 value);
}
