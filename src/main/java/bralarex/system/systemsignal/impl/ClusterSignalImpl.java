/*
 * Implements the cluster signal model object for EMF with five features of its own: an optional
 * PDUPrototype container, a contained list of receivers, a resolvable reference to a signal
 * position, a two-way link to a transmitter, and an integer bit position that defaults to 0. The
 * setters for the container and the transmitter update both ends and collect the returned
 * notifications in one NotificationChain that is dispatched at the end. eInverseAdd and
 * eInverseRemove let the other end change this side. The reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs from SystemsignalPackage onto those accessors and hand any other ID to
 * IdentifiableImpl. The IReferringClass methods keep a destination string for the signal position
 * next to the object reference.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.ClusterSignalReceiver;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.systemsignal.SystemsignalPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClusterSignalImpl
  extends IdentifiableImpl
  implements ClusterSignal, IReferringClass
{

  /**
   * Created lazily by getReceivers() and null until first requested, which lets eIsSet answer
   * without building an empty list.
   */
  protected EList<ClusterSignalReceiver> receivers;

  protected SignalPosition signalPosition;

  /**
   * Destination string for signalPosition, written by eSetReferringDest; setSignalPosition resets
   * it to null, so after a direct assignment it stays empty until eSetReferringDest is called
   * again.
   */
  protected String signalPosition_DEST;

  protected ClusterSignalTransmitter transmitter;

  /**
   * Default bit position 0; eIsSet compares against it with equals, so any Integer holding 0
   * counts as unset.
   */
  protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);


  protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;


  /**
   * Protected, so code outside this package and its subclasses cannot construct the object
   * directly.
   */
  protected ClusterSignalImpl()
  {
    super();
  }


  @Override
	protected EClass eStaticClass()
  {
    return SystemsignalPackage.Literals.CLUSTER_SIGNAL;
  }


  /**
   * Returns the container only while this object is held through feature 15 (PDU_PROTOTYPE); held
   * through any other feature, or not contained at all, it yields null.
   */
  public PDUPrototype getPDUPrototype()
  {
    if(eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE)return null;
    return (PDUPrototype)eContainer();
  }


  /**
   * Records the container and feature ID without informing the PDUPrototype, so callers must
   * handle that side themselves, as setPDUPrototype and eInverseAdd do.
   */
  public NotificationChain basicSetPDUPrototype(PDUPrototype newPDUPrototype, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newPDUPrototype, SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE, msgs);
    return msgs;
  }


  public void setPDUPrototype(PDUPrototype newPDUPrototype)
  {
    // A real change happens when the container object differs, or when it is the same non-null
    // container reached through another feature; otherwise only a SET notification with equal old
    // and new values is sent.
    if(newPDUPrototype != eInternalContainer() ||
      (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE && newPDUPrototype != null))
    {
      // Rejects a PDUPrototype that lies inside this object's own containment tree, because
      // holding it would create a cycle.
      if(EcoreUtil.isAncestor(this, newPDUPrototype))throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Order matters: detach from the current container first, then register with the new one
      // under its feature 16 (the same number eBasicRemoveFromContainerFeature uses), then record
      // the new container, and dispatch the collected notifications together at the end.
      if(eInternalContainer() != null)msgs = eBasicRemoveFromContainer(msgs);
      if(newPDUPrototype != null)msgs = ((InternalEObject)newPDUPrototype).eInverseAdd(this, 16, PDUPrototype.class, msgs);
      msgs = basicSetPDUPrototype(newPDUPrototype, msgs);
      if(msgs != null) msgs.dispatch();
    }
    else
    {
      if(eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE, newPDUPrototype, newPDUPrototype));
    }
  }


  public EList<ClusterSignalReceiver> getReceivers()
  {
    if(receivers == null)
    {
      // The list carries the inverse feature CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL, so each
      // added or removed receiver is told through its eInverseAdd or eInverseRemove.
      receivers = (EList<ClusterSignalReceiver>)new EObjectContainmentWithInverseEList(ClusterSignalReceiver.class, this, SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL);
    }
    return receivers;
  }


  public SignalPosition getSignalPosition()
  {
    // A proxy is resolved on read and the field is replaced by the result; a RESOLVE notification
    // is sent only if resolution produced a different object.
    if(signalPosition != null && signalPosition.eIsProxy())
    {
      InternalEObject oldSignalPosition = (InternalEObject)signalPosition;
      signalPosition = (SignalPosition)eResolveProxy(oldSignalPosition);
      if(signalPosition != oldSignalPosition)
      {
        if(eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION, oldSignalPosition, signalPosition));
      }
    }
    return signalPosition;
  }


  /**
   * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
   */
  public SignalPosition basicGetSignalPosition()
  {
    return signalPosition;
  }


  public void setSignalPosition(SignalPosition newSignalPosition)
  {
    SignalPosition oldSignalPosition = signalPosition;
    signalPosition = newSignalPosition;
    // A directly assigned object replaces any stored destination string.
    signalPosition_DEST = null;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION, oldSignalPosition, signalPosition));
  }


  public ClusterSignalTransmitter getTransmitter()
  {
    return transmitter;
  }


  /**
   * Changes only this side and adds the SET notification to msgs, starting a new chain when msgs
   * is null.
   */
  public NotificationChain basicSetTransmitter(ClusterSignalTransmitter newTransmitter, NotificationChain msgs)
  {
    ClusterSignalTransmitter oldTransmitter = transmitter;
    transmitter = newTransmitter;
    if(eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER, oldTransmitter, newTransmitter);
      if(msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  public void setTransmitter(ClusterSignalTransmitter newTransmitter)
  {
    // Compares by identity. On a change, the old transmitter is asked to drop this object and the
    // new one to add it, and only then is the field updated. Setting the same transmitter again
    // just sends a SET notification.
    if(newTransmitter != transmitter)
    {
      NotificationChain msgs = null;
      if(transmitter != null)
        msgs = ((InternalEObject)transmitter).eInverseRemove(this, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL, ClusterSignalTransmitter.class, msgs);
      if(newTransmitter != null)
        msgs = ((InternalEObject)newTransmitter).eInverseAdd(this, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL, ClusterSignalTransmitter.class, msgs);
      msgs = basicSetTransmitter(newTransmitter, msgs);
      if(msgs != null) msgs.dispatch();
    }
    else if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER, newTransmitter, newTransmitter));
  }


  public Integer getUpdateIndicationBitPosition()
  {
    return updateIndicationBitPosition;
  }


  public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition)
  {
    Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
    updateIndicationBitPosition = newUpdateIndicationBitPosition;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
  }


  /**
   * Called by the other end when it links to this object; each case records that end here without
   * calling its eInverseAdd back.
   */
  @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        // Leaving the current container first keeps this object in at most one container.
        if(eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetPDUPrototype((PDUPrototype)otherEnd, msgs);
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        if(transmitter != null)
          msgs = ((InternalEObject)transmitter).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER, null, msgs);
        return basicSetTransmitter((ClusterSignalTransmitter)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }


  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when the other end drops its link; this side is cleared without calling back.
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        return basicSetPDUPrototype(null, msgs);
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        return basicSetTransmitter(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }


  /**
   * When detaching from a PDUPrototype, asks that container to remove this object from its feature
   * 16; other container features are left to the superclass.
   */
  @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch(eContainerFeatureID())
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        return eInternalContainer().eInverseRemove(this, 16, PDUPrototype.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }


  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Only the signal position honours resolve; the other features are read through their getters
    // either way.
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        return getPDUPrototype();
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        return getReceivers();
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        if(resolve) return getSignalPosition();
        return basicGetSignalPosition();
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        return getTransmitter();
      case SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION:
        return getUpdateIndicationBitPosition();
    }
    return super.eGet(featureID, resolve, coreType);
  }


  @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
  {
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        setPDUPrototype((PDUPrototype)newValue);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        // Replaces the contents: clear detaches the current receivers, then each element of
        // newValue, which must be a Collection of ClusterSignalReceiver, is added and contained
        // here.
        getReceivers().clear();
        getReceivers().addAll((Collection<? extends ClusterSignalReceiver>)newValue);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        setSignalPosition((SignalPosition)newValue);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        setTransmitter((ClusterSignalTransmitter)newValue);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION:
        setUpdateIndicationBitPosition((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }


  @Override
	public void eUnset(int featureID)
  {
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        setPDUPrototype((PDUPrototype)null);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        getReceivers().clear();
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        setSignalPosition((SignalPosition)null);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        setTransmitter((ClusterSignalTransmitter)null);
        return;
      case SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION:
        // Unsetting restores the default 0, not null.
        setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }


  @Override
	public boolean eIsSet(int featureID)
  {
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__PDU_PROTOTYPE:
        return getPDUPrototype() != null;
      case SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS:
        // Reads the field directly, so asking never creates the list; an empty list counts as
        // unset.
        return receivers != null && !receivers.isEmpty();
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        return signalPosition != null;
      case SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER:
        return transmitter != null;
      case SystemsignalPackage.CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION:
        // Set means different from the default: 0 gives false, 5 gives true, and null also gives
        // true because equals(null) is false.
        return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
    }
    return super.eIsSet(featureID);
  }


  /**
   * The signal position is single-valued, so the index is passed as -1 and ignored.
   */
  public void eSetReferringDest(int featureID, String dest)
  {
    eSetReferringDest(featureID, -1, dest);
  }


  public void eSetReferringDest(int featureID, int index, String dest)
  {
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        // Only the signal position keeps a destination, and other feature IDs are ignored; dest
        // must not be null here, since intern() is called on it.
        signalPosition_DEST = dest.intern();
        break;
      default:
        break;
    }
  }


  public String eGetReferringDest(int featureID)
  {
    return eGetReferringDest(featureID, -1);
  }


  public String eGetReferringDest(int featureID, int index)
  {
    // Returns null for every feature except the signal position, whose stored string may itself be
    // null.
    switch(featureID)
    {
      case SystemsignalPackage.CLUSTER_SIGNAL__SIGNAL_POSITION:
        return signalPosition_DEST;
      default:
        return null;
    }
  }


  @Override
	public String toString()
  {
    // A proxy prints only the base form; otherwise the bit position is appended, for example
    // "(UpdateIndicationBitPosition: 0)" for a fresh object.
    if(eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (UpdateIndicationBitPosition: ");
    result.append(updateIndicationBitPosition);
    result.append(')');
    return result.toString();
  }

}
