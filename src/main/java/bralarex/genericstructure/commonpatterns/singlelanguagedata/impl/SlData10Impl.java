package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.ecore.EClass;

/**
 * Concrete class for SlData10. It adds nothing to MixedContent10Impl except its own EClass.
 */
public class SlData10Impl extends MixedContent10Impl implements SlData10 {
	protected SlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls and the factory rely on this literal to identify the class.
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}
}
