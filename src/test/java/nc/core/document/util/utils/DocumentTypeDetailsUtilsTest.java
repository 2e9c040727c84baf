/*
 * Checks that DocumentTypeDetailsBuilder puts each value it is given into the matching property of
 * the built type. Also checks that DocumentTypeDetailsUtils.newFilter asks for a page with no
 * search criteria.
 */
package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.document.util.domain.documentType.builder.DocumentTypeDetailsBuilder;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.StructureFieldTypeEnum;

import org.junit.jupiter.api.Test;

class DocumentTypeDetailsUtilsTest {

    @Test
    void builderPutsEachValueInItsPlace() {
        UUID uuid = UUID.randomUUID();
        List<StructureFieldDetails> fields = List.of(StructureDetailsUtils.newStructureFieldDetails(1, "code", null, StructureFieldTypeEnum.TXT));

        // Each pair of booleans gets opposite values, so if a setter filled the wrong flag, one of
        // the asserts would fail.
        DocumentTypeDetails type = new DocumentTypeDetailsBuilder().uuid(uuid).name("type").versionable(true).singleton(false).structureId(4)
                .structureFieldList(fields).documentNameUnique(false).documentNameAuto(true).build();

        assertEquals(uuid, type.getUuid());
        assertEquals("type", type.getName());
        assertTrue(type.isVersionable());
        assertFalse(type.isSingleton());
        assertEquals(Integer.valueOf(4), type.getStructureId());
        assertSame(fields, type.getStructureFieldList());
        assertFalse(type.isDocumentNameUnique());
        assertTrue(type.isDocumentNameAuto());
        // Not given to the builder, so it stays null.
        assertNull(type.getDocAccessTypeEnum());
    }

    @Test
    void newFilterAsksForAPageWithNoCriteria() {
        // The arguments are the page and then the page size.
        DocumentTypeFilter filter = DocumentTypeDetailsUtils.newFilter(2, 20);

        assertEquals(Integer.valueOf(2), filter.getPage());
        assertEquals(Integer.valueOf(20), filter.getPageSize());
        assertNull(filter.getName());
        // The view type defaults to 0.
        assertEquals(0, filter.getViewTypeEnum());
    }
}
