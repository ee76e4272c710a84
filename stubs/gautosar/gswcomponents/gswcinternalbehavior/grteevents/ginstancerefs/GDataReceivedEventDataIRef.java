// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface GDataReceivedEventDataIRef extends GRVariableInAtomicSwcIRef {
}
