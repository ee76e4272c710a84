/*
 * Model interface that extends ARObject with getMixed, the feature map of the mixed attribute.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlDataModel4 extends ARObject {
	FeatureMap getMixed();
}
