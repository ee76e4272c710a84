package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.ecore.EClass;

/**
 * Concrete class for SlData2. It adds nothing to MixedContent2Impl except its own EClass.
 */
public class SlData2Impl extends MixedContent2Impl implements SlData2 {
	protected SlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls and the factory rely on this literal to identify the class.
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}
}
