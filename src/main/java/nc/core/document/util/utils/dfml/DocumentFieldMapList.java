package nc.core.document.util.utils.dfml;

import java.util.Map;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.systemutil.base.page.PagedListWithDetails;

/**
 * Rows of field values, one per document to build, each with the name its document gets.
 */
public interface DocumentFieldMapList {

	int getSize();

	Map<String, FieldValue> getMap(int index);

	String getName(int index);

	/**
	 * The stored document whose name equals this row's name, or null when there is none.
	 */
	default DocumentDetails getOldDocument(int index, PagedListWithDetails<DocumentDetails> documents) {
		String name = getName(index);
		// The match is exact and case-sensitive. When several stored documents share a name, only
		// the first in the list is returned.
		return documents.getList().stream().filter(doc -> doc.getName().equals(name)).findFirst().orElse(null);
	}

}
