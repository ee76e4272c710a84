package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class PackagesTest {
	@Test
	void packagesAreRegisteredAndMakeTheirConcreteClasses() {
		EPackage[] packages = { ConstantsPackage.eINSTANCE, DatatypesPackage.eINSTANCE, LocalconstraintsPackage.eINSTANCE,
				ComputationmethodPackage.eINSTANCE, UnitsPackage.eINSTANCE, ValuemodelPackage.eINSTANCE,
				AuxillaryobjectsPackage.eINSTANCE, AxisPackage.eINSTANCE, BasetypesPackage.eINSTANCE, ByteorderPackage.eINSTANCE,
				CalibrationparameterPackage.eINSTANCE, CharacteristicPackage.eINSTANCE,
				bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE,
				DatadefpropertiesPackage.eINSTANCE, DatadictionaryproxiesPackage.eINSTANCE, GlobalconstraintsPackage.eINSTANCE,
				MeasurementpropertyPackage.eINSTANCE,
				bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE,
				VariablePackage.eINSTANCE };
		for (EPackage p : packages) {
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()), p.getName());
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass && !((EClass) c).isAbstract()) {
					EObject o = EcoreUtil.create((EClass) c);
					assertSame(c, o.eClass());
					assertTrue(c.isInstance(o), c.getName());
				}
			}
		}
		assertTrue(DatatypesPackage.Literals.DATA_PROTOTYPE.isSuperTypeOf(ConstantsPackage.Literals.VALUE_SPECIFICATION));
	}
}
