/*
 * Abstract ARObject subtype whose own content is the single mixed feature map.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContent1 extends ARObject {
	FeatureMap getMixed();
}
