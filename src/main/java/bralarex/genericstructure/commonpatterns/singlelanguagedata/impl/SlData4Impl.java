/*
 * EMF model object that takes all its state and behaviour from MixedContent4Impl and changes only
 * the EClass it reports.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.ecore.EClass;

public class SlData4Impl extends MixedContent4Impl implements SlData4 {
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's default eClass() returns this, so reflective access and serialization treat the
		// object as SL_DATA4.
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}
}
