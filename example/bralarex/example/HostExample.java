/*
 * Mimics a hosting tool's start-up. registerPackages gathers the metamodel's packages from the
 * global EMF package registry, registerResourceFactory maps the AUTOSAR file extension and content
 * type to one resource factory, and main runs both and prints the results. Inside registerPackages
 * the root package is touched before the registry is read, so its sub-packages are already there
 * to be found.
 */
package bralarex.example;

import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.util.Autosar21Package;
import bralarex.util.Autosar21ReleaseDescriptor;
import bralarex.util.Autosar21ResourceFactoryImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Does for this plug-in what the AUTOSAR tool that hosts it does when it starts: it registers the
 * metamodel's packages and the factory of AUTOSAR files, and prints what it registered.
 */
public final class HostExample {
	/** The extension of AUTOSAR files. */
	public static final String AUTOSAR_FILE_EXTENSION = "arxml";

	private HostExample() {
	}

	/**
	 * Registers the root package, which touches the eINSTANCE of every sub-package it names (each
	 * registers itself under its namespace URI), and the bundle package. Gives them in that order,
	 * the sub-packages by namespace URI.
	 */
	public static List<EPackage> registerPackages() {
		List<EPackage> packages = new ArrayList<EPackage>();
		packages.add(Autosar21Package.eINSTANCE);
		// The result is discarded; the call is made only for its effect on the root package, and
		// it has to come before the loop below reads the registry.
		Autosar21Package.eINSTANCE.getEClassifiers();
		// Copying the keys into a TreeSet sorts them by String.compareTo and walks a snapshot
		// rather than the live registry. The trailing slash keeps out the root URI itself, already
		// added above, and any URI that merely begins with the same characters.
		for (String nsURI : new TreeSet<String>(EPackage.Registry.INSTANCE.keySet()))
			if (nsURI.startsWith(Autosar21Package.eNS_URI + "/"))
				packages.add(EPackage.Registry.INSTANCE.getEPackage(nsURI));
		packages.add(BswBundlePackage.eINSTANCE);
		return packages;
	}

	public static Resource.Factory registerResourceFactory() {
		Resource.Factory factory = new Autosar21ResourceFactoryImpl();
		Resource.Factory.Registry registry = Resource.Factory.Registry.INSTANCE;
		// Both maps get the same factory instance; put replaces any factory already mapped for
		// that key.
		registry.getExtensionToFactoryMap().put(AUTOSAR_FILE_EXTENSION, factory);
		registry.getContentTypeToFactoryMap().put(Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId(), factory);
		return factory;
	}

	public static void main(String[] args) {
		for (EPackage ePackage : registerPackages()) {
			// True only when looking the package up by its own URI gives back this very instance.
			boolean found = EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()) == ePackage;
			System.out.println((found ? "registered package " : "NOT registered: ") + ePackage.getName() + " "
					+ ePackage.getNsURI() + " (" + ePackage.getEClassifiers().size() + " classifiers)");
		}
		Resource.Factory factory = registerResourceFactory();
		System.out.println("registered resource factory " + factory.getClass().getName() + " for *."
				+ AUTOSAR_FILE_EXTENSION + " files and content type "
				+ Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId());
	}
}
