/*
 * Converts ByteOrderEnum values to and from their hyphenated literals for the enumerations
 * package, which defines no classes. init reuses a factory from the global registry under the
 * package namespace. It builds a new one only when none is there or the lookup throws, logging the
 * exception.
 */
package bralarex.genericstructure.commonpatterns.enumerations.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theFactory = (EnumerationsFactory) EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package creates no EClass, so every call reaches the default case and throws an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Id 0 is the ByteOrderEnum EEnum, the only classifier that EnumerationsPackageImpl
			// creates. An unknown or null string makes ByteOrderEnum.get return null, which is
			// turned here into an IllegalArgumentException.
			case 0: {
				ByteOrderEnum result = ByteOrderEnum.get(initialValue);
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
			case 0:
				// Gives the literal from toString, for example MOST-SIGNIFICANT-BYTE-LAST, which
				// createFromString accepts back; null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage) getEPackage();
	}
}
