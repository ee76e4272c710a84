package bralarex.swcomponent.internalbehavior.interrunnablecommunication.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for this package. Every createXXX method returns null, so it yields no adapter
 * until a subclass overrides the create method for the target's class or one of its supertypes.
 */
public class InterrunnablecommunicationAdapterFactory extends AdapterFactoryImpl
{
    /**
   * The cached model package
   */
    protected static InterrunnablecommunicationPackage modelPackage;

    /**
   * Creates an instance of the adapter factory
   */
    public InterrunnablecommunicationAdapterFactory()
    {
        // modelPackage is static and shared by every instance. The first constructor call fills it
        // from eINSTANCE, and later calls keep that value.
        if (modelPackage == null)
        {
            modelPackage = InterrunnablecommunicationPackage.eINSTANCE;
        }
    }

    /**
   * Returns whether this factory is applicable for the type of the object
   */
    public boolean isFactoryForType(Object object)
    {
        // True for the package object itself, or for an EObject whose EClass is declared directly
        // in this package. Classes from other packages give false even when they extend a class
        // from here. Non-EObjects, including null, give false.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
        }
        else
        {
            return false;
        }

        return false;
    }

    /**
   * The switch that delegates to the <code>createXXX</code> methods
   */
    protected InterrunnablecommunicationSwitch<Adapter> modelSwitch =
            new InterrunnablecommunicationSwitch<Adapter>()
            {
                // Each case forwards to its createXXX method. A null result makes the switch try
                // the next, more general case, ending at createEObjectAdapter.
                public Adapter caseInterRunnableVariable(InterRunnableVariable object)
                {
                    return createInterRunnableVariableAdapter();
                }
                public Adapter caseGARObject(GARObject object)
                {
                    return createGARObjectAdapter();
                }
                public Adapter caseARObject(ARObject object)
                {
                    return createARObjectAdapter();
                }
                public Adapter caseGReferrable(GReferrable object)
                {
                    return createGReferrableAdapter();
                }
                public Adapter caseGIdentifiable(GIdentifiable object)
                {
                    return createGIdentifiableAdapter();
                }
                public Adapter caseIdentifiable(Identifiable object)
                {
                    return createIdentifiableAdapter();
                }
                public Adapter caseGDataPrototype(GDataPrototype object)
                {
                    return createGDataPrototypeAdapter();
                }
                public Adapter caseGAutosarDataPrototype(GAutosarDataPrototype object)
                {
                    return createGAutosarDataPrototypeAdapter();
                }
                public Adapter caseDataPrototype(DataPrototype object)
                {
                    return createDataPrototypeAdapter();
                }
                public Adapter defaultCase(EObject object)
                {
                    return createEObjectAdapter();
                }
            };

    /**
   * Creates an adapter for the <code>target</code>
   */
    public Adapter createAdapter(Notifier target)
    {
        // The target must be an EObject, or the cast throws ClassCastException. The result may be
        // null when no create method along the chain is overridden.
        return modelSwitch.doSwitch((EObject)target);
    }



    /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable <em>Inter Runnable Variable</em>}'.
   */
    public Adapter createInterRunnableVariableAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   */
    public Adapter createGARObjectAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
   */
    public Adapter createARObjectAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   */
    public Adapter createGReferrableAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   */
    public Adapter createGIdentifiableAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
   */
    public Adapter createIdentifiableAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype <em>GData Prototype</em>}'.
   */
    public Adapter createGDataPrototypeAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype <em>GAutosar Data Prototype</em>}'.
   */
    public Adapter createGAutosarDataPrototypeAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.DataPrototype <em>Data Prototype</em>}'.
   */
    public Adapter createDataPrototypeAdapter()
    {
        return null;
    }

    /**
   * Creates a new adapter for the default case.
   * This should be overriden.
   */
    public Adapter createEObjectAdapter()
    {
        // Last resort for every class reaching the switch, including ones from other packages.
        return null;
    }

}
