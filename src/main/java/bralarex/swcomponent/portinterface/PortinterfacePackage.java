/*
 * Publishes the EMF metadata for the port-interface model: a numeric ID for each of eight
 * classifiers, a feature ID for every structural feature of each class, and getters that return
 * the matching EClass, EReference, EAttribute and EEnum objects. The IDs are compile-time int
 * constants, so callers inline them and must be recompiled whenever a value shifts. The nested
 * Literals interface caches the getter results as constants and reads them through the package
 * singleton.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortinterfacePackage extends EPackage{

	/**
	 * Name and namespace URI are compile-time String constants, so reading them does not
	 * initialize this interface and does not run the init call below.
	 */
	String eNAME="portinterface";
	String eNS_URI="http://autosar.org/2.1.5/bralarex/swc/pi";
	String eNS_PREFIX="";
	/**
	 * Shared package instance, produced by the impl's init method during this interface's
	 * initialization; the first access to this field or to any Literals field triggers that
	 * initialization.
	 */
	PortinterfacePackage eINSTANCE=PortinterfacePackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 7 in declaration order, while each class's feature IDs start
	 * again at 0, so a feature ID has meaning only together with its class.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE=0;
	/**
	 * IDs 0 to 14 have the same fifteen names in every class here, so the checksum, timestamp,
	 * name, category, admin data, UUID and extension features sit at one position in each class.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM=0;
	int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP=1;
	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM=2;
	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP=3;
	int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME=4;
	int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID=5;
	int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY=6;
	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME=7;
	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME=8;
	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC=9;
	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY=10;
	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA=11;
	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID=12;
	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS=13;
	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS=14;
	/**
	 * This class's own features follow the shared block: the interface reference at 15 and the
	 * group type at 16.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE=15;
	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE=16;
	/**
	 * The feature count is one past the highest ID: 15 shared features plus 2 own features gives
	 * 17.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT=17;
	int OPERATION_PROTOTYPE=1;
	int OPERATION_PROTOTYPE__GCHECKSUM=0;
	int OPERATION_PROTOTYPE__GTIMESTAMP=1;
	int OPERATION_PROTOTYPE__CHECKSUM=2;
	int OPERATION_PROTOTYPE__TIMESTAMP=3;
	int OPERATION_PROTOTYPE__GSHORT_NAME=4;
	int OPERATION_PROTOTYPE__GUUID=5;
	int OPERATION_PROTOTYPE__GCATEGORY=6;
	int OPERATION_PROTOTYPE__SHORT_NAME=7;
	int OPERATION_PROTOTYPE__LONG_NAME=8;
	int OPERATION_PROTOTYPE__DESC=9;
	int OPERATION_PROTOTYPE__CATEGORY=10;
	int OPERATION_PROTOTYPE__ADMIN_DATA=11;
	int OPERATION_PROTOTYPE__UUID=12;
	int OPERATION_PROTOTYPE__ALL_EXTENSIONS=13;
	int OPERATION_PROTOTYPE__CONTAINED_EXTENSIONS=14;
	/**
	 * The G-prefixed features come first, so the generic arguments and errors sit at 15 and 16,
	 * and the typed lists sit at 18 and 19, after the interface reference at 17.
	 */
	int OPERATION_PROTOTYPE__GARGUMENTS=15;
	int OPERATION_PROTOTYPE__GPOSSIBLE_ERRORS=16;
	int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE=17;
	int OPERATION_PROTOTYPE__ARGUMENTS=18;
	int OPERATION_PROTOTYPE__POSSIBLE_ERRORS=19;
	/**
	 * 20 = 15 shared + 2 generic + 3 own; inserting a feature would raise this count and every ID
	 * after the insertion point.
	 */
	int OPERATION_PROTOTYPE_FEATURE_COUNT=20;
	/**
	 * Argument prototypes put the data-prototype features at 15 to 17, the same positions that
	 * data element prototypes use further down.
	 */
	int ARGUMENT_PROTOTYPE=2;
	int ARGUMENT_PROTOTYPE__GCHECKSUM=0;
	int ARGUMENT_PROTOTYPE__GTIMESTAMP=1;
	int ARGUMENT_PROTOTYPE__CHECKSUM=2;
	int ARGUMENT_PROTOTYPE__TIMESTAMP=3;
	int ARGUMENT_PROTOTYPE__GSHORT_NAME=4;
	int ARGUMENT_PROTOTYPE__GUUID=5;
	int ARGUMENT_PROTOTYPE__GCATEGORY=6;
	int ARGUMENT_PROTOTYPE__SHORT_NAME=7;
	int ARGUMENT_PROTOTYPE__LONG_NAME=8;
	int ARGUMENT_PROTOTYPE__DESC=9;
	int ARGUMENT_PROTOTYPE__CATEGORY=10;
	int ARGUMENT_PROTOTYPE__ADMIN_DATA=11;
	int ARGUMENT_PROTOTYPE__UUID=12;
	int ARGUMENT_PROTOTYPE__ALL_EXTENSIONS=13;
	int ARGUMENT_PROTOTYPE__CONTAINED_EXTENSIONS=14;
	int ARGUMENT_PROTOTYPE__GTYPE=15;
	int ARGUMENT_PROTOTYPE__SW_DATA_DEF_PROPS=16;
	int ARGUMENT_PROTOTYPE__TYPE=17;
	/**
	 * The generic direction at 18 comes before the operation reference at 19 and the typed
	 * direction at 20, which gives 21 features.
	 */
	int ARGUMENT_PROTOTYPE__GDIRECTION=18;
	int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE=19;
	int ARGUMENT_PROTOTYPE__DIRECTION=20;
	int ARGUMENT_PROTOTYPE_FEATURE_COUNT=21;
	/**
	 * Port interfaces add the package and service features at 15 to 18, and both interface kinds
	 * below repeat these 19 IDs unchanged before their own features.
	 */
	int PORT_INTERFACE=3;
	int PORT_INTERFACE__GCHECKSUM=0;
	int PORT_INTERFACE__GTIMESTAMP=1;
	int PORT_INTERFACE__CHECKSUM=2;
	int PORT_INTERFACE__TIMESTAMP=3;
	int PORT_INTERFACE__GSHORT_NAME=4;
	int PORT_INTERFACE__GUUID=5;
	int PORT_INTERFACE__GCATEGORY=6;
	int PORT_INTERFACE__SHORT_NAME=7;
	int PORT_INTERFACE__LONG_NAME=8;
	int PORT_INTERFACE__DESC=9;
	int PORT_INTERFACE__CATEGORY=10;
	int PORT_INTERFACE__ADMIN_DATA=11;
	int PORT_INTERFACE__UUID=12;
	int PORT_INTERFACE__ALL_EXTENSIONS=13;
	int PORT_INTERFACE__CONTAINED_EXTENSIONS=14;
	int PORT_INTERFACE__GAR_PACKAGE=15;
	int PORT_INTERFACE__AR_PACKAGE=16;
	int PORT_INTERFACE__GIS_SERVICE=17;
	int PORT_INTERFACE__IS_SERVICE=18;
	int PORT_INTERFACE_FEATURE_COUNT=19;
	/**
	 * Client-server interfaces start their own features at 19, directly after the 19 port
	 * interface features, which matches their declared supertype.
	 */
	int CLIENT_SERVER_INTERFACE=4;
	int CLIENT_SERVER_INTERFACE__GCHECKSUM=0;
	int CLIENT_SERVER_INTERFACE__GTIMESTAMP=1;
	int CLIENT_SERVER_INTERFACE__CHECKSUM=2;
	int CLIENT_SERVER_INTERFACE__TIMESTAMP=3;
	int CLIENT_SERVER_INTERFACE__GSHORT_NAME=4;
	int CLIENT_SERVER_INTERFACE__GUUID=5;
	int CLIENT_SERVER_INTERFACE__GCATEGORY=6;
	int CLIENT_SERVER_INTERFACE__SHORT_NAME=7;
	int CLIENT_SERVER_INTERFACE__LONG_NAME=8;
	int CLIENT_SERVER_INTERFACE__DESC=9;
	int CLIENT_SERVER_INTERFACE__CATEGORY=10;
	int CLIENT_SERVER_INTERFACE__ADMIN_DATA=11;
	int CLIENT_SERVER_INTERFACE__UUID=12;
	int CLIENT_SERVER_INTERFACE__ALL_EXTENSIONS=13;
	int CLIENT_SERVER_INTERFACE__CONTAINED_EXTENSIONS=14;
	int CLIENT_SERVER_INTERFACE__GAR_PACKAGE=15;
	int CLIENT_SERVER_INTERFACE__AR_PACKAGE=16;
	int CLIENT_SERVER_INTERFACE__GIS_SERVICE=17;
	int CLIENT_SERVER_INTERFACE__IS_SERVICE=18;
	/**
	 * The generic operations and errors at 19 and 20 come before the typed lists at 21 and 22, so
	 * the count is 23.
	 */
	int CLIENT_SERVER_INTERFACE__GOPERATIONS=19;
	int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS=20;
	int CLIENT_SERVER_INTERFACE__OPERATIONS=21;
	int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS=22;
	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT=23;
	/**
	 * Sender-receiver interfaces use the same layout: port interface features 0 to 18, then two
	 * generic lists and two typed lists, 23 in total.
	 */
	int SENDER_RECEIVER_INTERFACE=5;
	int SENDER_RECEIVER_INTERFACE__GCHECKSUM=0;
	int SENDER_RECEIVER_INTERFACE__GTIMESTAMP=1;
	int SENDER_RECEIVER_INTERFACE__CHECKSUM=2;
	int SENDER_RECEIVER_INTERFACE__TIMESTAMP=3;
	int SENDER_RECEIVER_INTERFACE__GSHORT_NAME=4;
	int SENDER_RECEIVER_INTERFACE__GUUID=5;
	int SENDER_RECEIVER_INTERFACE__GCATEGORY=6;
	int SENDER_RECEIVER_INTERFACE__SHORT_NAME=7;
	int SENDER_RECEIVER_INTERFACE__LONG_NAME=8;
	int SENDER_RECEIVER_INTERFACE__DESC=9;
	int SENDER_RECEIVER_INTERFACE__CATEGORY=10;
	int SENDER_RECEIVER_INTERFACE__ADMIN_DATA=11;
	int SENDER_RECEIVER_INTERFACE__UUID=12;
	int SENDER_RECEIVER_INTERFACE__ALL_EXTENSIONS=13;
	int SENDER_RECEIVER_INTERFACE__CONTAINED_EXTENSIONS=14;
	int SENDER_RECEIVER_INTERFACE__GAR_PACKAGE=15;
	int SENDER_RECEIVER_INTERFACE__AR_PACKAGE=16;
	int SENDER_RECEIVER_INTERFACE__GIS_SERVICE=17;
	int SENDER_RECEIVER_INTERFACE__IS_SERVICE=18;
	int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS=19;
	int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS=20;
	int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS=21;
	int SENDER_RECEIVER_INTERFACE__MODE_GROUPS=22;
	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT=23;
	/**
	 * Data element prototypes share IDs 0 to 17 with argument prototypes and then differ, with the
	 * interface reference at 18 and the queued flag at 19.
	 */
	int DATA_ELEMENT_PROTOTYPE=6;
	int DATA_ELEMENT_PROTOTYPE__GCHECKSUM=0;
	int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP=1;
	int DATA_ELEMENT_PROTOTYPE__CHECKSUM=2;
	int DATA_ELEMENT_PROTOTYPE__TIMESTAMP=3;
	int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME=4;
	int DATA_ELEMENT_PROTOTYPE__GUUID=5;
	int DATA_ELEMENT_PROTOTYPE__GCATEGORY=6;
	int DATA_ELEMENT_PROTOTYPE__SHORT_NAME=7;
	int DATA_ELEMENT_PROTOTYPE__LONG_NAME=8;
	int DATA_ELEMENT_PROTOTYPE__DESC=9;
	int DATA_ELEMENT_PROTOTYPE__CATEGORY=10;
	int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA=11;
	int DATA_ELEMENT_PROTOTYPE__UUID=12;
	int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS=13;
	int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS=14;
	int DATA_ELEMENT_PROTOTYPE__GTYPE=15;
	int DATA_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS=16;
	int DATA_ELEMENT_PROTOTYPE__TYPE=17;
	int DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE=18;
	int DATA_ELEMENT_PROTOTYPE__IS_QUEUED=19;
	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT=20;
	/**
	 * The direction enum has a classifier ID but no feature IDs or count, because only classes
	 * have features.
	 */
	int DIRECTION_KIND=7;
	/**
	 * Each getter returns the metadata object for one classifier or for one feature that the class
	 * declares itself; the shared and G-prefixed features have no getter here.
	 */
	public EClass getModeDeclarationGroupPrototype();
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();
	public EReference getModeDeclarationGroupPrototype_Type();
	public EClass getOperationPrototype();
	public EReference getOperationPrototype_ClientServerInterface();
	public EReference getOperationPrototype_Arguments();
	public EReference getOperationPrototype_PossibleErrors();
	public EClass getArgumentPrototype();
	public EReference getArgumentPrototype_OperationPrototype();
	/**
	 * Direction, service and queued are attributes, and every other feature with a getter here is
	 * a reference.
	 */
	public EAttribute getArgumentPrototype_Direction();
	public EClass getPortInterface();
	public EAttribute getPortInterface_IsService();
	public EClass getClientServerInterface();
	public EReference getClientServerInterface_Operations();
	public EReference getClientServerInterface_PossibleErrors();
	public EClass getSenderReceiverInterface();
	public EReference getSenderReceiverInterface_DataElements();
	public EReference getSenderReceiverInterface_ModeGroups();
	public EClass getDataElementPrototype();
	public EReference getDataElementPrototype_SenderReceiverInterface();
	public EAttribute getDataElementPrototype_IsQueued();
	public EEnum getDirectionKind();
	/**
	 * Returns the factory that creates instances of the classes that this package describes.
	 */
	public PortinterfaceFactory getPortinterfaceFactory();
	/**
	 * These constants cache the metadata objects so callers can write Literals.X instead of
	 * calling a getter; each field is read once through the package singleton, when Literals is
	 * first initialized.
	 */
	interface Literals{
		EClass MODE_DECLARATION_GROUP_PROTOTYPE=PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE=PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE=PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype_Type();
		EClass OPERATION_PROTOTYPE=PortinterfacePackage.eINSTANCE.getOperationPrototype();
		EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE=PortinterfacePackage.eINSTANCE.getOperationPrototype_ClientServerInterface();
		EReference OPERATION_PROTOTYPE__ARGUMENTS=PortinterfacePackage.eINSTANCE.getOperationPrototype_Arguments();
		EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS=PortinterfacePackage.eINSTANCE.getOperationPrototype_PossibleErrors();
		EClass ARGUMENT_PROTOTYPE=PortinterfacePackage.eINSTANCE.getArgumentPrototype();
		EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE=PortinterfacePackage.eINSTANCE.getArgumentPrototype_OperationPrototype();
		EAttribute ARGUMENT_PROTOTYPE__DIRECTION=PortinterfacePackage.eINSTANCE.getArgumentPrototype_Direction();
		EClass PORT_INTERFACE=PortinterfacePackage.eINSTANCE.getPortInterface();
		EAttribute PORT_INTERFACE__IS_SERVICE=PortinterfacePackage.eINSTANCE.getPortInterface_IsService();
		EClass CLIENT_SERVER_INTERFACE=PortinterfacePackage.eINSTANCE.getClientServerInterface();
		EReference CLIENT_SERVER_INTERFACE__OPERATIONS=PortinterfacePackage.eINSTANCE.getClientServerInterface_Operations();
		EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS=PortinterfacePackage.eINSTANCE.getClientServerInterface_PossibleErrors();
		EClass SENDER_RECEIVER_INTERFACE=PortinterfacePackage.eINSTANCE.getSenderReceiverInterface();
		EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS=PortinterfacePackage.eINSTANCE.getSenderReceiverInterface_DataElements();
		EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS=PortinterfacePackage.eINSTANCE.getSenderReceiverInterface_ModeGroups();
		EClass DATA_ELEMENT_PROTOTYPE=PortinterfacePackage.eINSTANCE.getDataElementPrototype();
		EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE=PortinterfacePackage.eINSTANCE.getDataElementPrototype_SenderReceiverInterface();
		EAttribute DATA_ELEMENT_PROTOTYPE__IS_QUEUED=PortinterfacePackage.eINSTANCE.getDataElementPrototype_IsQueued();
		EEnum DIRECTION_KIND=PortinterfacePackage.eINSTANCE.getDirectionKind();
	}
} // PortinterfacePackage
