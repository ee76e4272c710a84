/*
 * Model type holding two optional strings, reserved4 and reserved5, and the single SwRecordLayoutV
 * it contains, whose back-reference points here.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SwRecordLayoutGroupContent extends ARObject {
	String getReserved4();

	void setReserved4(String value);

	String getReserved5();

	void setReserved5(String value);

	SwRecordLayoutV getSwRecordLayoutV();

	void setSwRecordLayoutV(SwRecordLayoutV value);
}
