/*
 * Subtype of PackageableElement that adds no members of its own.
 */
package bralarex.genericstructure.infrastructure;

public interface NonSplitableElement extends PackageableElement {
}
