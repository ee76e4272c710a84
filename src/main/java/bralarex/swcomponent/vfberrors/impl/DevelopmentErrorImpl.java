/*
 * Implements DevelopmentError with no fields of its own; eStaticClass ties every instance to the
 * DEVELOPMENT_ERROR EClass taken from the package's Literals.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.vfberrors.DevelopmentError;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.ecore.EClass;

public class DevelopmentErrorImpl extends ARObjectImpl implements DevelopmentError {
	/**
	 * Protected, so instances are built by VfberrorsFactoryImpl.create in the same package.
	 */
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.DEVELOPMENT_ERROR;
	}
}
