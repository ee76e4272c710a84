/*
 * Extends the XML resource with a HashMap from UUID to use count. EMF's attach and detach
 * callbacks keep the map current, incrUuidUseCount and decrUuidUseCount are also public for
 * callers outside the resource, and getUuidUseCount reads the tally.
 */
package bralarex.util;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * An AUTOSAR 2.1 XML file, saved and loaded with extended metadata so that the text of mixed
 * content goes in and comes back. It counts how many of its identifiables use each UUID, so that
 * duplicates can be found: each identifiable's UUID counts from when the identifiable is attached,
 * loading included, until it is detached, and the identifiables report each change of their UUID.
 * An empty UUID is never counted.
 */
public class Autosar21ResourceImpl extends XMLResourceImpl {
	/**
	 * Holds only positive counts, because decrUuidUseCount removes a key instead of storing zero,
	 * so an absent key means unused. Keys are compared with UUID's equals and hashCode.
	 */
	private final Map<UUID, Integer> uuidUseCounts = new HashMap<UUID, Integer>();

	public Autosar21ResourceImpl(URI uri) {
		super(uri);
		getDefaultSaveOptions().put(OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		getDefaultLoadOptions().put(OPTION_EXTENDED_META_DATA, Boolean.TRUE);
	}

	public void incrUuidUseCount(UUID uuid) {
		// A UUID whose data is null is skipped. Otherwise merge starts a new key at 1 or adds 1,
		// so two identifiables sharing one UUID give 2.
		if (uuid.getData() != null)
			uuidUseCounts.merge(uuid, 1, Integer::sum);
	}

	/**
	 * A UUID that is not counted is left alone.
	 */
	public void decrUuidUseCount(UUID uuid) {
		// Returning null from the function removes the key, so a count of 1 is dropped rather than
		// kept as 0, while 2 becomes 1.
		uuidUseCounts.computeIfPresent(uuid, (key, count) -> count > 1 ? count - 1 : null);
	}

	public int getUuidUseCount(UUID uuid) {
		return uuidUseCounts.getOrDefault(uuid, 0);
	}

	@Override
	protected boolean isAttachedDetachedHelperRequired() {
		// Without true, EMF would not call attachedHelper and detachedHelper for each object, and
		// nothing would be counted.
		return true;
	}

	@Override
	protected void attachedHelper(EObject eObject) {
		super.attachedHelper(eObject);
		// Counts after super has run, using the UUID the object holds at attach time.
		if (eObject instanceof Identifiable)
			incrUuidUseCount(new UUID(((Identifiable) eObject).getUuid()));
	}

	@Override
	protected void detachedHelper(EObject eObject) {
		// Decrements with a new UUID built from the object's current value, which matches the
		// counted key as long as every UUID change was reported.
		if (eObject instanceof Identifiable)
			decrUuidUseCount(new UUID(((Identifiable) eObject).getUuid()));
		super.detachedHelper(eObject);
	}
}
