/*
 * Unit tests of DocumentDetailsUtils that need no server. They cover building a document from its
 * parts, finding fields by their structure field's name, filling text values, and clearing stored
 * ids for a new version. The helpers build TXT fields and documents with a random uuid and the
 * name "doc".
 */
package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.builder.DocumentTypeDetailsBuilder;
import nc.core.document.util.enums.StructureFieldTypeEnum;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.exceptions.GeneralException;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

import org.junit.jupiter.api.Test;

class DocumentDetailsUtilsTest {

	/**
	 * The same id is used both as the document field id and as the structure field id.
	 */
	private static DocumentFieldDetails field(Integer id, String name, List<StringValueDetails> values) {
		return DocumentFieldDetailsUtils.newDocumentFieldDetails(id, DocumentFieldDetailsUtils.newFieldValue(values),
				StructureDetailsUtils.newStructureFieldDetails(id, name, null, StructureFieldTypeEnum.TXT));
	}

	private static DocumentDetails document(DocumentFieldDetails... fields) {
		// The fields are wrapped in a modifiable ArrayList.
		return DocumentDetailsUtils.newDocumentDetails(UUID.randomUUID(), null, null, null, "doc", new ArrayList<>(List.of(fields)));
	}

	@Test
	void newDocumentDetailsHoldsItsArguments() {
		UUID uuid = UUID.randomUUID();
		DocumentTypeDetails type = new DocumentTypeDetailsBuilder().name("type").build();
		List<DocumentFieldDetails> fields = List.of(field(1, "code", null));

		DocumentDetails document = DocumentDetailsUtils.newDocumentDetails(uuid, null, type, null, "name", fields);

		assertEquals(uuid, document.getUuid());
		assertEquals("name", document.getName());
		assertSame(type, document.getType());
		// assertSame shows the field list is kept by reference, not copied.
		assertSame(fields, document.getFieldList());
		// A document that has just been built is not marked as a new version.
		assertFalse(document.isNewVersion());
	}

	@Test
	void findsFieldsByStructureName() {
		DocumentFieldDetails first = field(1, "amount", null);
		DocumentFieldDetails other = field(2, "code", null);
		DocumentFieldDetails second = field(3, "amount", null);
		List<DocumentFieldDetails> fields = List.of(first, other, second);

		// Two fields share the name "amount", and the number chooses between them: 2 gives the
		// field second, while 3 finds nothing.
		assertSame(second, DocumentDetailsUtils.findDocumentFieldDetails(fields, "amount", 2));
		assertNull(DocumentDetailsUtils.findDocumentFieldDetails(fields, "amount", 3));
		assertNull(DocumentDetailsUtils.findDocumentFieldDetails(fields, "title"));
		assertEquals(List.of(first, second), DocumentDetailsUtils.findDocumentFieldDetailsList(fields, "amount"));
		// A null field list raises GeneralException.
		assertThrows(GeneralException.class, () -> DocumentDetailsUtils.findDocumentFieldDetails((List<DocumentFieldDetails>) null, "amount"));
	}

	@Test
	void fillDocumentFieldDetailsValuesAddsAnLtEntryOrOverwritesAll() {
		// "empty" has no values, while "filled" starts with two entries.
		DocumentDetails document = document(field(1, "empty", null), field(2, "filled", StringValueDetailsUtils.newStringValueDetailsList("a", "b")));

		DocumentDetailsUtils.fillDocumentFieldDetailsValues(document, List.of("empty", "filled"), "v");

		List<StringValueDetails> added = DocumentDetailsUtils.findDocumentFieldDetails(document, "empty").getValue().getValueList();
		assertEquals(1, added.size());
		assertEquals("v", added.get(0).getValue());
		// A field without entries gets exactly one, under the lt locale.
		assertEquals(LocaleEnum.lt, added.get(0).getLocaleEnum());
		List<StringValueDetails> overwritten = DocumentDetailsUtils.findDocumentFieldDetails(document, "filled").getValue().getValueList();
		// Every existing entry is overwritten with "v", and each keeps its own locale, en for the
		// second.
		assertEquals(List.of("v", "v"), overwritten.stream().map(StringValueDetails::getValue).toList());
		assertEquals(LocaleEnum.en, overwritten.get(1).getLocaleEnum());
	}

	@Test
	void prepareDocumentForNewVersionClearsIds() {
		List<StringValueDetails> values = StringValueDetailsUtils.newStringValueDetailsList("a", "b");
		// The ids are set to 7 so the test can see that they get cleared.
		values.forEach(value -> value.setId(7));
		DocumentDetails document = document(field(5, "code", values));
		document.setVersionId(9);

		DocumentDetailsUtils.prepareDocumentForNewVersion(document);

		// The document is marked as a new version, and its version id, field ids and value ids are
		// all cleared.
		assertTrue(document.isNewVersion());
		assertNull(document.getVersionId());
		assertNull(document.getFieldList().get(0).getDocumentFieldId());
		assertTrue(values.stream().allMatch(value -> value.getId() == null));
	}
}
