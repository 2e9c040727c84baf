/*
 * Compares structure fields and builds structure field details and paged structure filters.
 */
package nc.core.document.util.utils;

import java.util.List;

import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.domain.structure.StructureFilter;
import nc.core.document.util.enums.StructureFieldTypeEnum;
import nc.core.util.domain.stringValue.StringValueDetails;

public class StructureDetailsUtils {

    /**
     * Gives false when either field is null. With equalsById the field ids are compared with
     * equals, otherwise the names are, so the first field's id or name must be non-null.
     */
    public static boolean checkIfEquals(StructureFieldDetails firstField, StructureFieldDetails secondField, boolean equalsById) {
        if (firstField == null || secondField == null) return false;
        if (equalsById) {
            return firstField.getFieldId().equals(secondField.getFieldId());
        } else {
            return firstField.getName().equals(secondField.getName());
        }
    }

    /**
     * Only id, name, localized names and field type are set; the other slots get null or false,
     * with true in the twelfth.
     */
    public static StructureFieldDetails newStructureFieldDetails(Integer id, String name, List<StringValueDetails> nameList, StructureFieldTypeEnum structureFieldTypeEnum) {
        return new StructureFieldDetails(id, name, nameList, null, structureFieldTypeEnum, null, false, false, null, null, null, true, null, null, null);
    }

    /**
     * Sets only paging; the other slots are null, with false last.
     */
    public static StructureFilter newFilter(Integer page, Integer pageSize) {
        return new StructureFilter(page, pageSize, null, null, null, false);
    }

}
