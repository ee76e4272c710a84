/*
 * Dependency that also names a single Xfile, read and replaced through getXfile and setXfile.
 */
package bralarex.swcomponent.implementation;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

public interface DependencyOnFile extends Dependency {
	Xfile getXfile();

	void setXfile(Xfile value);
}
