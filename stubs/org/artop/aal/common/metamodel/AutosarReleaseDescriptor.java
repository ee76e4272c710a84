// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.metamodel;

import java.util.Collection;
import java.util.Collections;

import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.artop.ecl.emf.metamodel.MetaModelVersionData;

/**
 * Describes one AUTOSAR release: its identifier and version facts. The content type of files of
 * the release is named after the identifier and the ordinal.
 */
public class AutosarReleaseDescriptor implements IMetaModelDescriptor {
	private final String identifier;

	private final MetaModelVersionData versionData;

	public AutosarReleaseDescriptor(String identifier, MetaModelVersionData versionData) {
		this.identifier = identifier;
		this.versionData = versionData;
	}

	public String getRootEPackageContentTypeId() {
		return identifier + ".autosar" + versionData.getOrdinal() + "XMLFile";
	}

	public String getDefaultContentTypeId() {
		return getRootEPackageContentTypeId();
	}

	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		return Collections.emptyList();
	}
}
