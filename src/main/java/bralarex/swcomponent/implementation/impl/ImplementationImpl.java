/*
 * Implements a model element that describes a software implementation, holding a behavior
 * reference, a contained code descriptor, contained compiler and dependency lists, referenced
 * processors, a contained resource consumption and three plain attributes. Typed getters and
 * setters do the real work, and the generic eGet, eSet, eUnset and eIsSet switches route each
 * feature ID to them. The g-prefixed methods expose the same data through the generic interfaces:
 * resource consumption and behavior are passed straight through, and the single code descriptor
 * appears as a list of zero or one items. Containment setters update the child's back reference,
 * gather the change notifications into one chain, and dispatch that chain once at the end. The
 * behavior reference and the processor list can also store a textual destination, read and written
 * through the referring-dest methods.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.Compiler;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesPackage;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass
{
	protected static final String CODE_GENERATOR_EDEFAULT = "";
	protected static final ImplementationProgrammingLanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ImplementationProgrammingLanguageEnum.C;
	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";
	/**
	 * Non-containment reference that may hold an unresolved proxy, which getBehavior resolves on
	 * demand and basicGetBehavior leaves as is.
	 */
	protected InternalBehavior behavior;
	/**
	 * Contained child whose own implementation feature points back to this object, so
	 * setCodeDescriptor and eInverseAdd keep both ends in step.
	 */
	protected Code codeDescriptor;
	protected String codeGenerator = CODE_GENERATOR_EDEFAULT;
	/**
	 * Created lazily by getCompilers, so null here means no compiler was ever requested or added,
	 * and eIsSet relies on that.
	 */
	protected EList<Compiler> compilers;
	protected EList<Dependency> implementationDependencies;
	protected EList<ProcessingUnit> processors;
	protected ImplementationProgrammingLanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;
	/**
	 * Contained child with a back reference to this object, maintained in the same way as
	 * codeDescriptor.
	 */
	protected ResourceConsumption resourceConsumption;
	/**
	 * Textual destination for behavior, interned when stored, cleared whenever setBehavior assigns
	 * an object, and returned as is by eGetReferringDest.
	 */
	protected String behavior_DEST;
	/**
	 * Protected, so instances come from the package's factory or from subclasses rather than from
	 * direct construction.
	 */
	protected ImplementationImpl()
	{
		super();
	}
	@Override
	protected EClass eStaticClass()
	{
		// Tells the generic reflective machinery which metaclass this object belongs to, and so
		// which feature IDs apply to it.
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}
	public GResourceConsumption gGetResourceConsumption()
	{
		// Hands back the typed child as the generic interface type, without copying or converting
		// it.
		return getResourceConsumption();
	}

	public NotificationChain basicSetGResourceConsumption(final GResourceConsumption  newGResourceConsumption, NotificationChain msgs)
	{
		{ throw new UnsupportedOperationException(); }
	}

	public void gSetResourceConsumption(final GResourceConsumption  newGResourceConsumption)
	{
		getResourceConsumption();
		// The cast fails with ClassCastException if the generic value is not a
		// ResourceConsumption, and the typed setter then handles the inverse bookkeeping.
		setResourceConsumption((ResourceConsumption)newGResourceConsumption);
	}

	@SuppressWarnings("unchecked")
	public EList<GCode> gGetCodeDescriptors()
	{
		// Turns the single-valued code descriptor into a read-only list for the generic interface:
		// a set descriptor gives a one-element list and null gives an empty list.
		final Code  result = getCodeDescriptor();
		// The cast goes through EList<?> because EList<Code> cannot be cast directly to
		// EList<GCode>, since generic lists are invariant.
		return (((result) != null) ? (EList<GCode>)(EList<?>)new BasicEList.UnmodifiableEList<Code>( 1, new Code []{ result, }) :
			                            (EList<GCode>)(EList<?>)new BasicEList.UnmodifiableEList<Code>( 0, new Code []{ }));
	}

	public GSwcInternalBehavior gGetBehavior()
	{
		return getBehavior();
	}

	public void gSetBehavior(final GSwcInternalBehavior  newGBehavior)
	{
		getBehavior();
		// The cast throws if the generic behavior is not an InternalBehavior, and setBehavior also
		// clears any stored textual destination.
		setBehavior((InternalBehavior)newGBehavior);
	}

	public Code getCodeDescriptor()
	{
		return codeDescriptor;
	}

	/**
	 * Only swaps the field and records a SET notification, leaving the child's back reference to
	 * the caller; eInverseAdd, eInverseRemove and setCodeDescriptor call it after they have
	 * handled that other end.
	 */
	public NotificationChain basicSetCodeDescriptor(final Code  newCodeDescriptor, NotificationChain msgs)
	{
		final Code  oldCodeDescriptor = codeDescriptor;
		codeDescriptor = newCodeDescriptor;
		if (eNotificationRequired())
		{
			final ENotificationImpl  notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR, oldCodeDescriptor, newCodeDescriptor);
			// Starts a new chain when none was passed in, otherwise appends to it, so the caller
			// dispatches every queued notification together.
			if ((msgs == null))
			{
				msgs = notification;
			}
			else
			{
				(msgs).add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Full setter for the contained descriptor: it first detaches the old child, then attaches the
	 * new one, which lets the new child leave its previous container, and only then swaps the
	 * field.
	 */
	public void setCodeDescriptor(final Code  newCodeDescriptor)
	{
		if (newCodeDescriptor != codeDescriptor)
		{
			NotificationChain msgs = null;
			if ((codeDescriptor != null))
			{
				msgs = ((InternalEObject)codeDescriptor).eInverseRemove(this, ImplementationPackage.CODE__IMPLEMENTATION, Code.class, msgs);
			}
			if ((newCodeDescriptor != null))
			{
				msgs = ((InternalEObject)newCodeDescriptor).eInverseAdd(this, ImplementationPackage.CODE__IMPLEMENTATION, Code.class, msgs);
			}
			// The collected chain holds the inverse-side notifications plus this SET, so observers
			// see all of them in one dispatch after the model is consistent.
			msgs = basicSetCodeDescriptor(newCodeDescriptor, msgs);
			if ((msgs != null))
			{
				(msgs).dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR, newCodeDescriptor, newCodeDescriptor));
		}
	}

	public String getCodeGenerator()
	{
		return codeGenerator;
	}

	public void setCodeGenerator(final String  newCodeGenerator)
	{
		final String  oldCodeGenerator = codeGenerator;
		// Plain attribute: null is stored as given and is not replaced by the default, unlike
		// programmingLanguage.
		codeGenerator = newCodeGenerator;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR, oldCodeGenerator, codeGenerator));
		}
	}

	/**
	 * On first access builds a containment list with inverse, so adding a Compiler sets its
	 * implementation back reference to this object and removing one clears it.
	 */
	public EList<Compiler> getCompilers()
	{
		if (compilers == null)
		{
			compilers = new EObjectContainmentWithInverseEList<Compiler>(Compiler.class, this, ImplementationPackage.IMPLEMENTATION__COMPILERS, ImplementationPackage.COMPILER__IMPLEMENTATION);
		}
		return compilers;
	}

	public EList<Dependency> getImplementationDependencies()
	{
		if (implementationDependencies == null)
		{
			implementationDependencies = new EObjectContainmentWithInverseEList<Dependency>(Dependency.class, this, ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES, ImplementationPackage.DEPENDENCY__IMPLEMENTATION);
		}
		return implementationDependencies;
	}

	public EList<ProcessingUnit> getProcessors()
	{
		if (processors == null)
		{
			// A resolving, non-containment list that can also keep a textual destination for each
			// index; eSetReferringDest and eGetReferringDest use it through the IReferringEList
			// interface.
			processors = new EObjectResolvingReferringEList<ProcessingUnit>(ProcessingUnit.class, this, ImplementationPackage.IMPLEMENTATION__PROCESSORS);
		}
		return processors;
	}

	public ImplementationProgrammingLanguageEnum getProgrammingLanguage()
	{
		return programmingLanguage;
	}

	public void setProgrammingLanguage(final ImplementationProgrammingLanguageEnum  newProgrammingLanguage)
	{
		final ImplementationProgrammingLanguageEnum  oldProgrammingLanguage = programmingLanguage;
		// A null argument falls back to the default language, so the field is never null; passing
		// null while the value is already C sends a SET notification with both values equal.
		programmingLanguage = ((newProgrammingLanguage == null) ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage);
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, programmingLanguage));
		}
	}

	public String getRequiredRTEVendor()
	{
		return requiredRTEVendor;
	}

	public void setRequiredRTEVendor(final String  newRequiredRTEVendor)
	{
		final String  oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR, oldRequiredRTEVendor, requiredRTEVendor));
		}
	}

	public ResourceConsumption getResourceConsumption()
	{
		return resourceConsumption;
	}

	/**
	 * Same pattern as basicSetCodeDescriptor: it changes only this side and queues the
	 * notification onto the chain it is given.
	 */
	public NotificationChain basicSetResourceConsumption(final ResourceConsumption  newResourceConsumption, NotificationChain msgs)
	{
		final ResourceConsumption  oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired())
		{
			final ENotificationImpl  notification = new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, oldResourceConsumption, newResourceConsumption);
			if ((msgs == null))
			{
				msgs = notification;
			}
			else
			{
				(msgs).add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Detaches the old resource consumption through its back-reference feature in
	 * ResourcesPackage, attaches the new one, swaps the field, and dispatches the chain once;
	 * passing the same object only sends a SET notification in which old and new are equal.
	 */
	public void setResourceConsumption(final ResourceConsumption  newResourceConsumption)
	{
		if (newResourceConsumption != resourceConsumption)
		{
			NotificationChain msgs = null;
			if ((resourceConsumption != null))
			{
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION, ResourceConsumption.class, msgs);
			}
			if ((newResourceConsumption != null))
			{
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, ResourcesPackage.RESOURCE_CONSUMPTION__IMPLEMENTATION, ResourceConsumption.class, msgs);
			}
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if ((msgs != null))
			{
				(msgs).dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject  otherEnd, final int  featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				{
					// An existing descriptor is detached first, so the previous child loses its
					// container before the new one is stored.
					if ((codeDescriptor != null))
					{
						msgs = ((InternalEObject)codeDescriptor).eInverseRemove(this, -22, null, msgs);
					}
					return basicSetCodeDescriptor((Code)otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				{
					// basicAdd inserts the compiler without telling it again, because the compiler
					// started this change.
					return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompilers()).basicAdd(otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				{
					return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationDependencies()).basicAdd(otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				{
					if ((resourceConsumption != null))
					{
						msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, -29, null, msgs);
					}
					return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
				}
		}
		// Feature IDs not handled here fall through to ARElementImpl, which deals with the
		// inherited containment features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject  otherEnd, final int  featureID, NotificationChain msgs)
	{
		// Mirror of eInverseAdd: when a child leaves, this side is cleared or the child is removed
		// from the list, with no call back to that child.
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				{
					return basicSetGResourceConsumption(null, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				{
					return ((InternalEList<?>)gGetCodeDescriptors()).basicRemove(otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				{
					return basicSetCodeDescriptor(null, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				{
					return ((InternalEList<?>)getCompilers()).basicRemove(otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				{
					return ((InternalEList<?>)getImplementationDependencies()).basicRemove(otherEnd, msgs);
				}
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				{
					return basicSetResourceConsumption(null, msgs);
				}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int  featureID, final boolean  resolve, final boolean  coreType)
	{
		// Maps each feature ID to its typed getter; the g-prefixed IDs read the same data as their
		// typed counterparts through the generic views.
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				return gGetResourceConsumption();
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				return gGetCodeDescriptors();
			case ImplementationPackage.IMPLEMENTATION__GBEHAVIOR:
				return gGetBehavior();
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				// resolve=false returns the raw field, which may still be a proxy, so reflective
				// reads can avoid loading the target.
				if (resolve)
					return getBehavior();
				return basicGetBehavior();
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				return getCodeDescriptor();
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				return getCodeGenerator();
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return getCompilers();
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				return getImplementationDependencies();
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				return getProcessors();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				return getProgrammingLanguage();
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR:
				return getRequiredRTEVendor();
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int  featureID, final Object  newValue)
	{
		// Reflective writes go through the typed setters, so inverse references and notifications
		// behave exactly as they do for direct calls.
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				gSetResourceConsumption((GResourceConsumption)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				{
					gGetCodeDescriptors().clear();
					gGetCodeDescriptors().addAll((Collection<? extends GCode>)newValue);
					return;
				}
			case ImplementationPackage.IMPLEMENTATION__GBEHAVIOR:
				gSetBehavior((GSwcInternalBehavior)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				setBehavior((InternalBehavior)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				setCodeDescriptor((Code)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				setCodeGenerator((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				{
					// Many-valued features are replaced wholesale: the list is cleared, then every
					// element of newValue is added, and for containment lists the removed children
					// lose their container.
					getCompilers().clear();
					getCompilers().addAll((Collection<? extends Compiler>)newValue);
					return;
				}
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				{
					getImplementationDependencies().clear();
					getImplementationDependencies().addAll((Collection<? extends Dependency>)newValue);
					return;
				}
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				{
					getProcessors().clear();
					getProcessors().addAll((Collection<? extends ProcessingUnit>)newValue);
					return;
				}
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((ImplementationProgrammingLanguageEnum)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR:
				setRequiredRTEVendor((String)newValue);
				return;
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int  featureID)
	{
		// Unsetting puts each feature back to its default: null for references, an empty list for
		// lists, and the EDEFAULT constant for attributes.
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				gSetResourceConsumption((GResourceConsumption)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				gGetCodeDescriptors().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__GBEHAVIOR:
				gSetBehavior((GSwcInternalBehavior)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				setBehavior((InternalBehavior)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				setCodeDescriptor((Code)null);
				return;
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				setCodeGenerator(CODE_GENERATOR_EDEFAULT);
				return;
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				getCompilers().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				getImplementationDependencies().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				getProcessors().clear();
				return;
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage(PROGRAMMING_LANGUAGE_EDEFAULT);
				return;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR:
				setRequiredRTEVendor(REQUIRED_RTE_VENDOR_EDEFAULT);
				return;
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int  featureID)
	{
		// Reports whether a feature differs from its default; the lists count as set only when
		// they have been created and are not empty.
		switch (featureID)
		{
			case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
				return (gGetResourceConsumption() != null);
			case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
				return !gGetCodeDescriptors().isEmpty();
			case ImplementationPackage.IMPLEMENTATION__GBEHAVIOR:
				return (gGetBehavior() != null);
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				return behavior != null;
			case ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR:
				return codeDescriptor != null;
			case ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR:
				// The default is a non-null constant, so the equals branch is taken and a null
				// codeGenerator counts as set.
				return CODE_GENERATOR_EDEFAULT == null ? codeGenerator != null : !CODE_GENERATOR_EDEFAULT.equals(codeGenerator);
			case ImplementationPackage.IMPLEMENTATION__COMPILERS:
				return compilers != null && !compilers.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES:
				return implementationDependencies != null && !implementationDependencies.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				return processors != null && !processors.isEmpty();
			case ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE:
				// Identity comparison is enough, because enum constants are singletons and the
				// setter never stores null.
				return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
			case ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR:
				return REQUIRED_RTE_VENDOR_EDEFAULT == null ? requiredRTEVendor != null : !REQUIRED_RTE_VENDOR_EDEFAULT.equals(requiredRTEVendor);
			case ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION:
				return resourceConsumption != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int  derivedFeatureID, final Class<?>  baseClass)
	{
		// Translates this class's feature IDs into the feature numbers of the generic interfaces,
		// returning -1 for features those interfaces do not declare; it must stay the exact
		// inverse of eDerivedStructuralFeatureID.
		if ((baseClass == GImplementation.class))
		{
			switch (derivedFeatureID)
			{
				case ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION:
					return 6;
				case ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS:
					return 7;
				default:
					return -1;
			}
		}
		if ((baseClass == GSwcImplementation.class))
		{
			switch (derivedFeatureID)
			{
				case ImplementationPackage.IMPLEMENTATION__GBEHAVIOR:
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int  baseFeatureID, final Class<?>  baseClass)
	{
		// Reverse mapping: a base interface's feature number becomes this class's feature ID, so
		// generic clients reach the right switch case in eGet and eSet.
		if ((baseClass == GImplementation.class))
		{
			switch (baseFeatureID)
			{
				case 6:
					return ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION;
				case 7:
					return ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS;
				default:
					return -1;
			}
		}
		if ((baseClass == GSwcImplementation.class))
		{
			switch (baseFeatureID)
			{
				case 8:
					return ImplementationPackage.IMPLEMENTATION__GBEHAVIOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(final int  referringFeatureId, final String  dest)
	{
		// Single-valued form that passes index -1, which the behavior case ignores.
		eSetReferringDest(referringFeatureId, -1, dest);
	}

	public void eSetReferringDest(final int  referringFeatureId, final int  index, final String  dest)
	{
		// For behavior the interned string is kept in behavior_DEST, so dest must not be null
		// there; for processors it is stored at the given index of the referring list; any other
		// feature ID is ignored.
		switch (referringFeatureId)
		{
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				{
					behavior_DEST = dest.intern();
					break;
				}
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				{
					((IReferringEList<ProcessingUnit>)getProcessors()).setReferringDest(index, dest);
					break;
				}
		}
	}

	public String eGetReferringDest(final int  referringFeatureId)
	{
		return eGetReferringDest(referringFeatureId, -1);
	}

	public String eGetReferringDest(final int  referringFeatureId, final int  index)
	{
		// Returns the stored destination for behavior or for the given processor index, and null
		// for any other feature ID.
		switch (referringFeatureId)
		{
			case ImplementationPackage.IMPLEMENTATION__BEHAVIOR:
				return behavior_DEST;
			case ImplementationPackage.IMPLEMENTATION__PROCESSORS:
				return ((IReferringEList<ProcessingUnit>)getProcessors()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base description, so its attribute values are not shown.
		if (eIsProxy()) return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeGenerator: ");
		result.append(codeGenerator);
		result.append(", programmingLanguage: ");
		result.append(programmingLanguage);
		result.append(", requiredRTEVendor: ");
		result.append(requiredRTEVendor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Lazily resolves a proxy behavior and caches the resolved object in the field, so later calls
	 * return the real object without resolving it again.
	 */
	public InternalBehavior getBehavior()
	{
		if ((behavior != null) &&
			behavior.eIsProxy())
		{
			final InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (InternalBehavior)eResolveProxy(oldBehavior);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object; an unresolvable proxy stays in place without any notification.
			if ((behavior != oldBehavior) &&
				eNotificationRequired())
			{
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ImplementationPackage.IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public InternalBehavior basicGetBehavior()
	{
		return behavior;
	}

	/**
	 * Non-containment setter: no inverse bookkeeping is needed, and assigning an object drops any
	 * textual destination stored earlier, so eGetReferringDest then returns null for behavior.
	 */
	public void setBehavior(final InternalBehavior  newBehavior)
	{
		final InternalBehavior  oldBehavior = behavior;
		behavior = newBehavior;
		behavior_DEST = null;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
		}
	}

}
