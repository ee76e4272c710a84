/*
 * Checks that the release descriptor reports its default content type id and lists exactly the
 * five resource descriptors of Autosar21ResourceFactoryImpl, in order, in a collection callers
 * cannot change.
 */
package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collection;

import org.artop.ecl.emf.metamodel.IMetaModelDescriptor;
import org.junit.jupiter.api.Test;

class ReleaseDescriptorTest {
	@Test
	void describesTheReleaseAndItsFileVersions() {
		assertEquals("org.artop.aal.bralarex.autosar21XMLFile", Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId());
		Collection<IMetaModelDescriptor> versions = Autosar21ReleaseDescriptor.INSTANCE.getCompatibleResourceVersionDescriptors();
		// Arrays.asList equals only another List with the same elements in the same order, so
		// 2.1.0 must come first and 2.1.5 last.
		assertEquals(Arrays.asList(Autosar21ResourceFactoryImpl.AUTOSAR_2_1_0_RESOURCE_DESCRIPTOR,
				Autosar21ResourceFactoryImpl.AUTOSAR_2_1_1_RESOURCE_DESCRIPTOR,
				Autosar21ResourceFactoryImpl.AUTOSAR_2_1_2_RESOURCE_DESCRIPTOR,
				Autosar21ResourceFactoryImpl.AUTOSAR_2_1_4_RESOURCE_DESCRIPTOR,
				Autosar21ResourceFactoryImpl.AUTOSAR_2_1_5_RESOURCE_DESCRIPTOR), versions);
		assertThrows(UnsupportedOperationException.class, () -> versions.clear());
	}
}
