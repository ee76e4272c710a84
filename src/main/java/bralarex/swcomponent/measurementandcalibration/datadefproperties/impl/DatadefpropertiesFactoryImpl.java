/*
 * Creates the objects and enum values of the datadefproperties package. create picks an
 * implementation class by the EClass classifier id, ids 0 to 6. createFromString and
 * convertToString turn the three enums, ids 7 to 9, to and from their literal text. These ids are
 * the ones DatadefpropertiesPackageImpl gives in createPackageContents, so both must change
 * together.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			// A factory already registered for the package URI is reused. Any failure in the
			// lookup or the cast is logged and a fresh factory is returned, so init never returns
			// null.
			DatadefpropertiesFactory theFactory = (DatadefpropertiesFactory) EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id: Literals.SW_TEXT_PROPS has id 3 and yields a new
		// SwTextPropsImpl. An id outside 0 to 6 falls to the default and throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwDataDefProps();
			case 1: return createSwBitRepresentation();
			case 2: return createSwArraysize();
			case 3: return createSwTextProps();
			case 4: return createSwDataDependency();
			case 5: return createSwVariableRef();
			case 6: return createSwPointer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, unattached SwDataDefPropsImpl.
	 */
	public SwDataDefProps createSwDataDefProps() {
		return new SwDataDefPropsImpl();
	}

	public SwBitRepresentation createSwBitRepresentation() {
		return new SwBitRepresentationImpl();
	}

	public SwArraysize createSwArraysize() {
		return new SwArraysizeImpl();
	}

	public SwTextProps createSwTextProps() {
		return new SwTextPropsImpl();
	}

	public SwDataDependency createSwDataDependency() {
		return new SwDataDependencyImpl();
	}

	public SwVariableRef createSwVariableRef() {
		return new SwVariableRefImpl();
	}

	public SwPointer createSwPointer() {
		return new SwPointerImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses by literal: "READ-ONLY" for id 7 gives READ_ONLY. The name "READ_ONLY", or a null
		// text, gives null from get and so an IllegalArgumentException. Other data types go to
		// EFactoryImpl.
		switch (eDataType.getClassifierID()) {
			case 7: {
				SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 8: {
				SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 9: {
				SwVariableAccessImplPolicyEnum result = SwVariableAccessImplPolicyEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; otherwise toString gives the literal, so text written here
		// reads back through createFromString to the same constant.
		switch (eDataType.getClassifierID()) {
			case 7:
				return instanceValue == null ? null : instanceValue.toString();
			case 8:
				return instanceValue == null ? null : instanceValue.toString();
			case 9:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage) getEPackage();
	}
}
