/*
 * Concrete Xfile object that InlinesFactoryImpl builds for classifier id 0. Apart from naming its
 * metaclass, all of its behaviour comes from ARObjectImpl.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class XfileImpl extends ARObjectImpl implements Xfile {
	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}
}
