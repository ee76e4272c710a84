/*
 * Model element pointing to one data element. It has a getter and setter for each of the four
 * signal path kinds whose signals list can contain it.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

public interface SwcToSwcSignal extends ARObject {
	/**
	 * Each of these four is the back end of the signals containment list in the matching signal
	 * path implementation.
	 */
	CommonSignalPath getCommonSignalPath();

	void setCommonSignalPath(CommonSignalPath value);

	ForbiddenSignalPath getForbiddenSignalPath();

	void setForbiddenSignalPath(ForbiddenSignalPath value);

	PermissibleSignalPath getPermissibleSignalPath();

	void setPermissibleSignalPath(PermissibleSignalPath value);

	SeparateSignalPath getSeparateSignalPath();

	void setSeparateSignalPath(SeparateSignalPath value);

	SwcToSwcSignalDataElement getDataElement();

	void setDataElement(SwcToSwcSignalDataElement value);
}
