/*
 * A processing-unit model object that adds no features beyond those it inherits from Identifiable.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface ProcessingUnit extends Identifiable {
}
