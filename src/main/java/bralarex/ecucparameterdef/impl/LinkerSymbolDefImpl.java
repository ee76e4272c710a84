/*
 * Defines another string parameter definition with no fields of its own; it differs from its
 * parent only in the metaclass it reports.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}
}
