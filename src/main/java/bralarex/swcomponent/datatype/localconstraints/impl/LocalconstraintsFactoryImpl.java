/*
 * Creates local constraint objects by model class and converts the interval kind data type to and
 * from text. create maps a class's classifier ID to the matching constructor. createFromString and
 * convertToString handle IntervalTypeEnum through its literal and leave other data types to
 * EFactoryImpl. init decides which factory instance the interface's eINSTANCE holds.
 */
package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.swcomponent.datatype.localconstraints.Interstring;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LocalconstraintsFactoryImpl extends EFactoryImpl implements LocalconstraintsFactory {
	/**
	 * Prefers the factory already registered for the package namespace URI; if the lookup throws,
	 * the exception is logged and a new factory is returned, so callers always get a factory.
	 */
	public static LocalconstraintsFactory init() {
		try {
			LocalconstraintsFactory theFactory = (LocalconstraintsFactory) EPackage.Registry.INSTANCE.getEFactory(LocalconstraintsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalconstraintsFactoryImpl();
	}

	public LocalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LocalconstraintsPackage.INTERSTRING: return createInterstring();
			case LocalconstraintsPackage.LIMIT: return createLimit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Interstring createInterstring() {
		return new InterstringImpl();
	}

	public Limit createLimit() {
		return new LimitImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM: {
				// Parses by literal, not by name or number: "CLOSED" yields CLOSED, while "1" or
				// an unknown text throws.
				IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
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
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
				// Writes the literal via toString, so the output parses back through
				// createFromString; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public LocalconstraintsPackage getLocalconstraintsPackage() {
		return (LocalconstraintsPackage) getEPackage();
	}
}
