/*
 * Interface extending MlDataModel4 with one read-write Identifiable property, which MlData4Impl
 * reads from the object's container.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface MlData4 extends MlDataModel4 {
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);
}
