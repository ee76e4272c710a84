/*
 * Creates the signal path model objects and converts the direction enumeration to and from text,
 * choosing the branch by the classifier id that the package gave each EClass or EDataType. init
 * hands back the factory already registered under the package namespace URI when there is one, so
 * callers share the registered instance, and builds a new one only as a fallback.
 */
package bralarex.system.signalpaths.impl;

import bralarex.system.signalpaths.CommonSignalPath;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.PermissibleSignalPath;
import bralarex.system.signalpaths.SeparateSignalPath;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import bralarex.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * A failed registry lookup is logged instead of thrown, and the caller still gets a working
	 * factory built below.
	 */
	public static SignalpathsFactory init() {
		try {
			SignalpathsFactory theFactory = (SignalpathsFactory) EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids follow the createEClass numbering in the package; 0 is the abstract
		// SignalPathConstraint, which has no case and falls to the exception like any class from
		// another package, while for example id 3 yields a PermissibleSignalPathImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createCommonSignalPath();
			case 2: return createForbiddenSignalPath();
			case 3: return createPermissibleSignalPath();
			case 4: return createSeparateSignalPath();
			case 5: return createSwcToSwcOperationArguments();
			case 6: return createSwcToSwcSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommonSignalPath createCommonSignalPath() {
		return new CommonSignalPathImpl();
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		return new ForbiddenSignalPathImpl();
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		return new PermissibleSignalPathImpl();
	}

	public SeparateSignalPath createSeparateSignalPath() {
		return new SeparateSignalPathImpl();
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		return new SwcToSwcOperationArgumentsImpl();
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		return new SwcToSwcSignalImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Id 7 is the direction EEnum; text that matches no literal makes get return null,
			// which is turned into an exception instead of being returned as a value.
			case 7: {
				SwcToSwcOperationArgumentsDirectionEnum result = SwcToSwcOperationArgumentsDirectionEnum.get(initialValue);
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
			case 7:
				// A null value converts to null rather than to text; any other value gives the
				// literal's toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public SignalpathsPackage getSignalpathsPackage() {
		return (SignalpathsPackage) getEPackage();
	}
}
