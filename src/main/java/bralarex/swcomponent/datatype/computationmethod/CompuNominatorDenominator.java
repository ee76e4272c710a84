/*
 * A model object owned by a CompuRationalCoeffs as its numerator or its denominator, holding a
 * list of contained Vf objects and a list of strings named vs.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

public interface CompuNominatorDenominator extends ARObject {
	CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator();

	void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs value);

	CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator();

	void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
