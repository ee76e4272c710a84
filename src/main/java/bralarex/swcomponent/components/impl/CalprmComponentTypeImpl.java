/*
 * Component type with no features of its own: it reports its own EClass and takes all port
 * handling and reflective access from ComponentTypeImpl.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {
	protected CalprmComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}
}
