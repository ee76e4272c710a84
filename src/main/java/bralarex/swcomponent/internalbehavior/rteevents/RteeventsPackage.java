/*
 * Describes the RTE event metamodel for EMF. It gives each of ten classes an int class ID and each
 * structural feature of each class an int feature ID, and it has accessors that return the EClass,
 * EReference and EAttribute metaobjects and the factory. The int constants are compile-time
 * values, so reading them needs no setup. eINSTANCE and every Literals field do depend on
 * RteeventsPackageImpl.init() having run. The eight event classes whose IDs are built from
 * RTE_EVENT's reuse its feature numbers 0 to 18 for inherited features and append their own from
 * RTE_EVENT_FEATURE_COUNT onward. WAIT_POINT numbers its features with plain literals instead.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RteeventsPackage extends EPackage
{
	String eNAME = "rteevents";

	/**
	 * Namespace URI that identifies this package among EMF packages; models that name these
	 * classes through the current URI would no longer match if it changed.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/rtee";

	String eNS_PREFIX = "";

	/**
	 * Set once, when the interface is first initialized, to the result of
	 * RteeventsPackageImpl.init(). Any read of a Literals field forces this. Reading the int
	 * constants does not, because the compiler inlines them.
	 */
	RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();

	/**
	 * Class IDs 0 through 9 are each used exactly once across the ten classes. RTE_EVENT takes 1
	 * while MODE_SWITCHED_ACK_EVENT, declared after it, takes 0, so the numbering does not follow
	 * this file's order. A new class needs an ID not yet taken.
	 */
	int RTE_EVENT = 1;

	/**
	 * IDs 0 to 14 form a prefix whose names and values WAIT_POINT repeats with its own literals,
	 * even though it does not derive them from these.
	 */
	int RTE_EVENT__GCHECKSUM = 0;

	int RTE_EVENT__GTIMESTAMP = 1;

	int RTE_EVENT__CHECKSUM = 2;

	int RTE_EVENT__TIMESTAMP = 3;

	int RTE_EVENT__GSHORT_NAME = 4;

	int RTE_EVENT__GUUID = 5;

	int RTE_EVENT__GCATEGORY = 6;

	int RTE_EVENT__SHORT_NAME = 7;

	int RTE_EVENT__LONG_NAME = 8;

	int RTE_EVENT__DESC = 9;

	int RTE_EVENT__CATEGORY = 10;

	int RTE_EVENT__ADMIN_DATA = 11;

	int RTE_EVENT__UUID = 12;

	int RTE_EVENT__ALL_EXTENSIONS = 13;

	int RTE_EVENT__CONTAINED_EXTENSIONS = 14;

	/**
	 * IDs 15 to 18 are what RTE_EVENT adds after that prefix. Of these, only INTERNAL_BEHAVIOR,
	 * MODE_DEPENDENCY and START_ON_EVENT have accessors below; GSTART_ON_EVENT has none.
	 */
	int RTE_EVENT__GSTART_ON_EVENT = 15;

	int RTE_EVENT__INTERNAL_BEHAVIOR = 16;

	int RTE_EVENT__MODE_DEPENDENCY = 17;

	int RTE_EVENT__START_ON_EVENT = 18;

	/**
	 * The highest feature ID is 18, so the count is 19. Every event subclass block starts its own
	 * features at this value, so adding a feature to RTE_EVENT moves all of their own IDs up by
	 * one.
	 */
	int RTE_EVENT_FEATURE_COUNT = 19;

	/**
	 * Each inherited ID is defined by reference to the matching RTE_EVENT constant, so it stays
	 * equal to the parent's value if RTE_EVENT is renumbered.
	 */
	int MODE_SWITCHED_ACK_EVENT = 0;

	int MODE_SWITCHED_ACK_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int MODE_SWITCHED_ACK_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int MODE_SWITCHED_ACK_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int MODE_SWITCHED_ACK_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int MODE_SWITCHED_ACK_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int MODE_SWITCHED_ACK_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int MODE_SWITCHED_ACK_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int MODE_SWITCHED_ACK_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int MODE_SWITCHED_ACK_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int MODE_SWITCHED_ACK_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int MODE_SWITCHED_ACK_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int MODE_SWITCHED_ACK_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int MODE_SWITCHED_ACK_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	/**
	 * The last inherited ID is 18; the feature declared by this class itself comes next.
	 */
	int MODE_SWITCHED_ACK_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	/**
	 * The only feature of its own, it takes 19, the first ID after the 19 inherited ones.
	 */
	int MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	/**
	 * 19 inherited plus 1 own gives 20.
	 */
	int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * Follows the same layout as MODE_SWITCHED_ACK_EVENT: 19 inherited IDs, an event source at 19
	 * and a count of 20.
	 */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 2;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	/**
	 * Equal by value to MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE (both 19), though the two belong to
	 * different classes.
	 */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * Same layout again: event source at 19, count 20.
	 */
	int DATA_SEND_COMPLETED_EVENT = 3;

	int DATA_SEND_COMPLETED_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int DATA_SEND_COMPLETED_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int DATA_SEND_COMPLETED_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int DATA_SEND_COMPLETED_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int DATA_SEND_COMPLETED_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int DATA_SEND_COMPLETED_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int DATA_SEND_COMPLETED_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int DATA_SEND_COMPLETED_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int DATA_SEND_COMPLETED_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int DATA_SEND_COMPLETED_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int DATA_SEND_COMPLETED_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int DATA_SEND_COMPLETED_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int DATA_SEND_COMPLETED_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int DATA_SEND_COMPLETED_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int DATA_SEND_COMPLETED_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int DATA_SEND_COMPLETED_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int DATA_SEND_COMPLETED_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_SEND_COMPLETED_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int DATA_SEND_COMPLETED_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	/**
	 * 19, as for the other event-source features.
	 */
	int DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * Adds two features, so its own IDs are 19 and 20 and its count is 21.
	 */
	int DATA_RECEIVED_EVENT = 4;

	int DATA_RECEIVED_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int DATA_RECEIVED_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int DATA_RECEIVED_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int DATA_RECEIVED_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int DATA_RECEIVED_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int DATA_RECEIVED_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int DATA_RECEIVED_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int DATA_RECEIVED_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int DATA_RECEIVED_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int DATA_RECEIVED_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int DATA_RECEIVED_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int DATA_RECEIVED_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int DATA_RECEIVED_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int DATA_RECEIVED_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int DATA_RECEIVED_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int DATA_RECEIVED_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_RECEIVED_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int DATA_RECEIVED_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	/**
	 * GDATA takes 19, ahead of DATA. This interface has no accessor for GDATA.
	 */
	int DATA_RECEIVED_EVENT__GDATA = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	/**
	 * 19 + 1 = 20; getDataReceivedEvent_Data returns the metaobject for this feature.
	 */
	int DATA_RECEIVED_EVENT__DATA = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * 19 + 2 = 21.
	 */
	int DATA_RECEIVED_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 2;

	/**
	 * Has only DATA, with no G-prefixed feature before it. So DATA_RECEIVE_ERROR_EVENT__DATA is 19
	 * while DATA_RECEIVED_EVENT__DATA is 20, and the two constants cannot be swapped.
	 */
	int DATA_RECEIVE_ERROR_EVENT = 5;

	int DATA_RECEIVE_ERROR_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int DATA_RECEIVE_ERROR_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int DATA_RECEIVE_ERROR_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int DATA_RECEIVE_ERROR_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int DATA_RECEIVE_ERROR_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int DATA_RECEIVE_ERROR_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int DATA_RECEIVE_ERROR_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int DATA_RECEIVE_ERROR_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int DATA_RECEIVE_ERROR_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int DATA_RECEIVE_ERROR_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int DATA_RECEIVE_ERROR_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int DATA_RECEIVE_ERROR_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int DATA_RECEIVE_ERROR_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int DATA_RECEIVE_ERROR_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int DATA_RECEIVE_ERROR_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int DATA_RECEIVE_ERROR_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int DATA_RECEIVE_ERROR_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int DATA_RECEIVE_ERROR_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	int DATA_RECEIVE_ERROR_EVENT__DATA = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	/**
	 * 19 + 1 = 20.
	 */
	int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * GPERIOD is 19, PERIOD is 20 and the count is 21, the same shape as DATA_RECEIVED_EVENT.
	 */
	int TIMING_EVENT = 6;

	int TIMING_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int TIMING_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int TIMING_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int TIMING_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int TIMING_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int TIMING_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int TIMING_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int TIMING_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int TIMING_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int TIMING_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int TIMING_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int TIMING_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int TIMING_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int TIMING_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int TIMING_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int TIMING_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int TIMING_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int TIMING_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int TIMING_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	int TIMING_EVENT__GPERIOD = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	/**
	 * Backed by an EAttribute (see getTimingEvent_Period), matching the Double value in
	 * TimingEvent.
	 */
	int TIMING_EVENT__PERIOD = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	int TIMING_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 2;

	/**
	 * One feature of its own, OPERATION at 19, and a count of 20.
	 */
	int OPERATION_INVOKED_EVENT = 7;

	int OPERATION_INVOKED_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int OPERATION_INVOKED_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int OPERATION_INVOKED_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int OPERATION_INVOKED_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int OPERATION_INVOKED_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int OPERATION_INVOKED_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int OPERATION_INVOKED_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int OPERATION_INVOKED_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int OPERATION_INVOKED_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int OPERATION_INVOKED_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int OPERATION_INVOKED_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int OPERATION_INVOKED_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int OPERATION_INVOKED_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int OPERATION_INVOKED_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int OPERATION_INVOKED_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int OPERATION_INVOKED_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int OPERATION_INVOKED_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	int OPERATION_INVOKED_EVENT__OPERATION = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	int OPERATION_INVOKED_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	/**
	 * ACTIVATION is 19 and MODE is 20, so the count is 21. ACTIVATION is an attribute and MODE a
	 * reference, according to their accessors' return types.
	 */
	int MODE_SWITCH_EVENT = 8;

	int MODE_SWITCH_EVENT__GCHECKSUM = RteeventsPackage.RTE_EVENT__GCHECKSUM;

	int MODE_SWITCH_EVENT__GTIMESTAMP = RteeventsPackage.RTE_EVENT__GTIMESTAMP;

	int MODE_SWITCH_EVENT__CHECKSUM = RteeventsPackage.RTE_EVENT__CHECKSUM;

	int MODE_SWITCH_EVENT__TIMESTAMP = RteeventsPackage.RTE_EVENT__TIMESTAMP;

	int MODE_SWITCH_EVENT__GSHORT_NAME = RteeventsPackage.RTE_EVENT__GSHORT_NAME;

	int MODE_SWITCH_EVENT__GUUID = RteeventsPackage.RTE_EVENT__GUUID;

	int MODE_SWITCH_EVENT__GCATEGORY = RteeventsPackage.RTE_EVENT__GCATEGORY;

	int MODE_SWITCH_EVENT__SHORT_NAME = RteeventsPackage.RTE_EVENT__SHORT_NAME;

	int MODE_SWITCH_EVENT__LONG_NAME = RteeventsPackage.RTE_EVENT__LONG_NAME;

	int MODE_SWITCH_EVENT__DESC = RteeventsPackage.RTE_EVENT__DESC;

	int MODE_SWITCH_EVENT__CATEGORY = RteeventsPackage.RTE_EVENT__CATEGORY;

	int MODE_SWITCH_EVENT__ADMIN_DATA = RteeventsPackage.RTE_EVENT__ADMIN_DATA;

	int MODE_SWITCH_EVENT__UUID = RteeventsPackage.RTE_EVENT__UUID;

	int MODE_SWITCH_EVENT__ALL_EXTENSIONS = RteeventsPackage.RTE_EVENT__ALL_EXTENSIONS;

	int MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = RteeventsPackage.RTE_EVENT__CONTAINED_EXTENSIONS;

	int MODE_SWITCH_EVENT__GSTART_ON_EVENT = RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;

	int MODE_SWITCH_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR;

	int MODE_SWITCH_EVENT__MODE_DEPENDENCY = RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY;

	int MODE_SWITCH_EVENT__START_ON_EVENT = RteeventsPackage.RTE_EVENT__START_ON_EVENT;

	int MODE_SWITCH_EVENT__ACTIVATION = RteeventsPackage.RTE_EVENT_FEATURE_COUNT;

	int MODE_SWITCH_EVENT__MODE = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 1;

	int MODE_SWITCH_EVENT_FEATURE_COUNT = RteeventsPackage.RTE_EVENT_FEATURE_COUNT + 2;

	/**
	 * WAIT_POINT's feature IDs are plain literals, not expressions over RTE_EVENT's. A change to
	 * RTE_EVENT's numbering therefore leaves them as they are.
	 */
	int WAIT_POINT = 9;

	int WAIT_POINT__GCHECKSUM = 0;

	int WAIT_POINT__GTIMESTAMP = 1;

	int WAIT_POINT__CHECKSUM = 2;

	int WAIT_POINT__TIMESTAMP = 3;

	int WAIT_POINT__GSHORT_NAME = 4;

	int WAIT_POINT__GUUID = 5;

	int WAIT_POINT__GCATEGORY = 6;

	int WAIT_POINT__SHORT_NAME = 7;

	int WAIT_POINT__LONG_NAME = 8;

	int WAIT_POINT__DESC = 9;

	int WAIT_POINT__CATEGORY = 10;

	int WAIT_POINT__ADMIN_DATA = 11;

	int WAIT_POINT__UUID = 12;

	int WAIT_POINT__ALL_EXTENSIONS = 13;

	int WAIT_POINT__CONTAINED_EXTENSIONS = 14;

	/**
	 * Its own features begin at 15: GTIMEOUT 15, GTRIGGERS 16, RUNNABLE_ENTITY 17, TIMEOUT 18,
	 * TRIGGERS 19. Only the last three have accessors.
	 */
	int WAIT_POINT__GTIMEOUT = 15;

	int WAIT_POINT__GTRIGGERS = 16;

	int WAIT_POINT__RUNNABLE_ENTITY = 17;

	int WAIT_POINT__TIMEOUT = 18;

	int WAIT_POINT__TRIGGERS = 19;

	/**
	 * One past TRIGGERS at 19.
	 */
	int WAIT_POINT_FEATURE_COUNT = 20;

	/**
	 * Each getX returns the metaobject for a class, and each getX_Y returns one feature that the
	 * class adds itself. Inherited features are reached through the parent's accessors, such as
	 * getRTEEvent_InternalBehavior.
	 */
	EClass getModeSwitchedAckEvent();

	/**
	 * Returns the metaobject for feature ID 19 of MODE_SWITCHED_ACK_EVENT.
	 */
	EReference getModeSwitchedAckEvent_EventSource();

	/**
	 * RTEEvent has three feature accessors, one more than any other class here except WaitPoint.
	 */
	EClass getRTEEvent();

	EReference getRTEEvent_InternalBehavior();

	EReference getRTEEvent_ModeDependency();

	EReference getRTEEvent_StartOnEvent();

	EClass getAsynchronousServerCallReturnsEvent();

	/**
	 * Same kind of reference as on MODE_SWITCHED_ACK_EVENT, but a separate metaobject owned by a
	 * different class.
	 */
	EReference getAsynchronousServerCallReturnsEvent_EventSource();

	EClass getDataSendCompletedEvent();

	EReference getDataSendCompletedEvent_EventSource();

	EClass getDataReceivedEvent();

	/**
	 * Corresponds to DATA_RECEIVED_EVENT__DATA, ID 20.
	 */
	EReference getDataReceivedEvent_Data();

	EClass getDataReceiveErrorEvent();

	/**
	 * Corresponds to DATA_RECEIVE_ERROR_EVENT__DATA, ID 19.
	 */
	EReference getDataReceiveErrorEvent_Data();

	EClass getTimingEvent();

	/**
	 * An EAttribute, unlike the reference accessors above, because period holds a value.
	 */
	EAttribute getTimingEvent_Period();

	EClass getOperationInvokedEvent();

	EReference getOperationInvokedEvent_Operation();

	EClass getModeSwitchEvent();

	/**
	 * The activation feature is typed as an EAttribute, so it holds a value rather than pointing
	 * to another object.
	 */
	EAttribute getModeSwitchEvent_Activation();

	/**
	 * Corresponds to MODE_SWITCH_EVENT__MODE, ID 20.
	 */
	EReference getModeSwitchEvent_Mode();

	EClass getWaitPoint();

	/**
	 * Corresponds to WAIT_POINT__RUNNABLE_ENTITY, ID 17.
	 */
	EReference getWaitPoint_RunnableEntity();

	/**
	 * An EAttribute for the Double timeout exposed by WaitPoint.
	 */
	EAttribute getWaitPoint_Timeout();

	/**
	 * A reference whose values WaitPoint exposes as an EList of RTEEvent.
	 */
	EReference getWaitPoint_Triggers();

	/**
	 * Returns the factory of this package, the usual EMF route for creating instances of these
	 * classes.
	 */
	RteeventsFactory getRteeventsFactory();

	/**
	 * Holds each metaobject in a constant, so callers can write
	 * RteeventsPackage.Literals.TIMING_EVENT. The fields are filled the first time Literals is
	 * used, each by calling the matching accessor on eINSTANCE, which first forces
	 * RteeventsPackage to initialize.
	 */
	public interface Literals
	{
		/**
		 * An EClass object, unlike the outer int MODE_SWITCHED_ACK_EVENT, which is 0. Inside
		 * Literals, a bare name refers to this field.
		 */
		EClass MODE_SWITCHED_ACK_EVENT = RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent();

		EReference MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent_EventSource();

		/**
		 * Same name as the int class ID 1 in the outer interface, but a different type.
		 */
		EClass RTE_EVENT = RteeventsPackage.eINSTANCE.getRTEEvent();

		/**
		 * Only RTE_EVENT's own features get Literals entries here. Subclasses reach these through
		 * RTE_EVENT's entries, not through copies of their own.
		 */
		EReference RTE_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.eINSTANCE.getRTEEvent_InternalBehavior();

		EReference RTE_EVENT__MODE_DEPENDENCY = RteeventsPackage.eINSTANCE.getRTEEvent_ModeDependency();

		EReference RTE_EVENT__START_ON_EVENT = RteeventsPackage.eINSTANCE.getRTEEvent_StartOnEvent();

		EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent();

		EReference ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent_EventSource();

		EClass DATA_SEND_COMPLETED_EVENT = RteeventsPackage.eINSTANCE.getDataSendCompletedEvent();

		EReference DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getDataSendCompletedEvent_EventSource();

		EClass DATA_RECEIVED_EVENT = RteeventsPackage.eINSTANCE.getDataReceivedEvent();

		/**
		 * The EReference for the feature whose outer int ID is 20.
		 */
		EReference DATA_RECEIVED_EVENT__DATA = RteeventsPackage.eINSTANCE.getDataReceivedEvent_Data();

		EClass DATA_RECEIVE_ERROR_EVENT = RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent();

		/**
		 * The EReference for the feature whose outer int ID is 19.
		 */
		EReference DATA_RECEIVE_ERROR_EVENT__DATA = RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent_Data();

		EClass TIMING_EVENT = RteeventsPackage.eINSTANCE.getTimingEvent();

		/**
		 * Typed EAttribute, so code using it gets value-feature metadata without a cast.
		 */
		EAttribute TIMING_EVENT__PERIOD = RteeventsPackage.eINSTANCE.getTimingEvent_Period();

		EClass OPERATION_INVOKED_EVENT = RteeventsPackage.eINSTANCE.getOperationInvokedEvent();

		EReference OPERATION_INVOKED_EVENT__OPERATION = RteeventsPackage.eINSTANCE.getOperationInvokedEvent_Operation();

		EClass MODE_SWITCH_EVENT = RteeventsPackage.eINSTANCE.getModeSwitchEvent();

		/**
		 * Also an EAttribute, paired with the MODE reference below.
		 */
		EAttribute MODE_SWITCH_EVENT__ACTIVATION = RteeventsPackage.eINSTANCE.getModeSwitchEvent_Activation();

		EReference MODE_SWITCH_EVENT__MODE = RteeventsPackage.eINSTANCE.getModeSwitchEvent_Mode();

		/**
		 * Initialized like the others, through eINSTANCE, even though WAIT_POINT's int IDs are not
		 * linked to RTE_EVENT's.
		 */
		EClass WAIT_POINT = RteeventsPackage.eINSTANCE.getWaitPoint();

		EReference WAIT_POINT__RUNNABLE_ENTITY = RteeventsPackage.eINSTANCE.getWaitPoint_RunnableEntity();

		EAttribute WAIT_POINT__TIMEOUT = RteeventsPackage.eINSTANCE.getWaitPoint_Timeout();

		/**
		 * The last Literals field. Adding a feature means adding its accessor above and an entry
		 * here.
		 */
		EReference WAIT_POINT__TRIGGERS = RteeventsPackage.eINSTANCE.getWaitPoint_Triggers();

	}

}
