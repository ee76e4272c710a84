/*
 * Declares a model object whose one own feature is its link to the DataPrototypeRef that holds it,
 * which can be read and set.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;

public interface DataPrototypeRefDataPrototype extends ARObject {
	DataPrototypeRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeRef value);
}
