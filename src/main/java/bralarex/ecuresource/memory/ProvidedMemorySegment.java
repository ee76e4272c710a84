/*
 * Model interface for a provided memory segment; it adds nothing to Identifiable.
 */
package bralarex.ecuresource.memory;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ProvidedMemorySegment extends Identifiable {
}
