/*
 * Interface extending MlDataModel5 with six string-valued properties: allow break, float, help
 * entry, keep with previous, pgwide and xmlspace. Each has a getter and a setter.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

public interface MlData5 extends MlDataModel5 {
	String getAllowBreak();

	void setAllowBreak(String value);

	String getFloat();

	void setFloat(String value);

	String getHelpEntry();

	void setHelpEntry(String value);

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	String getPgwide();

	void setPgwide(String value);

	String getXmlspace();

	void setXmlspace(String value);
}
