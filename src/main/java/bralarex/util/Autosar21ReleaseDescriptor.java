package bralarex.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.artop.ecl.emf.metamodel.MetaModelVersionData;

/**
 * Autosar 2.1 release descriptor.
 */
public class Autosar21ReleaseDescriptor extends AutosarReleaseDescriptor {

	/** The Autosar 2.1 unique identifier */
	private static final String ID = "org.artop.aal.bralarex"; //$NON-NLS-1$

	/** The URI postfix for Autosar 2.1 namespaces */
	private static final String NS_POSTFIX = "2.1.5"; //$NON-NLS-1$

	/** The URI pattern for contained EPackages for Autosar 2.1 */
	private static final String EPKG_PATTERN = "2\\.1\\.5(/\\w+)+"; //$NON-NLS-1$
	
	/** The Autosar 2.1 name **/
	private static final String NAME = "AUTOSAR 2.1"; //$NON-NLS-1$
	
	/** The Autosar 2.1 ordinal **/
	private static final int ORDINAL = 21;

	/** Shared instance of the {@link Autosar21ReleaseDescriptor} */
	public static final Autosar21ReleaseDescriptor INSTANCE = new Autosar21ReleaseDescriptor();

	public Autosar21ReleaseDescriptor() {
		// NS_POSTFIX matches the tail of Autosar21Package.eNS_URI. EPKG_PATTERN requires at least
		// one "/segment" after it, so "2.1.5/system" matches and a bare "2.1.5" does not.
		super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
	}

	/**
	 * {@inheritDoc }
	 */
	
	@Override
	public String getDefaultContentTypeId() {
		// Resources default to the content type of the root package.
		return getRootEPackageContentTypeId();
	}

	/**
	 * {@inheritDoc }
	 */
	
	@Override
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		// A new unmodifiable list is built on each call, ordered from the oldest resource version
		// to the newest.
		List<IMetaModelDescriptor> result = new ArrayList<IMetaModelDescriptor>();
		
		result.add(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_0_RESOURCE_DESCRIPTOR);
		result.add(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_2_RESOURCE_DESCRIPTOR);
		result.add(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_4_RESOURCE_DESCRIPTOR);
		result.add(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_5_RESOURCE_DESCRIPTOR);
		
		return Collections.unmodifiableList(result);
	}
}
