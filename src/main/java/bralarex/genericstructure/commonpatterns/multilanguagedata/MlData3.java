/*
 * Interface that adds nothing to MlDataModel3. MlData3Impl gives it its own EClass.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3 extends MlDataModel3 {
}
