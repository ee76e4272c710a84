/*
 * A concrete processing unit that keeps no state of its own beyond IdentifiableImpl. It names its
 * metaclass through the package literal, so reflective feature lookups resolve against that
 * EClass.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ProcessingUnitImpl extends IdentifiableImpl implements ProcessingUnit {
	protected ProcessingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}
}
