/*
 * Describes a signal metamodel to EMF. It gives each of five modeled classes an integer class ID
 * and gives each class's features integer feature IDs. It also declares getters that return the
 * EClass, EReference and EAttribute objects for them. The singleton eINSTANCE is built by
 * SystemsignalPackageImpl.init() when this interface is initialized. The nested Literals interface
 * reads its constants from that instance, so using any literal first forces the package to load.
 * Implementation classes such as ClusterSignalImpl switch on these feature IDs in their reflective
 * and inverse-reference methods, so an ID and the accessor it selects must stay paired.
 */
package bralarex.system.systemsignal;

import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemsignalPackage
  extends EPackage
{

  /**
   * Short package name; models name the package by the namespace URI that follows, so changing
   * that URI stops documents saved under the old one from matching this package.
   */
  public static final String eNAME = "systemsignal";


  public static final String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/ss";


  public static final String eNS_PREFIX = "";


  /**
   * Assigned once, from SystemsignalPackageImpl.init(), when this interface is initialized; the
   * Literals constants and, through them, the impl classes all reach the metamodel through this
   * one field.
   */
  public static final SystemsignalPackage eINSTANCE = SystemsignalPackageImpl.init();


  /**
   * Class IDs run 0 to 4 in the order ClusterSignal, ClusterSignalTransmitter,
   * ClusterSignalReceiver, SystemSignalGroup, SystemSignal; each class ID is followed by that
   * class's feature IDs and its feature count.
   */
  public static final int CLUSTER_SIGNAL = 0;


  /**
   * ClusterSignalImpl does not handle IDs 0 to 14 and passes them to its superclass;
   * SystemSignalGroup and SystemSignal use the same numbers for the same-named features.
   */
  public static final int CLUSTER_SIGNAL__GCHECKSUM = 0;


  public static final int CLUSTER_SIGNAL__GTIMESTAMP = 1;


  public static final int CLUSTER_SIGNAL__CHECKSUM = 2;


  public static final int CLUSTER_SIGNAL__TIMESTAMP = 3;


  public static final int CLUSTER_SIGNAL__GSHORT_NAME = 4;


  public static final int CLUSTER_SIGNAL__GUUID = 5;


  public static final int CLUSTER_SIGNAL__GCATEGORY = 6;


  public static final int CLUSTER_SIGNAL__SHORT_NAME = 7;


  public static final int CLUSTER_SIGNAL__LONG_NAME = 8;


  public static final int CLUSTER_SIGNAL__DESC = 9;


  public static final int CLUSTER_SIGNAL__CATEGORY = 10;


  public static final int CLUSTER_SIGNAL__ADMIN_DATA = 11;


  public static final int CLUSTER_SIGNAL__UUID = 12;


  public static final int CLUSTER_SIGNAL__ALL_EXTENSIONS = 13;


  public static final int CLUSTER_SIGNAL__CONTAINED_EXTENSIONS = 14;


  /**
   * IDs 15 to 19 are the features ClusterSignalImpl handles itself; 15 is also the container
   * feature ID that getPDUPrototype checks before treating the container as a PDUPrototype.
   */
  public static final int CLUSTER_SIGNAL__PDU_PROTOTYPE = 15;


  public static final int CLUSTER_SIGNAL__RECEIVERS = 16;


  public static final int CLUSTER_SIGNAL__SIGNAL_POSITION = 17;


  public static final int CLUSTER_SIGNAL__TRANSMITTER = 18;


  public static final int CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION = 19;


  /**
   * One more than the highest feature ID (19 + 1 = 20), so a feature added to this class would
   * take ID 20 and raise the count to 21.
   */
  public static final int CLUSTER_SIGNAL_FEATURE_COUNT = 20;


  /**
   * The transmitter and receiver classes share only feature IDs 0 to 3 with the other classes;
   * their own features start at 4.
   */
  public static final int CLUSTER_SIGNAL_TRANSMITTER = 1;


  public static final int CLUSTER_SIGNAL_TRANSMITTER__GCHECKSUM = 0;


  public static final int CLUSTER_SIGNAL_TRANSMITTER__GTIMESTAMP = 1;


  public static final int CLUSTER_SIGNAL_TRANSMITTER__CHECKSUM = 2;


  public static final int CLUSTER_SIGNAL_TRANSMITTER__TIMESTAMP = 3;


  /**
   * ClusterSignalImpl.setTransmitter passes this ID to the transmitter's eInverseRemove and
   * eInverseAdd when the link changes, so both ends are updated together.
   */
  public static final int CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL = 4;


  public static final int CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT = 5;


  public static final int CLUSTER_SIGNAL_TRANSMITTER_FEATURE_COUNT = 6;


  public static final int CLUSTER_SIGNAL_RECEIVER = 2;


  public static final int CLUSTER_SIGNAL_RECEIVER__GCHECKSUM = 0;


  public static final int CLUSTER_SIGNAL_RECEIVER__GTIMESTAMP = 1;


  public static final int CLUSTER_SIGNAL_RECEIVER__CHECKSUM = 2;


  public static final int CLUSTER_SIGNAL_RECEIVER__TIMESTAMP = 3;


  /**
   * Given as the inverse feature of the receivers list in ClusterSignalImpl, so adding or removing
   * a receiver there calls that receiver's eInverseAdd or eInverseRemove with this ID.
   */
  public static final int CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL = 4;


  public static final int CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS = 5;


  public static final int CLUSTER_SIGNAL_RECEIVER__TIMEOUT = 6;


  public static final int CLUSTER_SIGNAL_RECEIVER_FEATURE_COUNT = 7;


  public static final int SYSTEM_SIGNAL_GROUP = 3;


  public static final int SYSTEM_SIGNAL_GROUP__GCHECKSUM = 0;


  public static final int SYSTEM_SIGNAL_GROUP__GTIMESTAMP = 1;


  public static final int SYSTEM_SIGNAL_GROUP__CHECKSUM = 2;


  public static final int SYSTEM_SIGNAL_GROUP__TIMESTAMP = 3;


  public static final int SYSTEM_SIGNAL_GROUP__GSHORT_NAME = 4;


  public static final int SYSTEM_SIGNAL_GROUP__GUUID = 5;


  public static final int SYSTEM_SIGNAL_GROUP__GCATEGORY = 6;


  public static final int SYSTEM_SIGNAL_GROUP__SHORT_NAME = 7;


  public static final int SYSTEM_SIGNAL_GROUP__LONG_NAME = 8;


  public static final int SYSTEM_SIGNAL_GROUP__DESC = 9;


  public static final int SYSTEM_SIGNAL_GROUP__CATEGORY = 10;


  public static final int SYSTEM_SIGNAL_GROUP__ADMIN_DATA = 11;


  public static final int SYSTEM_SIGNAL_GROUP__UUID = 12;


  public static final int SYSTEM_SIGNAL_GROUP__ALL_EXTENSIONS = 13;


  public static final int SYSTEM_SIGNAL_GROUP__CONTAINED_EXTENSIONS = 14;


  /**
   * SystemSignalGroup and SystemSignal both put their package-related features at 15 and 16, so
   * their own features begin at 17.
   */
  public static final int SYSTEM_SIGNAL_GROUP__GAR_PACKAGE = 15;


  public static final int SYSTEM_SIGNAL_GROUP__AR_PACKAGE = 16;


  public static final int SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS = 17;


  public static final int SYSTEM_SIGNAL_GROUP_FEATURE_COUNT = 18;


  public static final int SYSTEM_SIGNAL = 4;


  public static final int SYSTEM_SIGNAL__GCHECKSUM = 0;


  public static final int SYSTEM_SIGNAL__GTIMESTAMP = 1;


  public static final int SYSTEM_SIGNAL__CHECKSUM = 2;


  public static final int SYSTEM_SIGNAL__TIMESTAMP = 3;


  public static final int SYSTEM_SIGNAL__GSHORT_NAME = 4;


  public static final int SYSTEM_SIGNAL__GUUID = 5;


  public static final int SYSTEM_SIGNAL__GCATEGORY = 6;


  public static final int SYSTEM_SIGNAL__SHORT_NAME = 7;


  public static final int SYSTEM_SIGNAL__LONG_NAME = 8;


  public static final int SYSTEM_SIGNAL__DESC = 9;


  public static final int SYSTEM_SIGNAL__CATEGORY = 10;


  public static final int SYSTEM_SIGNAL__ADMIN_DATA = 11;


  public static final int SYSTEM_SIGNAL__UUID = 12;


  public static final int SYSTEM_SIGNAL__ALL_EXTENSIONS = 13;


  public static final int SYSTEM_SIGNAL__CONTAINED_EXTENSIONS = 14;


  public static final int SYSTEM_SIGNAL__GAR_PACKAGE = 15;


  public static final int SYSTEM_SIGNAL__AR_PACKAGE = 16;


  public static final int SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION = 17;


  public static final int SYSTEM_SIGNAL__SIGNAL_LENGTH = 18;


  public static final int SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS = 19;


  /**
   * Same count as CLUSTER_SIGNAL_FEATURE_COUNT, yet IDs 15 to 19 name different features in the
   * two classes, so a feature ID means something only together with its class.
   */
  public static final int SYSTEM_SIGNAL_FEATURE_COUNT = 20;


  /**
   * The getters that follow return the metadata objects only for each class's own features, not
   * for the shared IDs 0 to 14.
   */
  public EClass getClusterSignal();


  public EReference getClusterSignal_PDUPrototype();


  public EReference getClusterSignal_Receivers();


  public EReference getClusterSignal_SignalPosition();


  public EReference getClusterSignal_Transmitter();


  public EAttribute getClusterSignal_UpdateIndicationBitPosition();


  public EClass getClusterSignalTransmitter();


  public EReference getClusterSignalTransmitter_ClusterSignal();


  public EReference getClusterSignalTransmitter_CommunicationPort();


  public EClass getClusterSignalReceiver();


  public EReference getClusterSignalReceiver_ClusterSignal();


  public EReference getClusterSignalReceiver_CommunicationPorts();


  public EAttribute getClusterSignalReceiver_Timeout();


  public EClass getSystemSignalGroup();


  public EReference getSystemSignalGroup_ContainedSignals();


  public EClass getSystemSignal();


  public EAttribute getSystemSignal_NeedsUpdateIndication();


  public EAttribute getSystemSignal_SignalLength();


  public EReference getSystemSignal_SignalTimingRequirements();


  public SystemsignalFactory getSystemsignalFactory();


  /**
   * Holds the same metadata objects as the getters, each filled by calling the matching getter on
   * eINSTANCE when Literals is first used, so these constants exist only once the package has
   * initialized.
   */
  public interface Literals
  {


    /**
     * ClusterSignalImpl.eStaticClass() returns this constant, and that is how each instance
     * reports its metaclass.
     */
    public static final EClass CLUSTER_SIGNAL = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal();


    public static final EReference CLUSTER_SIGNAL__PDU_PROTOTYPE = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal_PDUPrototype();


    public static final EReference CLUSTER_SIGNAL__RECEIVERS = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal_Receivers();


    public static final EReference CLUSTER_SIGNAL__SIGNAL_POSITION = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal_SignalPosition();


    public static final EReference CLUSTER_SIGNAL__TRANSMITTER = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal_Transmitter();


    public static final EAttribute CLUSTER_SIGNAL__UPDATE_INDICATION_BIT_POSITION = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignal_UpdateIndicationBitPosition();


    public static final EClass CLUSTER_SIGNAL_TRANSMITTER = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalTransmitter();


    public static final EReference CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalTransmitter_ClusterSignal();


    public static final EReference CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalTransmitter_CommunicationPort();


    public static final EClass CLUSTER_SIGNAL_RECEIVER = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalReceiver();


    public static final EReference CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalReceiver_ClusterSignal();


    public static final EReference CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalReceiver_CommunicationPorts();


    public static final EAttribute CLUSTER_SIGNAL_RECEIVER__TIMEOUT = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getClusterSignalReceiver_Timeout();


    public static final EClass SYSTEM_SIGNAL_GROUP = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignalGroup();


    public static final EReference SYSTEM_SIGNAL_GROUP__CONTAINED_SIGNALS = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignalGroup_ContainedSignals();


    public static final EClass SYSTEM_SIGNAL = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignal();


    public static final EAttribute SYSTEM_SIGNAL__NEEDS_UPDATE_INDICATION = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignal_NeedsUpdateIndication();


    public static final EAttribute SYSTEM_SIGNAL__SIGNAL_LENGTH = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignal_SignalLength();


    public static final EReference SYSTEM_SIGNAL__SIGNAL_TIMING_REQUIREMENTS = bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE.getSystemSignal_SignalTimingRequirements();

  }

}
