/*
 * Abstract EMF object that extends ARObjectImpl with a single feature, id 4, held in a feature map
 * that is created lazily. The reflective accessors route id 4 to that map and every other id to
 * the superclass. The id passed to BasicFeatureMap therefore has to match the case labels below.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class MixedContent1Impl extends ARObjectImpl implements MixedContent1 {
	protected MixedContent1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT1;
	}

	/**
	 * Null until the first getMixed call. Only eIsSet reads the field without going through
	 * getMixed.
	 */
	protected FeatureMap mixed;

	public FeatureMap getMixed() {
		if (mixed == null)
			mixed = new BasicFeatureMap(this, 4);
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// basicRemove drops the entry without firing a second inverse update. It adds its
				// notification to msgs, and the chain is returned to the caller.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// A caller that asks for the core type gets the map itself; any other caller gets
				// the map's wrapper view.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
