package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.ecore.EClass;

/**
 * Concrete class for SlData1. It adds nothing to MixedContent1Impl except its own EClass.
 */
public class SlData1Impl extends MixedContent1Impl implements SlData1 {
	protected SlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls and the factory rely on this literal to identify the class.
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}
}
