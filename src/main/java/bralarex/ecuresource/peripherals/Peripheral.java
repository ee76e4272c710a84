/*
 * Declares the base type of communication peripherals: an Identifiable with ten plain String
 * attributes numbered 15 through 24. Subtype ids hard-coded elsewhere sit just after these, for
 * example the peripheral-side 25, 31 and 32 that filters and protocols pass. Adding or removing an
 * attribute here would shift the numbers those classes rely on.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * Features 15-24 only hold the places that CommunicationPeripheralImpl needs: it hard-codes its own
 * ids from 25 on. Their real names are unknown, so they are reserved String attributes.
 */
public interface Peripheral extends Identifiable {
	String getReserved15();

	void setReserved15(String value);

	String getReserved16();

	void setReserved16(String value);

	String getReserved17();

	void setReserved17(String value);

	String getReserved18();

	void setReserved18(String value);

	String getReserved19();

	void setReserved19(String value);

	String getReserved20();

	void setReserved20(String value);

	String getReserved21();

	void setReserved21(String value);

	String getReserved22();

	void setReserved22(String value);

	String getReserved23();

	void setReserved23(String value);

	String getReserved24();

	void setReserved24(String value);
}
