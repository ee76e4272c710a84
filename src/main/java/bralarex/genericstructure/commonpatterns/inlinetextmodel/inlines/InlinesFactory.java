/*
 * Factory interface whose eINSTANCE comes from InlinesFactoryImpl.init, which reuses a factory
 * already found in the registry.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinesFactory extends EFactory {
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();

	InlinesPackage getInlinesPackage();
}
