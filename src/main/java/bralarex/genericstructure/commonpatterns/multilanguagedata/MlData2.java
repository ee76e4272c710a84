/*
 * Interface extending MlDataModel2 with one Identifiable property and two Modification properties,
 * for reason and for change. MlData2Impl derives all three from the object's single container.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface MlData2 extends MlDataModel2 {
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	Modification getModificationForReason();

	void setModificationForReason(Modification value);

	Modification getModificationForChange();

	void setModificationForChange(Modification value);
}
