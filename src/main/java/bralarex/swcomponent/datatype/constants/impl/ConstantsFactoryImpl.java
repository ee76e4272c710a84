/*
 * Builds the model objects of the constants package, either through a concrete create method or
 * reflectively from an EClass. init decides which factory instance becomes
 * ConstantsFactory.eINSTANCE: the one registered for the package namespace URI if there is one, or
 * else a new, unregistered instance. Every create method returns a fresh object holding its
 * defaults and attached to no container.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.BooleanLiteral;
import bralarex.swcomponent.datatype.constants.CharLiteral;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.constants.OpaqueLiteral;
import bralarex.swcomponent.datatype.constants.RealLiteral;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.StringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			// Any exception from the registry lookup is logged, not rethrown, and the code falls
			// through to creating a new instance.
			ConstantsFactory theFactory = (ConstantsFactory) EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed. This instance is not put
		// into the registry here.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Maps the EClass's classifier ID to its create method. An ID with no case here raises an
		// IllegalArgumentException that carries the class name.
		switch (eClass.getClassifierID()) {
			case ConstantsPackage.ARRAY_SPECIFICATION: return createArraySpecification();
			case ConstantsPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case ConstantsPackage.CHAR_LITERAL: return createCharLiteral();
			case ConstantsPackage.CONSTANT_REFERENCE: return createConstantReference();
			case ConstantsPackage.CONSTANT_SPECIFICATION: return createConstantSpecification();
			case ConstantsPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case ConstantsPackage.OPAQUE_LITERAL: return createOpaqueLiteral();
			case ConstantsPackage.REAL_LITERAL: return createRealLiteral();
			case ConstantsPackage.RECORD_SPECIFICATION: return createRecordSpecification();
			case ConstantsPackage.STRING_LITERAL: return createStringLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArraySpecification createArraySpecification() {
		// The Impl constructors are protected, so other packages normally get instances through
		// these methods.
		return new ArraySpecificationImpl();
	}

	public BooleanLiteral createBooleanLiteral() {
		return new BooleanLiteralImpl();
	}

	public CharLiteral createCharLiteral() {
		return new CharLiteralImpl();
	}

	public ConstantReference createConstantReference() {
		return new ConstantReferenceImpl();
	}

	public ConstantSpecification createConstantSpecification() {
		return new ConstantSpecificationImpl();
	}

	public IntegerLiteral createIntegerLiteral() {
		return new IntegerLiteralImpl();
	}

	public OpaqueLiteral createOpaqueLiteral() {
		return new OpaqueLiteralImpl();
	}

	public RealLiteral createRealLiteral() {
		return new RealLiteralImpl();
	}

	public RecordSpecification createRecordSpecification() {
		return new RecordSpecificationImpl();
	}

	public StringLiteral createStringLiteral() {
		return new StringLiteralImpl();
	}

	public ConstantsPackage getConstantsPackage() {
		// Casts the package this factory is bound to. That package must be a ConstantsPackage, or
		// the cast fails.
		return (ConstantsPackage) getEPackage();
	}
}
