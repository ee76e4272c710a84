/*
 * Creates model objects and converts enum values for the mode declaration package. init prefers a
 * factory already registered under the namespace URI and builds a new one only when none is found
 * or the lookup throws. create dispatches on the classifier ids that the package's
 * createPackageContents assigns: 0 is the group, 1 the declaration, 2 the dependency and 3 the
 * enum. The string conversions handle only id 3 and pass every other data type to EFactoryImpl.
 */
package bralarex.swcomponent.modedeclaration.impl;

import bralarex.swcomponent.modedeclaration.ModeActivationKind;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;
import bralarex.swcomponent.modedeclaration.ModedeclarationFactory;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// A lookup error, including a registered factory of another type failing this cast, is
			// logged and not rethrown, so a fresh factory is returned instead.
			ModedeclarationFactory theFactory = (ModedeclarationFactory) EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroup();
			case 1: return createModeDeclaration();
			case 2: return createModeDisablingDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		return new ModeDeclarationGroupImpl();
	}

	public ModeDeclaration createModeDeclaration() {
		return new ModeDeclarationImpl();
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		return new ModeDisablingDependencyImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Parses by literal through ModeActivationKind.get, so "EXIT" yields EXIT, while an
			// unknown string or null throws instead of returning null.
			case 3: {
				ModeActivationKind result = ModeActivationKind.get(initialValue);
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
			// Writes the literal through toString, the inverse of the parse above; a null value
			// stays null.
			case 3:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage) getEPackage();
	}
}
