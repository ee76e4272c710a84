/*
 * Adds no state to the inherited string value and only reports its own metaclass, so all value
 * handling comes from StringValueImpl.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.FunctionNameValue;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameValueImpl extends StringValueImpl implements FunctionNameValue {
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}
}
