/*
 * Exercises the measurement and calibration model. SwDataDefProps answers whichever owner
 * currently contains it, owns its text props and invalid value, and defaults its policy enums.
 * Several classes keep textual destinations for their cross references through IReferringClass,
 * cleared once the reference is set directly. DataPrototypeRef and RecordElementRef own their
 * instance refs, and SwRecordLayoutV starts with empty string attributes.
 */
package bralarex.swcomponent.measurementandcalibration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsFactory;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterFactory;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import bralarex.swcomponent.measurementandcalibration.variable.VariableFactory;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class MeasurementAndCalibrationTest {
	private final DatadefpropertiesFactory factory = DatadefpropertiesFactory.eINSTANCE;

	private final MeasurementpropertyFactory measurement = MeasurementpropertyFactory.eINSTANCE;

	/**
	 * Looks a feature up by name on the object's own class and returns null when the class
	 * declares none.
	 */
	private static EStructuralFeature feature(EObject object, String name) {
		return object.eClass().getEStructuralFeature(name);
	}

	/**
	 * SwDataDefProps has one container at a time, and each owner-specific getter answers only
	 * while props sits in that owner's feature.
	 */
	@Test
	void dataDefPropsAnswerTheOwnerTheyAreHeldBy() {
		SwDataDefProps props = factory.createSwDataDefProps();
		Measurable measurable = measurement.createMeasurable();
		SwCalprm calprm = CalibrationparameterFactory.eINSTANCE.createSwCalprm();
		measurable.setSwDataDefProps(props);
		assertSame(measurable, props.getMeasurable());
		assertTrue(MeasurementpropertyPackage.Literals.MEASURABLE__SW_DATA_DEF_PROPS.isContainment());
		assertSame(MeasurementpropertyPackage.Literals.MEASURABLE__SW_DATA_DEF_PROPS, props.eContainmentFeature());
		// Setting the calibration parameter from the props side moves props out of the measurable,
		// clearing both of its earlier links.
		props.setSwCalprm(calprm);
		assertSame(props, calprm.getSwDataDefProps());
		assertNull(props.getMeasurable());
		assertNull(measurable.getSwDataDefProps());
		props.setSwVariable(VariableFactory.eINSTANCE.createSwVariable());
		assertNull(calprm.getSwDataDefProps());
		// After props moves to the new variable, the swCalprm feature reports unset, so the owner
		// views follow the single current container.
		assertFalse(props.eIsSet(feature(props, "swCalprm")));
	}

	@Test
	void dataDefPropsOwnTheirPartsAndDefaultTheirPolicies() {
		SwDataDefProps props = factory.createSwDataDefProps();
		SwTextProps text = factory.createSwTextProps();
		props.setSwTextProps(text);
		assertSame(props, text.getSwDataDefProps());
		// Clearing the owner from the text props side also clears the props getter.
		text.setSwDataDefProps(null);
		assertNull(props.getSwTextProps());
		IntegerLiteral invalid = ConstantsFactory.eINSTANCE.createIntegerLiteral();
		// The invalid value is held through the feature named invalidValue, which makes props its
		// container.
		props.setInvalidValue(invalid);
		assertSame(props, invalid.eContainer());
		assertSame(feature(props, "invalidValue"), invalid.eContainmentFeature());

		// A fresh props reads READ_ONLY, STANDARD and OPTIMIZED without any of them being set, and
		// STANDARD is also the swImplPolicy feature's declared default.
		assertSame(SwCalibrationAccessEnum.READ_ONLY, props.getSwCalibrationAccess());
		assertSame(SwImplPolicyEnum.STANDARD, props.getSwImplPolicy());
		assertSame(SwVariableAccessImplPolicyEnum.OPTIMIZED, props.getSwVariableAccessImplPolicy());
		assertFalse(props.eIsSet(feature(props, "swImplPolicy")));
		assertSame(SwImplPolicyEnum.STANDARD, feature(props, "swImplPolicy").getDefaultValue());
	}

	/**
	 * Destinations are kept per feature ID, taken here from the features found by name.
	 */
	@Test
	void dataDefPropsReferencesKeepTheirDestinationsUntilSetDirectly() {
		SwDataDefProps props = factory.createSwDataDefProps();
		int compuMethod = feature(props, "compuMethod").getFeatureID();
		int unit = feature(props, "unit").getFeatureID();
		IReferringClass referring = (IReferringClass) props;
		referring.eSetReferringDest(compuMethod, "/compu/Linear");
		referring.eSetReferringDest(unit, "/units/Km");
		assertEquals("/compu/Linear", referring.eGetReferringDest(compuMethod));
		// Setting compuMethod clears only its own destination and leaves the unit one. The
		// reference does not contain its target, so the compu method has no container.
		props.setCompuMethod(ComputationmethodFactory.eINSTANCE.createCompuMethod());
		assertNull(referring.eGetReferringDest(compuMethod));
		assertEquals("/units/Km", referring.eGetReferringDest(unit));
		assertNull(props.getCompuMethod().eContainer());
	}

	/**
	 * Adding a measurable to the variable's list sets the back-pointer, readable typed and
	 * reflectively, while the inter-runnable variable back-pointer stays null.
	 */
	@Test
	void measurablesPointBackToTheirVariable() {
		PerInstanceMemoryVariable variable = measurement.createPerInstanceMemoryVariable();
		Measurable measurable = measurement.createMeasurable();
		variable.getMeasurables().add(measurable);
		assertSame(variable, measurable.getPerInstanceMemoryVariable());
		assertSame(variable, measurable.eGet(MeasurementpropertyPackage.Literals.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE));
		assertNull(measurable.getInterRunnableVariable());
		// Clearing the back-pointer from the measurable side removes it from the variable's list.
		measurable.setPerInstanceMemoryVariable(null);
		assertTrue(variable.getMeasurables().isEmpty());
		SwDataDefProps props = factory.createSwDataDefProps();
		// Props set on the variable answer it through getDataPrototype.
		variable.setSwDataDefProps(props);
		assertSame(variable, props.getDataPrototype());
	}

	/**
	 * Each ref owns its instance ref through a containment that can be built from either end.
	 */
	@Test
	void proxiesOwnTheirInstanceRefs() {
		DataPrototypeRef dataRef = measurement.createDataPrototypeRef();
		DataPrototypeRefDataPrototype dataIref = InstancerefFactory.eINSTANCE.createDataPrototypeRefDataPrototype();
		dataRef.setDataPrototype(dataIref);
		assertSame(dataRef, dataIref.getDataPrototypeRef());
		assertTrue(MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF__DATA_PROTOTYPE.isContainment());

		RecordElementRef recordRef = measurement.createRecordElementRef();
		RecordElementRefRecordElement recordIref = InstancerefFactory.eINSTANCE.createRecordElementRefRecordElement();
		recordIref.setRecordElementRef(recordRef);
		assertSame(recordIref, recordRef.getRecordElement());
		assertSame(MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF__RECORD_ELEMENT, recordIref.eContainmentFeature());
		// Unsetting the containment feature removes the instance ref and clears its back-pointer.
		recordRef.eUnset(MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF__RECORD_ELEMENT);
		assertNull(recordIref.getRecordElementRef());
	}

	/**
	 * Destinations are addressed here by raw feature ID. ID 7 is given one value per index, and
	 * the two indices keep independent values.
	 */
	@Test
	void recordElementContextKeepsADestinationPerIndex() {
		RecordElementRefRecordElement iref = InstancerefFactory.eINSTANCE.createRecordElementRefRecordElement();
		IReferringClass referring = (IReferringClass) iref;
		referring.eSetReferringDest(7, 0, "/swc/Outer");
		referring.eSetReferringDest(7, 1, "/swc/Inner");
		assertEquals("/swc/Inner", referring.eGetReferringDest(7, 1));
		assertEquals("/swc/Outer", referring.eGetReferringDest(7, 0));
		// After setRecordElement, the destination under ID 10 reads null, and eGet through the
		// feature found by name returns the element just set.
		referring.eSetReferringDest(10, "/types/Rec/speed");
		RecordElement element = DatatypesFactory.eINSTANCE.createRecordElement();
		iref.setRecordElement(element);
		assertNull(referring.eGetReferringDest(10));
		assertSame(element, iref.eGet(feature(iref, "recordElement")));
		// A null destination is rejected with NullPointerException.
		assertThrows(NullPointerException.class, () -> referring.eSetReferringDest(10, null));
	}

	/**
	 * String attributes such as the axis read an empty string rather than null, the fix value
	 * starts unset, and a value written through eSet is visible through the typed getter.
	 */
	@Test
	void recordLayoutValueHasEmptyAttributesAndDestinations() {
		AuxillaryobjectsFactory aux = AuxillaryobjectsFactory.eINSTANCE;
		SwRecordLayoutV value = aux.createSwRecordLayoutV();
		assertEquals("", value.getSwRecordLayoutVAxis());
		assertFalse(value.eIsSet(feature(value, "swRecordLayoutVFixValue")));
		value.eSet(feature(value, "swRecordLayoutVIndex"), "X");
		assertEquals("X", value.getSwRecordLayoutVIndex());
		int layout = feature(value, "swRecordLayout").getFeatureID();
		IReferringClass referring = (IReferringClass) value;
		referring.eSetReferringDest(layout, "/layouts/Map");
		assertEquals("/layouts/Map", referring.eGetReferringDest(layout));
		// Setting the layout reference directly clears its destination, as with the other
		// IReferringClass objects.
		value.setSwRecordLayout(aux.createSwRecordLayout());
		assertNull(referring.eGetReferringDest(layout));

		SwRecordLayoutGroupContent content = aux.createSwRecordLayoutGroupContent();
		// Containing the value in a group content sets the value's back-pointer to that content.
		content.setSwRecordLayoutV(value);
		assertSame(content, value.getSwRecordLayoutGroupContent());
	}
}
