/*
 * Service needs carrying a single maximum communication mode value.
 */
package bralarex.swcomponent.applicationattributes;

public interface ComMUserNeeds extends ServiceNeeds
{
	MaxCommMode getMaxCommMode();

	void setMaxCommMode(MaxCommMode value);

}
