/*
 * Creates instances of the five model classes, either through the typed methods or reflectively
 * from an EClass. init is what the factory interface's eINSTANCE uses: it returns the factory
 * already registered for this package's namespace, or a new one when none is registered or the
 * lookup throws.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.swcomponent.datatype.computationmethod.Compu;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	public static ComputationmethodFactory init() {
		try {
			// A failing lookup, such as a registered factory of another type failing this cast, is
			// logged and treated as not found.
			ComputationmethodFactory theFactory = (ComputationmethodFactory) EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 4 are the ids given by createEClass in the package, so the two
		// orders must agree; any id outside that range is rejected.
		switch (eClass.getClassifierID()) {
			case 0: return createCompuMethod();
			case 1: return createCompu();
			case 2: return createCompuScale();
			case 3: return createCompuRationalCoeffs();
			case 4: return createCompuNominatorDenominator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CompuMethod createCompuMethod() {
		return new CompuMethodImpl();
	}

	public Compu createCompu() {
		return new CompuImpl();
	}

	public CompuScale createCompuScale() {
		return new CompuScaleImpl();
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		return new CompuRationalCoeffsImpl();
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		return new CompuNominatorDenominatorImpl();
	}

	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage) getEPackage();
	}
}
