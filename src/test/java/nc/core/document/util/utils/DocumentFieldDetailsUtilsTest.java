/*
 * Unit tests of DocumentFieldDetailsUtils. They cover reading a field's text in one locale,
 * pruning empty fields at every depth, and rebuilding a document's field list so it follows a new
 * list of structure fields. The helpers build TXT structure fields, with an optional order number
 * and children, and document fields that have no stored id.
 */
package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.DocumentFieldLinkDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.domain.document.field.FileContentDetails;
import nc.core.document.util.domain.structure.StructureFieldDetails;
import nc.core.document.util.enums.StructureFieldTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

import org.junit.jupiter.api.Test;

class DocumentFieldDetailsUtilsTest {

    private static StructureFieldDetails structureField(Integer id, String name, Integer orderNumber, StructureFieldDetails... children) {
        StructureFieldDetails structureField = StructureDetailsUtils.newStructureFieldDetails(id, name, null, StructureFieldTypeEnum.TXT);
        structureField.setOrderNumber(orderNumber);
        structureField.setFieldList(List.of(children));
        return structureField;
    }

    private static DocumentFieldDetails field(String name, FieldValue value, DocumentFieldDetails... children) {
        DocumentFieldDetails field = DocumentFieldDetailsUtils.newDocumentFieldDetails(null, value, structureField(null, name, null));
        // The children are copied into an ArrayList because removeEmptyFields removes entries from
        // the list in place.
        field.setFieldList(new ArrayList<>(List.of(children)));
        return field;
    }

    private static List<String> names(List<DocumentFieldDetails> fields) {
        return fields.stream().map(field -> field.getStructureField().getName()).toList();
    }

    @Test
    void getFieldValueTakesTheEntryOfTheLocale() {
        DocumentFieldDetails field = field("code", DocumentFieldDetailsUtils.newFieldValue(StringValueDetailsUtils.newStringValueDetailsList("lt", "en")));
        DocumentFieldDetails ltOnly = field("code", DocumentFieldDetailsUtils.newFieldValue(StringValueDetailsUtils.newStringValueDetailsList("lt", LocaleEnum.lt)));

        assertEquals("en", DocumentFieldDetailsUtils.getFieldValue(field, LocaleEnum.en));
        // A missing locale and a null field both give "", not null.
        assertEquals("", DocumentFieldDetailsUtils.getFieldValue(ltOnly, LocaleEnum.en));
        assertEquals("", DocumentFieldDetailsUtils.getFieldValue((DocumentFieldDetails) null, LocaleEnum.en));
    }

    @Test
    void removeEmptyFieldsAtEveryDepth() {
        // Whitespace-only and empty strings both count as empty.
        FieldValue blank = DocumentFieldDetailsUtils.newFieldValue(StringValueDetailsUtils.newStringValueDetailsList(" ", ""));
        // File content keeps a field, even at zero bytes, and so does a link below.
        DocumentFieldDetails withFile = field("file", DocumentFieldDetailsUtils.newFieldValue(null, null, null, null, null, new FileContentDetails(new byte[0])));
        DocumentFieldDetails withLink = field("link", DocumentFieldDetailsUtils.newFieldValue(null, new DocumentFieldLinkDetails(), null, null));
        DocumentFieldDetails withValue = field("value", DocumentFieldDetailsUtils.newFieldValue("x"));
        // The parent has a value of its own, so it stays; its blank child is removed, which shows
        // the pruning is recursive.
        DocumentFieldDetails parent = field("parent", DocumentFieldDetailsUtils.newFieldValue("p"), field("emptyChild", blank), withValue);
        List<DocumentFieldDetails> fields = new ArrayList<>(List.of(field("empty", blank), withFile, withLink, parent));

        List<DocumentFieldDetails> result = DocumentFieldDetailsUtils.removeEmptyFields(fields);

        // The given list is changed in place and returned.
        assertSame(fields, result);
        assertEquals(List.of("file", "link", "parent"), names(result));
        assertEquals(List.of("value"), names(parent.getFieldList()));
    }

    @Test
    void newDocumentFieldDetailsListFollowsTheNewStructure() {
        DocumentFieldDetails kept = field("kept", DocumentFieldDetailsUtils.newFieldValue("k"));
        kept.setDocumentFieldId(10);
        StructureFieldDetails keptStructure = structureField(1, "kept", 2);
        // added has order 1 and kept has order 2, so added comes first in the result.
        StructureFieldDetails added = structureField(2, "added", 1, structureField(3, "child", null));

        // "dropped" has no structure field in the new list, so it is left out of the result.
        List<DocumentFieldDetails> result = DocumentFieldDetailsUtils.newDocumentFieldDetailsList(
                List.of(kept, field("dropped", DocumentFieldDetailsUtils.newFieldValue("d"))), List.of(keptStructure, added));

        assertEquals(List.of("added", "kept"), names(result));
        // The existing field object is reused: it is moved onto the new structure field and keeps
        // its id, 10.
        assertSame(kept, result.get(1));
        assertSame(keptStructure, kept.getStructureField());
        assertEquals(Integer.valueOf(10), kept.getDocumentFieldId());
        // A field created for a new structure field has an empty value list. Child fields are
        // created from the structure's children.
        assertTrue(result.get(0).getValue().getValueList().isEmpty());
        assertEquals(List.of("child"), names(result.get(0).getFieldList()));
    }

    @Test
    void newDocumentFieldDetailsListOrdersByStructureFieldIdWithoutOrderNumbers() {
        // With no order numbers, the result is ordered by field id (1, 2, 3), whatever the input
        // order. A null list of existing fields is accepted.
        List<StructureFieldDetails> structure = List.of(structureField(3, "c", null), structureField(1, "a", null), structureField(2, "b", null));

        assertEquals(List.of("a", "b", "c"), names(DocumentFieldDetailsUtils.newDocumentFieldDetailsList(null, structure)));
    }
}
