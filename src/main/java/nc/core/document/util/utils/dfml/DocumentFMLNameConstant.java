/*
 * Wraps a list of field maps as a DocumentFieldMapList in which every entry reports the same
 * caller-supplied name, while size and map lookups pass straight through to the list.
 */
package nc.core.document.util.utils.dfml;

import java.util.List;
import java.util.Map;

import nc.core.document.util.domain.document.field.FieldValue;

public class DocumentFMLNameConstant implements DocumentFieldMapList {
	
	public List<Map<String, FieldValue>> fieldMapList;
	public String customName;
	
	public DocumentFMLNameConstant(List<Map<String, FieldValue>> fieldMapList, String customName) {
		this.fieldMapList = fieldMapList;
		this.customName = customName;
	}

	@Override
	public int getSize() {
		return fieldMapList.size();
	}

	@Override
	public Map<String, FieldValue> getMap(int index) {
		return fieldMapList.get(index);
	}

	@Override
	public String getName(int index) {
		// The index is not checked here, so any value, even one out of range, returns the shared
		// name.
		return customName;
	}

}
