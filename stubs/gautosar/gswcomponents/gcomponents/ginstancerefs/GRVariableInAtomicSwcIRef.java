// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

public interface GRVariableInAtomicSwcIRef extends GARObject {
	GRPortPrototype gGetContextRPort();

	void gSetContextRPort(GRPortPrototype value);

	GVariableDataPrototype gGetTargetDataElement();

	void gSetTargetDataElement(GVariableDataPrototype value);
}
