/*
 * Models an object that a SwCompToEcuMapping contains under feature 4. It refers to a
 * SoftwareComposition (feature 5), a list of ComponentPrototypes (feature 6) and one target
 * ComponentPrototype (feature 7). The typed accessors are reached through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which dispatch on these IDs. Containment changes pass through the
 * inverse add and remove methods so the owner's feature stays in step. The single references keep
 * parallel _DEST strings that direct setters reset to null, while the list keeps destination
 * strings per index inside its IReferringEList.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sw Comp To Ecu Mapping Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.SwCompToEcuMappingComponentImpl#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}</li>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.SwCompToEcuMappingComponentImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.SwCompToEcuMappingComponentImpl#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link bralarex.system.swmapping.instanceref.impl.SwCompToEcuMappingComponentImpl#getTargetComponentPrototype <em>Target Component Prototype</em>}</li>
 * </ul>
 * Feature IDs: 4 = containing Sw Comp To Ecu Mapping, 5 = Software Composition,
 * 6 = Component Prototypes, 7 = Target Component Prototype.
 */
public class SwCompToEcuMappingComponentImpl extends ARObjectImpl implements SwCompToEcuMappingComponent, IReferringClass {
   /**
    * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' reference.
    * @see #getSoftwareComposition()
    */
   protected SoftwareComposition softwareComposition;

   /**
    * Destination string for feature 5. eSetReferringDest writes it, eGetReferringDest returns it,
    * and setSoftwareComposition resets it to null.
    */
   protected String softwareComposition_DEST;

/**
    * The cached value of the '{@link #getComponentPrototypes() <em>Component Prototypes</em>}' reference list.
    * @see #getComponentPrototypes()
    */
   protected EList<ComponentPrototype> componentPrototypes;

   /**
    * The cached value of the '{@link #getTargetComponentPrototype() <em>Target Component Prototype</em>}' reference.
    * @see #getTargetComponentPrototype()
    */
   protected ComponentPrototype targetComponentPrototype;

   /**
    * Destination string for feature 7. It follows the same rules as softwareComposition_DEST and
    * is reset by setTargetComponentPrototype.
    */
   protected String targetComponentPrototype_DEST;

   protected SwCompToEcuMappingComponentImpl() {
      super();
   }

   @Override
protected EClass eStaticClass() {
      return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_COMPONENT;
   }

   /**
    * Returns the container only when it holds this object under feature 4, and null otherwise.
    */
   public SwCompToEcuMapping getSwCompToEcuMapping() {
      if (eContainerFeatureID() != 4) {
         return null;
      }
      return (SwCompToEcuMapping) eContainer();
   }

   public NotificationChain basicSetSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newSwCompToEcuMapping, 4, msgs);
      return msgs;
   }

   public void setSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping) {
      // Re-parenting runs when the target is a different object, or the same object held under
      // another feature. Otherwise only a SET notice with equal old and new values is sent.
      if (newSwCompToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCompToEcuMapping != null)) {
         if (EcoreUtil.isAncestor(this, newSwCompToEcuMapping)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
         }
         NotificationChain msgs = null;
         // The old owner is detached before the new owner's inverse add, so the old owner drops
         // this object from its feature first.
         if (eInternalContainer() != null) {
            msgs = eBasicRemoveFromContainer(msgs);
         }
         if (newSwCompToEcuMapping != null) {
            // 16 is the opposite containment feature on SwCompToEcuMapping
            msgs = ((InternalEObject)newSwCompToEcuMapping).eInverseAdd(this, 16, SwCompToEcuMapping.class, msgs);
         }
         msgs = basicSetSwCompToEcuMapping(newSwCompToEcuMapping, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCompToEcuMapping, newSwCompToEcuMapping));
   }

   /**
    * Resolves a cached proxy on demand. When resolution returns a different object, it replaces
    * the cache and a RESOLVE notice for feature 5 is sent. A proxy that stays unresolved is
    * returned and retried on the next call.
    */
   public SoftwareComposition getSoftwareComposition() {
      if (softwareComposition != null && softwareComposition.eIsProxy()) {
         InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
         softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
         if (softwareComposition != oldSoftwareComposition) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
         }
      }
      return softwareComposition;
   }

   public SoftwareComposition basicGetSoftwareComposition() {
      return softwareComposition;
   }

   public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
      SoftwareComposition oldSoftwareComposition = softwareComposition;
      softwareComposition = newSoftwareComposition;
      // A direct set drops any stored destination. For example, after eSetReferringDest(5, s)
      // followed by setSoftwareComposition(c), eGetReferringDest(5) is null.
      softwareComposition_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
   }

   /**
    * The list is created on the first call and reused afterwards, so eSet, eUnset and the
    * destination methods all work on this one instance. Feature ID 6 is handed to the list so that
    * it can identify its feature.
    */
   public EList<ComponentPrototype> getComponentPrototypes() {
      if (componentPrototypes == null) {
         componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
      }
      return componentPrototypes;
   }

   /**
    * Uses the same proxy handling as getSoftwareComposition, reporting a RESOLVE notice on feature
    * 7.
    */
   public ComponentPrototype getTargetComponentPrototype() {
      if (targetComponentPrototype != null && targetComponentPrototype.eIsProxy()) {
         InternalEObject oldTargetComponentPrototype = (InternalEObject)targetComponentPrototype;
         targetComponentPrototype = (ComponentPrototype)eResolveProxy(oldTargetComponentPrototype);
         if (targetComponentPrototype != oldTargetComponentPrototype) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetComponentPrototype, targetComponentPrototype));
         }
      }
      return targetComponentPrototype;
   }

   public ComponentPrototype basicGetTargetComponentPrototype() {
      return targetComponentPrototype;
   }

   /**
    * Replaces the target, resets targetComponentPrototype_DEST, and reports the old and new values
    * under feature 7.
    */
   public void setTargetComponentPrototype(ComponentPrototype newTargetComponentPrototype) {
      ComponentPrototype oldTargetComponentPrototype = targetComponentPrototype;
      targetComponentPrototype = newTargetComponentPrototype;
      targetComponentPrototype_DEST = null;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetComponentPrototype, targetComponentPrototype));
   }

   @Override
public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            // The new owner calls this after updating its own feature. A current container is
            // detached first, then only the local pointer is set.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetSwCompToEcuMapping((SwCompToEcuMapping)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

   @Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 4:
            return basicSetSwCompToEcuMapping(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID()) {
         case 4:
            // When this object is detached from feature 4, the owner is asked to remove it from
            // its containment feature.
            return eInternalContainer().eInverseRemove(this, 16, SwCompToEcuMapping.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

   @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getSwCompToEcuMapping();
         case 5:
            if (resolve) return getSoftwareComposition();
            return basicGetSoftwareComposition();
         // Returns the live list, not a copy, and creates it if it does not exist yet.
         case 6:
            return getComponentPrototypes();
         case 7:
            if (resolve) return getTargetComponentPrototype();
            return basicGetTargetComponentPrototype();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
@Override
public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            setSwCompToEcuMapping((SwCompToEcuMapping)newValue);
            return;
         case 5:
            setSoftwareComposition((SoftwareComposition)newValue);
            return;
         // Replaces the contents, and newValue must be a Collection of ComponentPrototype. For
         // example, a list holding [a, b] after eSet(6, [c]) holds [c].
         case 6:
            getComponentPrototypes().clear();
            getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
            return;
         case 7:
            setTargetComponentPrototype((ComponentPrototype)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setSwCompToEcuMapping((SwCompToEcuMapping)null);
            return;
         case 5:
            setSoftwareComposition((SoftwareComposition)null);
            return;
         // The list stays allocated but empty, which eIsSet reports as unset.
         case 6:
            getComponentPrototypes().clear();
            return;
         case 7:
            setTargetComponentPrototype((ComponentPrototype)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return getSwCompToEcuMapping() != null;
         case 5:
            return softwareComposition != null;
         case 6:
            // A list that was never created and a list that is empty both count as unset.
            return componentPrototypes != null && !componentPrototypes.isEmpty();
         case 7:
            return targetComponentPrototype != null;
      }
      return super.eIsSet(featureID);
   }

   public void eSetReferringDest(int featureID, String dest) {
      eSetReferringDest(featureID, -1, dest);
   }

   public void eSetReferringDest(int featureID, int index, String dest) {
      switch (featureID) {
         case 5:
            softwareComposition_DEST = dest.intern();
            break;
         // Unlike the single references, the list destination is stored per index by the list
         // itself. The one-argument overload arrives here with index -1.
         case 6:
            ((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
            break;
         case 7:
            targetComponentPrototype_DEST = dest.intern();
            break;
      }
   }

   /**
    * Passes index -1. Only feature 6 makes use of the index.
    */
   public String eGetReferringDest(int featureID) {
      return eGetReferringDest(featureID, -1);
   }

   public String eGetReferringDest(int featureID, int index) {
      switch (featureID) {
         case 5:
            return softwareComposition_DEST;
         case 6:
            // Reading a destination for feature 6 creates the empty list if it does not exist yet.
            return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
         case 7:
            return targetComponentPrototype_DEST;
      }
      return null;
   }

} //SwCompToEcuMappingComponentImpl
