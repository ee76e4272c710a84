/*
 * Parameter definition with Double default, minimum and maximum values.
 */
package bralarex.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);
}
