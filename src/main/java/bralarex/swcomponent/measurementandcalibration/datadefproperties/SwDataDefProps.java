/*
 * Declares the property set attached to a data item: twenty-three single-valued features, each
 * read and written through a getter and setter pair. The package implementation sets which
 * features are contained children, which are plain cross references, and which point back to an
 * owner in another package.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;

public interface SwDataDefProps extends ARObject {
	/**
	 * swCalprm, swVariable, measurable, primitiveType and dataPrototype are transient back
	 * references whose other ends sit in other packages, so they are not written when the model is
	 * saved.
	 */
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);

	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);

	Measurable getMeasurable();

	void setMeasurable(Measurable value);

	PrimitiveType getPrimitiveType();

	void setPrimitiveType(PrimitiveType value);

	DataPrototype getDataPrototype();

	void setDataPrototype(DataPrototype value);

	/**
	 * invalidValue is contained but has no opposite, so the PrimitiveSpecification has no feature
	 * leading back here.
	 */
	PrimitiveSpecification getInvalidValue();

	void setInvalidValue(PrimitiveSpecification value);

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	/**
	 * swBitRepresentation, swValueBlockSize, swTextProps, swDataDependency and swHostVariable are
	 * contained children. Their swDataDefProps reference is declared as the opposite end of this
	 * side.
	 */
	SwBitRepresentation getSwBitRepresentation();

	void setSwBitRepresentation(SwBitRepresentation value);

	/**
	 * The model default is the literal READ-ONLY; swImplPolicy defaults to STANDARD and
	 * swVariableAccessImplPolicy to OPTIMIZED.
	 */
	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	SwArraysize getSwValueBlockSize();

	void setSwValueBlockSize(SwArraysize value);

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	SwTextProps getSwTextProps();

	void setSwTextProps(SwTextProps value);

	SwCodeSyntax getSwCodeSyntax();

	void setSwCodeSyntax(SwCodeSyntax value);

	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod value);

	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);

	SwVariableRef getSwHostVariable();

	void setSwHostVariable(SwVariableRef value);

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum value);

	SwPointer getSwPointer();

	void setSwPointer(SwPointer value);

	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	Unit getUnit();

	void setUnit(Unit value);

	SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

	void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum value);
}
