/*
 * Checks how the dfml name providers read a row's name. DocumentFMLNameField takes the named field
 * from each row map, and DocumentFMLNameConstant gives one fixed name for every row.
 */
package nc.core.document.util.utils.dfml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.utils.DocumentFieldDetailsUtils;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

import org.junit.jupiter.api.Test;

class DocumentFieldMapListTest {

	@Test
	void nameFieldTakesTheFirstValueElseTheStringValue() {
		// Row 0 holds a localized list with the lt entry first, then en; row 1 holds a plain
		// string value.
		List<Map<String, FieldValue>> rows = List.of(
				Map.of("name", DocumentFieldDetailsUtils.newFieldValue(StringValueDetailsUtils.newStringValueDetailsList("lt", "en"))),
				Map.of("name", DocumentFieldDetailsUtils.newFieldValue("plain")));

		DocumentFMLNameField dfml = new DocumentFMLNameField(rows, "name");

		// For a localized value, the first entry, the lt text, is returned; for a plain value, the
		// string itself.
		assertEquals("lt", dfml.getName(0));
		assertEquals("plain", dfml.getName(1));
	}

	@Test
	void nameConstantNamesEveryRow() {
		// The rows are empty maps, so the name given for row 1 cannot come from row content.
		assertEquals("constant", new DocumentFMLNameConstant(List.of(Map.of(), Map.of()), "constant").getName(1));
	}
}
