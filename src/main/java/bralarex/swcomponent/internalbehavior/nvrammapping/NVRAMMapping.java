/*
 * Declares an identifiable mapping whose five 0..1 references link an InternalBehavior, a default
 * block, a mirror block, a notification port and an NVRAM port, as NvrammappingPackageImpl sets
 * them up.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

public interface NVRAMMapping extends Identifiable {
	/**
	 * This is the other end of InternalBehavior's feature 5; the end is transient, so it is not
	 * saved with the mapping.
	 */
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	CalprmElementPrototype getDefaultBlock();

	void setDefaultBlock(CalprmElementPrototype value);

	PerInstanceMemory getMirrorBlock();

	void setMirrorBlock(PerInstanceMemory value);

	PPortPrototype getNVRAMNotification();

	void setNVRAMNotification(PPortPrototype value);

	RPortPrototype getNVRAMPort();

	void setNVRAMPort(RPortPrototype value);
}
