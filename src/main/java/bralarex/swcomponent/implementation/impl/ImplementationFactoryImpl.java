/*
 * Creates instances of the package's classes and converts its three enum data types to and from
 * strings. init uses a factory already registered for the package namespace URI, and builds a new
 * one only when none is found or the lookup fails. create maps a class's classifier id to the
 * matching constructor. That mapping is how the model classes, whose constructors are protected,
 * get built from this package.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.CodeTypeEnum;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.DependencyOnFile;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.DependencyUsageEnum;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			// Looks the factory up in the global package registry; any exception is logged rather
			// than thrown.
			ImplementationFactory theFactory = (ImplementationFactory) EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw.
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An id without a case here throws IllegalArgumentException naming the class; enum ids are
		// not classes and also land there.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			case ImplementationPackage.COMPILER: return createCompiler();
			case ImplementationPackage.DEPENDENCY: return createDependency();
			case ImplementationPackage.DEPENDENCY_ON_FILE: return createDependencyOnFile();
			case ImplementationPackage.IMPLEMENTATION: return createImplementation();
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY: return createDependencyOnLibrary();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		return new CodeImpl();
	}

	public bralarex.swcomponent.implementation.Compiler createCompiler() {
		return new CompilerImpl();
	}

	public Dependency createDependency() {
		return new DependencyImpl();
	}

	public DependencyOnFile createDependencyOnFile() {
		return new DependencyOnFileImpl();
	}

	public Implementation createImplementation() {
		return new ImplementationImpl();
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		return new DependencyOnLibraryImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.CODE_TYPE_ENUM: {
				CodeTypeEnum result = CodeTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM: {
				DependencyUsageEnum result = DependencyUsageEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case ImplementationPackage.IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM: {
				ImplementationProgrammingLanguageEnum result = ImplementationProgrammingLanguageEnum.get(initialValue);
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
			case ImplementationPackage.CODE_TYPE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			case ImplementationPackage.IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Casts the package this factory belongs to.
	 */
	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage) getEPackage();
	}
}
