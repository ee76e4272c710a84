/*
 * Model type with an optional back-reference to the SwRecordLayoutGroupContent that contains it.
 * It also has references to a SwBaseType and a SwRecordLayout, and four optional string
 * properties.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

public interface SwRecordLayoutV extends ARObject {
	/**
	 * Opposite end of the group content's containment reference. It is marked transient, so it is
	 * not written when the model is saved.
	 */
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getSwRecordLayoutVAxis();

	void setSwRecordLayoutVAxis(String value);

	String getSwRecordLayoutVProp();

	void setSwRecordLayoutVProp(String value);

	String getSwRecordLayoutVIndex();

	void setSwRecordLayoutVIndex(String value);

	String getSwRecordLayoutVFixValue();

	void setSwRecordLayoutVFixValue(String value);

	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);
}
