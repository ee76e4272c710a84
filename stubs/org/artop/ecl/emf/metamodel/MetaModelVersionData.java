// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.ecl.emf.metamodel;

/**
 * The version facts of a metamodel release: the postfix of its namespace, the pattern its
 * packages' namespace postfixes match, its name and its ordinal.
 */
public class MetaModelVersionData {
	private final String nsPostfix;

	private final String ePackageNsURIPostfixPattern;

	private final String name;

	private final int ordinal;

	public MetaModelVersionData(String nsPostfix, String ePackageNsURIPostfixPattern, String name, int ordinal) {
		this.nsPostfix = nsPostfix;
		this.ePackageNsURIPostfixPattern = ePackageNsURIPostfixPattern;
		this.name = name;
		this.ordinal = ordinal;
	}

	public int getOrdinal() {
		return ordinal;
	}
}
