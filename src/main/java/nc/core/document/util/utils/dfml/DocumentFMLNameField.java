/*
 * Wraps a list of field maps as a DocumentFieldMapList whose entries are named from their own
 * field under the key nameField. Size and map lookups pass straight through to the list.
 */
package nc.core.document.util.utils.dfml;

import java.util.List;
import java.util.Map;

import nc.core.document.util.domain.document.field.FieldValue;

public class DocumentFMLNameField implements DocumentFieldMapList {
	
	public List<Map<String, FieldValue>> fieldMapList;
	/**
	 * Key looked up in each map; a map lacking an entry under it makes getName throw
	 * NullPointerException.
	 */
	public String nameField;
	
	public DocumentFMLNameField(List<Map<String, FieldValue>> fieldMapList, String nameField) {
		this.fieldMapList = fieldMapList;
		this.nameField = nameField;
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
		// Prefer the first entry of the value list; fall back to the plain string value
		if(getMap(index).get(nameField).getValueList()!=null 
				&& !getMap(index).get(nameField).getValueList().isEmpty())
		{
			return getMap(index).get(nameField).getValueList().get(0).getValue();
		}
		else {
			// Reached when the value list is null or empty.
			return getMap(index).get(nameField).getStringValue();
		}
	}

}
