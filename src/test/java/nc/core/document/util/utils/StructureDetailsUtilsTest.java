/*
 * Checks StructureDetailsUtils.checkIfEquals, which compares two structure fields by id when its
 * third argument is true and by name when it is false, and gives false when either side is null.
 * Also checks that StructureFieldTypeEnum.create resolves a type from its string.
 */
package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.StructureFieldTypeEnum;

import org.junit.jupiter.api.Test;

class StructureDetailsUtilsTest {

    /**
     * Builds a TXT field with only id and name set, so those two values are the only ones that
     * differ between the compared fields.
     */
    private static StructureFieldDetails field(Integer id, String name) {
        return StructureDetailsUtils.newStructureFieldDetails(id, name, null, StructureFieldTypeEnum.TXT);
    }

    @Test
    void checkIfEqualsByIdOrByName() {
        assertTrue(StructureDetailsUtils.checkIfEquals(field(1, "a"), field(1, "b"), true));
        assertFalse(StructureDetailsUtils.checkIfEquals(field(1, "a"), field(2, "a"), true));
        // With false the differing ids 1 and 2 are ignored, and the matching names "a" and "a"
        // give true.
        assertTrue(StructureDetailsUtils.checkIfEquals(field(1, "a"), field(2, "a"), false));
        assertFalse(StructureDetailsUtils.checkIfEquals(field(1, "a"), field(1, "b"), false));
        // A null on either side gives false under both flags instead of throwing.
        assertFalse(StructureDetailsUtils.checkIfEquals(null, field(1, "a"), true));
        assertFalse(StructureDetailsUtils.checkIfEquals(field(1, "a"), null, false));
    }

    @Test
    void fieldTypeIsCreatedFromItsValue() {
        assertEquals(StructureFieldTypeEnum.DATE_TIME, StructureFieldTypeEnum.create("DATE_TIME"));
    }
}
