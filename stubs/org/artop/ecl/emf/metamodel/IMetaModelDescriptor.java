// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.ecl.emf.metamodel;

/**
 * Describes one version of a metamodel or of a file format.
 */
public interface IMetaModelDescriptor {
}
