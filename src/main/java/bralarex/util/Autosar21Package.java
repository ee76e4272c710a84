/*
 * Builds one root EMF package that gathers the classifiers of every AUTOSAR 2.1 sub-package into a
 * single list and answers class lookups against it. The static field eINSTANCE is filled by
 * init(), which reuses a matching package already registered under the namespace URI or constructs
 * a new one. Construction registers the package through the EPackageImpl super constructor and
 * tags it with an ExtendedMetaData name annotation. getEClassifiers() fills the shared classifier
 * list once, under a lock on the instance, and every lookup method reads that list. The name, Java
 * class and subclass maps are each built on their first call from that list, and this code never
 * resets them, so they only know the classifiers present at that moment.
 */
package bralarex.util;

import bralarex.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.ecl.platform.util.PlatformLogUtil;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> The root <b>Package</b> for the model. It
 * aggregates the classifiers of all AUTOSAR 2.1 sub-packages and offers
 * lookups of classes by name, by Java class and by super type.
 * <!-- end-user-doc -->
 * 
 * @see bralarex.util.Autosar21Factory
 */
public class Autosar21Package extends EPackageImpl {
	/**
	 * The package name.
	 * 
	 * 
	 */
	public static final String eNAME = "bralarex";

	/**
	 * The package namespace URI.
	 * 
	 * 
	 */
	public static final String eNS_URI = "http://autosar.org/2.1.5";

	/**
	 * The content type for the related XML file.
	 * 
	 * 
	 */
	public static final String eCONTENT_TYPE = "org.artop.aal.bralarex.autosar21XMLFile";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	public static final Autosar21Package eINSTANCE = init();

	/**
	 * The eClassifiers of this package, {@link EClassifier}s added to this
	 * collection are contained in the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	protected EList<EClassifier> eClassifiers = new BasicEList<EClassifier>();

	/** map of java class to EClass */
	protected Map<Class<?>, EClass> javaClass2eClass = null;

	/**
	 * map of name to EClass
	 * 
	 */
	private Map<String, EClass> name2eClass = null;

	/**
	 * map of eClass to its direct subclasses
	 * 
	 * @see #getESubClasses(EClass)
	 */
	private Map<EClass, List<EClass>> eSubClasses = null;

	/**
	 * Creates and initializes the package for this model. <!--
	 * begin-user-doc --> This method is used to initialize
	 * {@link Autosar21Package#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package. <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * 
	 * 
	 */
	static Autosar21Package init() {
		// The package already in the global registry for eNS_URI is reused only when it is an
		// Autosar21Package. If the slot is empty or holds another type, a new instance is made,
		// and its super constructor puts it into the registry under the same URI, replacing the
		// earlier entry.
		Autosar21Package theAutosar21Package = (Autosar21Package) (EPackage.Registry.INSTANCE.getEPackage(Autosar21Package.eNS_URI) instanceof Autosar21Package ? EPackage.Registry.INSTANCE
				.getEPackage(Autosar21Package.eNS_URI)
				: new Autosar21Package());

		// The URI and name are set on both paths, so a reused package also ends up with eNS_URI
		// and eNAME.
		theAutosar21Package.setNsURI(eNS_URI);
		theAutosar21Package.setName(eNAME);

		// Create package resource
		theAutosar21Package.createResource(eNS_URI);

		// This object is what eINSTANCE holds, because the static initializer calls this method
		// once when the class is loaded.
		return theAutosar21Package;
	}

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see bralarex.util.Autosar21Package#eNS_URI
	 * @see #init()
	 * 
	 * 
	 */
	private Autosar21Package() {
		// The EPackageImpl constructor that takes a URI and a factory registers this instance in
		// EPackage.Registry.INSTANCE and installs Autosar21Factory.eINSTANCE as its factory, which
		// is how init() can find it on a later lookup.
		super(eNS_URI, Autosar21Factory.eINSTANCE);

		// Add the package name annotation
		EAnnotation eAn = EcoreFactory.eINSTANCE.createEAnnotation();
		// The package name goes under the key "name". The source string below is the URI that
		// EMF's ExtendedMetaData uses for its annotations, so both strings must stay exact for
		// that lookup to find the name.
		eAn.getDetails().put("name", eNAME);
		eAn.setSource("http:///org/eclipse/emf/ecore/util/ExtendedMetaData");

		getEAnnotations().add(eAn);
	}

	/**
	 * Resolves a class from one of three keys: its simple name, its Java package plus a dot plus
	 * its name, or its instance class name when that differs from the key used. Returns null for
	 * an unknown key and for classifiers that are not classes, such as enums or data types.
	 */
	public EClass getEClass(String simpleName) {
		// The map is built only on the first call, from whatever getEClassifiers() returns then;
		// later calls only read it.
		if (name2eClass == null) {
			final String DOT = ".";
			name2eClass = new HashMap<String, EClass>();
			// Iteration follows the order of the aggregated list, so when two classes share a
			// name, the one from the earlier sub-package keeps the bare simple name.
			for (EClassifier ecls : getEClassifiers()) {
				if (ecls instanceof EClass) {
					String name = ecls.getName();
					// On a clash the first class stays under the bare name and is also filed under
					// its qualified key, while the newcomer gets only its qualified key. Example:
					// with a.b.Foo listed before c.d.Foo, the keys Foo and a.b.Foo map to the
					// first class and c.d.Foo maps to the second. A third Foo in e.f repeats the
					// step, again using the first class.
					if (name2eClass.containsKey(name)) { // name collision, need
															// package name
						PlatformLogUtil
								.logAsWarning(
										Activator.getPlugin(),
										"getEClass(): name collision with"
												+ name
												+ "fully qualified name will be required)");
						// put the existing one in the map with it's fully
						// qualified name
						name2eClass.put(name2eClass.get(name)
								.getInstanceClass().getPackage().getName()
								+ DOT + name, name2eClass.get(name));
						// The qualified key is built from the Java package of the instance class,
						// not from the EMF package, so it matches what a caller would write from
						// the Java type.
						name = ecls.getInstanceClass().getPackage().getName()
								+ DOT + name;
					}
					// A put with an existing key overwrites, so a qualified key always ends up
					// pointing at the class processed last under it.
					name2eClass.put(name, (EClass) ecls);
					// The class is also filed under its instance class name. This second put is
					// skipped when that name equals the key just used, as happens after a clash,
					// where the qualified key is already the Java name.
					if (!name.equals(ecls.getInstanceClassName())) { // put the
																		// real
																		// java
																		// class
																		// name
																		// to be
																		// complete
						name2eClass.put(ecls.getInstanceClassName(),
								(EClass) ecls);
					}
				}
			}
		}
		// Lookups are exact and case-sensitive; any key not inserted above yields null.
		return name2eClass.get(simpleName);
	}

	/**
	 * Maps a Java type to the EClass whose instance class it is. Only exact matches count, so a
	 * subtype or an implementation class yields null.
	 */
	public EClass getEClass(Class<?> clazz) {
		// The map is built once on first use; if two classes reported the same instance class, the
		// later one in list order would win.
		if (javaClass2eClass == null) {
			javaClass2eClass = new HashMap<Class<?>, EClass>();
			for (EClassifier ecls : getEClassifiers()) {
				if (ecls instanceof EClass) {
					javaClass2eClass.put(ecls.getInstanceClass(),
							(EClass) ecls);
				}
			}
		}
		return javaClass2eClass.get(clazz);
	}

	/**
	 * Returns the classes that list ecls directly among their super types, as an unmodifiable
	 * view. The result is never null; it is empty for a leaf class, for a class outside this
	 * package, and for null.
	 */
	public Collection<EClass> getESubClasses(EClass ecls) {
		if (eSubClasses == null) {
			// The reverse index is built once over all classifiers. Each class is appended to the
			// list of every direct super type, so a class with two parents appears in two lists,
			// and a parent defined outside this package still gets a key.
			eSubClasses = new HashMap<EClass, List<EClass>>();
			// fill the map
			for (EClassifier cls : getEClassifiers()) {
				if (cls instanceof EClass) {
					EClass eclz = (EClass) cls;
					// getESuperTypes gives direct parents only; deeper ancestry is left to
					// getEAllSubClasses.
					for (EClass parent : eclz.getESuperTypes()) {
						List<EClass> list = eSubClasses.get(parent);
						// A list is created the first time a parent is seen, and always as an
						// ArrayList, which is what makes the cast in the trimming loop hold.
						if (list == null) {
							eSubClasses.put(parent,
									list = new ArrayList<EClass>());
						}
						list.add(eclz);
					}
				}
			}
			// Trimming drops spare capacity once the index is complete, since nothing grows these
			// lists after this block.
			for (List<EClass> list : eSubClasses.values()) {
				((ArrayList<EClass>) list).trimToSize();
			}
		}
		List<EClass> list = eSubClasses.get(ecls);
		if (list == null) {
			list = Collections.emptyList();
		}
		// The wrapper stops callers from changing the shared index through the result; it is a
		// view, not a copy.
		return Collections.unmodifiableCollection(list);
	}

	/**
	 * Collects every direct and indirect subclass of ecls by a breadth-first walk over
	 * getESubClasses. Example: B and C extend A, and D extends both B and C. Starting at A, the
	 * queue holds B and C, then D twice, and the result is {B, C, D}. ecls itself is left out
	 * unless some chain leads back to it.
	 */
	public Collection<EClass> getEAllSubClasses(EClass ecls) {
		Set<EClass> ret = new HashSet<EClass>();
		LinkedList<EClass> toProcess = new LinkedList<EClass>(
				getESubClasses(ecls));
		while (!toProcess.isEmpty()) {
			EClass cls = toProcess.removeFirst();
			// add returns false for a class already collected, so a class reached along several
			// paths is expanded only once and a cycle cannot loop forever.
			if (ret.add(cls)) {
				// cls has not been listed, preprocess its subclasses
				toProcess.addAll((getESubClasses(cls)));
			}
		}
		// The result is a new, modifiable HashSet with no defined order.
		return ret;
	}

	/**
	 * Returns the eClassifiers, collected from all sub-packages on first
	 * access.
	 * 
	 * 
	 * @return the eClassifiers
	 */
	public EList<EClassifier> getEClassifiers() {
		// The lock on this instance makes the emptiness check and the filling one step, so two
		// threads calling at once cannot both append and duplicate the list.
		synchronized (this) {
			// An empty list is the signal to fill, so the collection happens on the first call.
			// The lookup methods above all read through this method, which is what triggers it.
			if (this.eClassifiers.size() == 0) {
				// The list is a plain BasicEList, so appending only copies references and each
				// classifier keeps its own sub-package as owner. Reading each eINSTANCE may load
				// and initialize that sub-package on first access. The order of these appends
				// decides which class keeps a bare simple name in getEClass(String) when names
				// clash.
				this.eClassifiers
						.addAll(bralarex.genericstructure.infrastructure.InfrastructurePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.infrastructure.autosar.AutosarPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.EcuresourcePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.basicelements.BasicelementsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.peripherals.PeripheralsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.processingunit.ProcessingunitPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.memory.MemoryPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecuresource.sensoractuator.SensoractuatorPackage.eINSTANCE
								.getEClassifiers());
				// Several sub-packages share the simple type name InstancerefPackage, which is why
				// each reference here is written fully qualified. Classes in them that share a
				// simple name take the clash path in getEClass(String).
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.axis.AxisPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.variable.VariablePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.constants.ConstantsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.units.UnitsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.composition.CompositionPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.applicationattributes.ApplicationattributesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.portinterface.PortinterfacePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.modedeclaration.ModedeclarationPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.communication.CommunicationPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.communication.filter.FilterPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.vfberrors.VfberrorsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.stackusage.StackusagePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.executiontime.ExecutiontimePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.resources.heapusage.HeapusagePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.InternalbehaviorPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.servercall.ServercallPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.implementation.ImplementationPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.services.ServicesPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.swcomponent.components.ComponentsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.SystemPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.communication.CommunicationPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.topology.TopologyPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.pdustructure.PdustructurePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.communicationprotocol.CommunicationprotocolPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.swmapping.SwmappingPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.datamapping.DatamappingPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.signalpaths.SignalpathsPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				// The last four packages are appended after all others, so any of their classes
				// whose simple name clashes with an earlier one can be found in getEClass(String)
				// only by its qualified key.
				this.eClassifiers
						.addAll(bralarex.bswmodule.BswmodulePackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecucdescription.EcucdescriptionPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecucdescription.instanceref.InstancerefPackage.eINSTANCE
								.getEClassifiers());
				this.eClassifiers
						.addAll(bralarex.ecucparameterdef.EcucparameterdefPackage.eINSTANCE
								.getEClassifiers());
			}
			// Returns the shared list itself, not a copy, so a caller who adds or removes entries
			// changes what every later lookup sees. A list emptied this way would be refilled on
			// the next call, but maps already built would not follow.
			return this.eClassifiers;
		}
	}

}
