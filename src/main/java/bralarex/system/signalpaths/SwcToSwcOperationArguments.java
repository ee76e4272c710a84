/*
 * Model element naming one software component operation and the direction of its arguments. Each
 * of the four signal path kinds has a getter and setter here, matching the back-reference set when
 * that kind's operations list takes this element.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

public interface SwcToSwcOperationArguments extends ARObject {
	CommonSignalPath getCommonSignalPath();

	void setCommonSignalPath(CommonSignalPath value);

	ForbiddenSignalPath getForbiddenSignalPath();

	void setForbiddenSignalPath(ForbiddenSignalPath value);

	PermissibleSignalPath getPermissibleSignalPath();

	void setPermissibleSignalPath(PermissibleSignalPath value);

	SeparateSignalPath getSeparateSignalPath();

	void setSeparateSignalPath(SeparateSignalPath value);

	/**
	 * Direction is IN or OUT; a value never set may be null.
	 */
	SwcToSwcOperationArgumentsDirectionEnum getDirection();

	void setDirection(SwcToSwcOperationArgumentsDirectionEnum value);

	SwcToSwcOperationArgumentsOperation getOperation();

	void setOperation(SwcToSwcOperationArgumentsOperation value);
}
