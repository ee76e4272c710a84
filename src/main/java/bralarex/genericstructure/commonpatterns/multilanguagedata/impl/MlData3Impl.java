/*
 * Concrete MlData3 that adds no state. It inherits the lazily built feature map from
 * MlDataModel3Impl and only reports ML_DATA3 from MultilanguagedataPackage as its EClass.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData3Impl extends MlDataModel3Impl implements MlData3 {
	protected MlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}
}
