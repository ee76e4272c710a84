/*
 * Builds model objects and converts enumeration values to and from text for this package. init
 * supplies the shared instance and create dispatches on a class's classifier id. The string
 * conversions handle CommunicationApproachType themselves and pass every other data type to the
 * base factory.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	public static InterrunnablecommunicationFactory init() {
		try {
			// Prefers the factory already registered under the package namespace URI, so all
			// callers share one instance; a failed lookup is logged, not thrown, and falls through
			// to a new instance.
			InterrunnablecommunicationFactory theFactory = (InterrunnablecommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			// Only InterRunnableVariable can be created here; any other class, including one from
			// a related package, is rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		return new InterRunnableVariableImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE: {
				CommunicationApproachType result = CommunicationApproachType.get(initialValue);
				// Lookup is by literal, so "EXPLICIT" gives EXPLICIT; an unknown text, or null,
				// finds no match and throws instead of returning null.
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
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				// Writes the enumerator's literal through toString, the same text createFromString
				// accepts, and keeps null as null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage) getEPackage();
	}
}
