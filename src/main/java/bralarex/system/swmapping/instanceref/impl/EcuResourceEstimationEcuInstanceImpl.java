/*
 * Models an object that an EcuResourceEstimation contains under feature 4 and that holds two
 * single references: a SystemTopologyInstance (feature 5) and an ECUInstance (feature 6). The
 * typed getters and setters are also reached through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on those feature IDs. Container changes go through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature so both sides of the containment stay in
 * step. Each reference has a parallel _DEST string, set through the IReferringClass methods and
 * reset to null whenever the reference object is set directly.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Ecu Resource Estimation Ecu Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.EcuResourceEstimationEcuInstanceImpl#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}</li>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.EcuResourceEstimationEcuInstanceImpl#getSystemTopologyInstance <em>System Topology Instance</em>}</li>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.EcuResourceEstimationEcuInstanceImpl#getEcuInstance <em>Ecu Instance</em>}</li>
 * </ul>
 * Feature IDs: 4 = containing Ecu Resource Estimation, 5 = System Topology Instance, 6 = Ecu Instance.
 */
public class EcuResourceEstimationEcuInstanceImpl extends ARObjectImpl implements EcuResourceEstimationEcuInstance, IReferringClass {
   /**
    * The cached value of the '{@link #getSystemTopologyInstance() <em>System Topology Instance</em>}' reference.
    * @see #getSystemTopologyInstance()
    */
   protected SystemTopologyInstance systemTopologyInstance;

   /**
    * Destination string paired with systemTopologyInstance. It is written only by
    * eSetReferringDest for feature 5, read by eGetReferringDest, and reset to null by
    * setSystemTopologyInstance.
    */
   protected String systemTopologyInstance_DEST;

/**
    * The cached value of the '{@link #getEcuInstance() <em>Ecu Instance</em>}' reference.
    * @see #getEcuInstance()
    */
   protected ECUInstance ecuInstance;

   /**
    * Destination string for feature 6. It follows the same rules as systemTopologyInstance_DEST,
    * and setEcuInstance resets it.
    */
   protected String ecuInstance_DEST;

   protected EcuResourceEstimationEcuInstanceImpl() {
      super();
   }

   @Override
protected EClass eStaticClass() {
      return InstancerefPackage.Literals.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE;
   }

   /**
    * Reads the owner from EMF's container slot rather than from a field. If this object sits under
    * any other container feature, the result is null even though eContainer() is non-null.
    */
   public EcuResourceEstimation getEcuResourceEstimation() {
      if (eContainerFeatureID() != 4) {
         return null;
      }
      return (EcuResourceEstimation) eContainer();
   }

   /**
    * Updates only this side's container pointer and feature ID 4, and appends any notification to
    * msgs. The caller must handle the opposite side, as setEcuResourceEstimation and eInverseAdd
    * do.
    */
   public NotificationChain basicSetEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimation, 4, msgs);
      return msgs;
   }

   public void setEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation) {
      // Full re-parenting runs when the target differs from the current container, or when it is
      // the same object but held under another feature. Setting null while uncontained, or setting
      // the current container again, falls to the else branch, which only sends a SET notice whose
      // old and new values are equal.
      if (newEcuResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 4 && newEcuResourceEstimation != null)) {
         if (EcoreUtil.isAncestor(this, newEcuResourceEstimation)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
         }
         NotificationChain msgs = null;
         // Detaching first makes the old owner drop this object from its feature before the new
         // owner adds it.
         if (eInternalContainer() != null) {
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newEcuResourceEstimation != null) {
            // 6 is the opposite containment feature on EcuResourceEstimation
            msgs = ((InternalEObject)newEcuResourceEstimation).eInverseAdd(this, 6, EcuResourceEstimation.class, msgs);
         }
         // The local pointer is set after both inverse updates. Every queued notification then
         // goes out in one dispatch, and nothing is sent if none was queued.
         msgs = basicSetEcuResourceEstimation(newEcuResourceEstimation, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcuResourceEstimation, newEcuResourceEstimation));
   }

   /**
    * If the cached value is a proxy, this tries eResolveProxy, and a different result replaces the
    * cache and is reported as RESOLVE on feature 5. A proxy that fails to resolve is returned as
    * is and tried again on the next call.
    */
   public SystemTopologyInstance getSystemTopologyInstance() {
      if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
         InternalEObject oldSystemTopologyInstance = (InternalEObject)systemTopologyInstance;
         systemTopologyInstance = (SystemTopologyInstance)eResolveProxy(oldSystemTopologyInstance);
         if (systemTopologyInstance != oldSystemTopologyInstance) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
         }
      }
      return systemTopologyInstance;
   }

   /**
    * Gives the cached value without resolving it, so the result may be a proxy. eGet uses this
    * when resolve is false.
    */
   public SystemTopologyInstance basicGetSystemTopologyInstance() {
      return systemTopologyInstance;
   }

   public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
      SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
      systemTopologyInstance = newSystemTopologyInstance;
      // After a direct set, only the object reference is kept. For example, calling
      // eSetReferringDest(5, s) and then setSystemTopologyInstance(x) makes eGetReferringDest(5)
      // return null.
      systemTopologyInstance_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
   }

   public ECUInstance getEcuInstance() {
      if (ecuInstance != null && ecuInstance.eIsProxy()) {
         InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
         ecuInstance = (ECUInstance)eResolveProxy(oldEcuInstance);
         if (ecuInstance != oldEcuInstance) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuInstance, ecuInstance));
         }
      }
      return ecuInstance;
   }

   public ECUInstance basicGetEcuInstance() {
      return ecuInstance;
   }

   /**
    * Follows the same steps as setSystemTopologyInstance, but for feature 6.
    */
   public void setEcuInstance(ECUInstance newEcuInstance) {
      ECUInstance oldEcuInstance = ecuInstance;
      ecuInstance = newEcuInstance;
      ecuInstance_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, ecuInstance));
   }

   @Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // This is called from the new owner's side. Any current container is detached first,
            // and then only the local pointer is set, because the caller has already updated its
            // own feature.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetEcuResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return basicSetEcuResourceEstimation(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Asks the current container to drop this object when EMF detaches it from feature 4. Other
    * container features are passed to the superclass.
    */
   @Override
public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            return eInternalContainer().eInverseRemove(this, 6, EcuResourceEstimation.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   /**
    * Feature 4 returns the container whatever the resolve flag says. For features 5 and 6,
    * resolve=false returns the raw cached value.
    */
   @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getEcuResourceEstimation();
         case 5:
            if (resolve) return getSystemTopologyInstance();
            return basicGetSystemTopologyInstance();
         case 6:
            if (resolve) return getEcuInstance();
            return basicGetEcuInstance();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            setEcuResourceEstimation((EcuResourceEstimation)newValue);
            return;
         case 5:
            setSystemTopologyInstance((SystemTopologyInstance)newValue);
            return;
         case 6:
            setEcuInstance((ECUInstance)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setEcuResourceEstimation((EcuResourceEstimation)null);
            return;
         case 5:
            setSystemTopologyInstance((SystemTopologyInstance)null);
            return;
         case 6:
            setEcuInstance((ECUInstance)null);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Reference features test the raw fields, so a cached unresolved proxy counts as set and no
    * resolution is attempted.
    */
   @Override
public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return getEcuResourceEstimation() != null;
         case 5:
            return systemTopologyInstance != null;
         case 6:
            return ecuInstance != null;
      }
      return super.eIsSet(featureID);
   }

   public void eSetReferringDest(int featureID, String dest) {
      eSetReferringDest(featureID, -1, dest);
   }

   /**
    * The index is unused for these single references, and feature IDs other than 5 and 6 are
    * ignored. dest must be non-null because intern() is called on it.
    */
   public void eSetReferringDest(int featureID, int index, String dest) {
      switch (featureID) {
         case 5:
            systemTopologyInstance_DEST = dest.intern();
            break;
         case 6:
            ecuInstance_DEST = dest.intern();
            break;
      }
   }

   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }

   /**
    * Returns null for every feature that has no destination string, including feature 4.
    */
   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 5:
            return systemTopologyInstance_DEST;
         case 6:
            return ecuInstance_DEST;
      }
      return null;
   }

} //EcuResourceEstimationEcuInstanceImpl
