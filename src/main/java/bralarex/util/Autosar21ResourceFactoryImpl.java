/*
 * Holds the version descriptors of the AUTOSAR 2.1 file formats and hands out
 * Autosar21ResourceImpl instances. Each descriptor is built once, when the class loads, by
 * resourceDescriptor from a version string and an ordinal.
 */
package bralarex.util;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.artop.ecl.emf.metamodel.MetaModelVersionData;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Makes the resources of AUTOSAR 2.1 files, and describes the versions of the file format that
 * the 2.1 metamodel reads: each descriptor names the schema version of the files.
 */
public class Autosar21ResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * The ordinals follow the version digits, so 2.1.0 gets 210 and each later release gets a
	 * larger number.
	 */
	public static final IMetaModelDescriptor AUTOSAR_2_1_0_RESOURCE_DESCRIPTOR = resourceDescriptor("2.1.0", 210);

	public static final IMetaModelDescriptor AUTOSAR_2_1_1_RESOURCE_DESCRIPTOR = resourceDescriptor("2.1.1", 211);

	public static final IMetaModelDescriptor AUTOSAR_2_1_2_RESOURCE_DESCRIPTOR = resourceDescriptor("2.1.2", 212);

	public static final IMetaModelDescriptor AUTOSAR_2_1_4_RESOURCE_DESCRIPTOR = resourceDescriptor("2.1.4", 214);

	public static final IMetaModelDescriptor AUTOSAR_2_1_5_RESOURCE_DESCRIPTOR = resourceDescriptor("2.1.5", 215);

	private static IMetaModelDescriptor resourceDescriptor(String version, int ordinal) {
		// The identifier is the fixed prefix plus the version. The second argument escapes each
		// dot, so 2.1.5 becomes 2\.1\.5, which, read as a regular expression, matches the dots
		// literally.
		return new AutosarReleaseDescriptor("org.artop.aal.bralarex.resource." + version,
				new MetaModelVersionData(version, version.replace(".", "\\."), "AUTOSAR " + version, ordinal));
	}

	@Override
	public Resource createResource(URI uri) {
		// Every URI gets a new resource, whatever its scheme or extension.
		return new Autosar21ResourceImpl(uri);
	}
}
