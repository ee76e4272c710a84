/*
 * Defines a string parameter definition that adds no state of its own; it only reports its own
 * metaclass and leaves storage and reflective access to StringParamDefImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameDefImpl extends StringParamDefImpl implements FunctionNameDef {
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}
}
