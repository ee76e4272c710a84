/*
 * Model type whose only own feature is the mixed-content feature map returned by getMixed.
 */
package bralarex.swcomponent.datatype.valuemodel;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ValueByFormula extends ARObject {
	FeatureMap getMixed();
}
