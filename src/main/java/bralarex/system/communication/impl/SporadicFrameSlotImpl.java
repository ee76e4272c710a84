package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.SporadicFrameSlot;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sporadic Frame Slot</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communication.impl.SporadicFrameSlotImpl#getSporadicFrames <em>Sporadic Frames</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SporadicFrameSlotImpl extends LinSchedulingTableEntryImpl implements SporadicFrameSlot, IReferringClass {
	/**
	 * The cached value of the '{@link #getSporadicFrames() <em>Sporadic Frames</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSporadicFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<LinFrame> sporadicFrames;

	protected SporadicFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SPORADIC_FRAME_SLOT;
	}

	public EList<LinFrame> getSporadicFrames() {
		if (sporadicFrames == null) {
			sporadicFrames = new EObjectResolvingReferringEList<LinFrame>(LinFrame.class, this, CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES);
		}
		return sporadicFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES:
				return getSporadicFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES:
				getSporadicFrames().clear();
				getSporadicFrames().addAll((Collection<? extends LinFrame>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES:
				getSporadicFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES:
				return sporadicFrames != null && !sporadicFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
	    eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES :
				((IReferringEList<LinFrame>)getSporadicFrames()).setReferringDest(index,dest);
		    	break;
		}
	}
	
	public String eGetReferringDest(int featureID) {
	    return eGetReferringDest(featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case CommunicationPackage.SPORADIC_FRAME_SLOT__SPORADIC_FRAMES :
				return ((IReferringEList<LinFrame>)getSporadicFrames()).getReferringDest(index);
		}
		
		return null;
	}

} //SporadicFrameSlotImpl
