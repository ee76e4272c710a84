/*
 * Interface adding to MlDataModel1 two string-valued properties, help entry and
 * keep-with-previous, each with a getter and a setter.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

public interface MlData1 extends MlDataModel1 {
	String getHelpEntry();

	void setHelpEntry(String value);

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);
}
