/*
 * Adds no state to the inherited string value; it only reports its own metaclass, so storage and
 * notification come from StringValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.LinkerSymbolValue;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue {
	protected LinkerSymbolValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}
}
