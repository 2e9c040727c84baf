package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import nc.core.document.util.domain.document.field.FieldValue;

import org.junit.jupiter.api.Test;

class AbstractDocumentSetupTest {

	private static class Setup extends AbstractDocumentSetup {
		Setup() {
			super(null);
		}
	}

	@Test
	void newFieldMapPairsNamesWithValues() {
		FieldValue code = DocumentFieldDetailsUtils.newFieldValue("c");
		FieldValue title = DocumentFieldDetailsUtils.newFieldValue("t");

		assertEquals(Map.of("code", code, "title", title), new Setup().newFieldMap("code", code, "title", title));
		IllegalArgumentException odd = assertThrows(IllegalArgumentException.class, () -> new Setup().newFieldMap("code", code, "title"));
		assertEquals("Fields should be even amount", odd.getMessage());
	}
}
