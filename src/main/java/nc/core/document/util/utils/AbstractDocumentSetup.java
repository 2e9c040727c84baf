/*
 * Builds ready-to-save DocumentDetails lists for a document type from plain values, reusing the
 * identities of matching existing documents. Each builder asks the feign service for a blank
 * document of the named type and lists existing documents of that type. For every input it then
 * deep-copies the blank, finds the existing document with the same name, copies that document's
 * uuid, version, version id, level and field ids onto the copy, and writes the given field values.
 * Nothing is saved here; the list is returned to the subclass.
 */
package nc.core.document.util.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.DocumentVersionFilter;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.services.feign.DocumentFeignService;
import nc.core.document.util.utils.dfml.DocumentFMLNameConstant;
import nc.core.document.util.utils.dfml.DocumentFMLNameField;
import nc.core.document.util.utils.dfml.DocumentFieldMapList;
import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.MessageCodes;
import nc.core.util.exceptions.GeneralException;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

public abstract class AbstractDocumentSetup {
	protected DocumentFeignService documentFeignService;
	private ObjectMapper objectMapper = new ObjectMapper();

	public AbstractDocumentSetup(DocumentFeignService documentFeignService) {
		this.documentFeignService = documentFeignService;
	}

	/**
	 * Each vararg list becomes one document, whose name is prefixed with its 1-based position.
	 */
	protected List<DocumentDetails> newIndexedOneFieldDocuments(String configurationName, String fieldName,
			List<StringValueDetails>... nameListList) {
		return newOneFieldDocuments(configurationName, fieldName, true, nameListList);
	}

	protected List<DocumentDetails> newOneFieldDocuments(String configurationName, String fieldName,
			List<StringValueDetails>... nameListList) {
		return newOneFieldDocuments(configurationName, fieldName, false, nameListList);
	}

	/**
	 * Serialising to a JSON string and reading it back gives a separate object graph, so filling
	 * one copy leaves the blank template and the other copies untouched. Any failure is wrapped in
	 * a GeneralException with GEN_UnknownFailure.
	 */
	protected DocumentDetails copyDocument(DocumentDetails documentDetails) {
		try {
			String documentData = objectMapper.writeValueAsString(documentDetails);

			return objectMapper.readValue(documentData, DocumentDetails.class);
		} catch (Exception e) {
			throw new GeneralException(MessageCodes.GEN_UnknownFailure, "Error copying document!", e);
		}
	}

	protected List<DocumentDetails> newOneFieldDocuments(String configurationName, String fieldName, boolean indexed, List<StringValueDetails>... nameListList) {
		// Passes level id 0, no parent and checkPermission false; no level number is passed on
		// this path, unlike newMultipleFieldDocuments.
		DocumentDetails emptyDocument = documentFeignService.getNewDocument(null, 0, configurationName, null, false, null);

		DocumentVersionFilter filter = DocumentVersionFilterUtils
				.newSinglePageDocumentVersionFilter(emptyDocument.getType().getUuid());
		// Existing documents are matched only among those this single listing returns.
		PagedListWithDetails<DocumentDetails> documents = documentFeignService.listDocuments(filter);
		
		List<DocumentDetails> documentDetailsList = new ArrayList<>();
		
		for (int i = 0; i < nameListList.length; i++) {
			// Positions start at 1, so the first list gets index 1, formatted as 01.
			int index = i + 1;
			List<StringValueDetails> nameList = nameListList[i];

			DocumentDetails newDocument = copyDocument(emptyDocument);
			
			if (indexed) {
				// Matches the same name newIndexedDocument will build, e.g. index 3 with first
				// value Oak gives 03_Oak. nameList must hold at least one entry.
				DocumentDetails documentOld = documents.getList().stream().filter(doc -> doc.getName().equals(String.format("%02d_%s",index, nameList.get(0).getValue()))).findFirst().orElse(null);
				documentDetailsList.add(newIndexedDocument(nameList, newDocument, fieldName, documentOld, index));	
			} else {
				DocumentDetails documentOld = documents.getList().stream().filter(doc -> doc.getName().equals(nameList.get(0).getValue())).findFirst().orElse(null);
				documentDetailsList.add(newDocument(nameList, newDocument, fieldName, documentOld));
			}
		}

		return documentDetailsList;
	}
	
	protected List<DocumentDetails> newMultipleFieldDocuments(String configurationName, List<Map<String, FieldValue>> mapList, String nameField) {
		return newMultipleFieldDocuments(configurationName, mapList, nameField, null);
	}
	
	protected List<DocumentDetails> newMultipleFieldDocuments(String configurationName, List<Map<String, FieldValue>> mapList, String nameField, String customName) {
		return newMultipleFieldDocuments(configurationName, mapList, nameField, customName, null);
	}
	
	/**
	 * A non-null customName takes priority and nameField is not used; otherwise the
	 * nameField-based list is built.
	 */
	protected List<DocumentDetails> newMultipleFieldDocuments(String configurationName, List<Map<String, FieldValue>> mapList, String nameField, String customName, Integer levelNumber) {
		if (customName != null) { 
			return newMultipleFieldDocuments(configurationName, new DocumentFMLNameConstant(mapList, customName), levelNumber);
		} else {
			return newMultipleFieldDocuments(configurationName, new DocumentFMLNameField(mapList, nameField), levelNumber);
		}
	}

	protected List<DocumentDetails> newMultipleFieldDocuments(String configurationName, DocumentFieldMapList dfml) {
		return newMultipleFieldDocuments(configurationName, dfml, null);
	}
	
	protected List<DocumentDetails> newMultipleFieldDocuments(String configurationName, DocumentFieldMapList dfml, Integer levelNumber) {
		DocumentDetails emptyDocument = documentFeignService.getNewDocument(null, 0, configurationName, null, false, levelNumber);
		
		DocumentVersionFilter filter = DocumentVersionFilterUtils.newSinglePageDocumentVersionFilter(emptyDocument.getType().getUuid());
		// Uses list, whereas the one-field builders use listDocuments; both receive the same kind
		// of filter.
		PagedListWithDetails<DocumentDetails> documents = documentFeignService.list(filter);
		List<DocumentDetails> documentDetailsList = new ArrayList<>();
		
		for (int i = 0; i < dfml.getSize(); i ++) {
			String name = dfml.getName(i);
			DocumentDetails newDocument = copyDocument(emptyDocument);
			
			// Matching an input to an existing document is left to the DocumentFieldMapList
			// implementation.
			DocumentDetails documentOld = dfml.getOldDocument(i, documents);
			
			documentDetailsList.add(newDocument(name, newDocument, documentOld, dfml.getMap(i)));
		}
		
		return documentDetailsList;
		
	}
	
	/**
	 * The first entry of nameList becomes the document name, and fieldName receives a FieldValue
	 * built from the whole list.
	 */
	protected DocumentDetails newDocument(List<StringValueDetails> nameList, DocumentDetails document, String fieldName, DocumentDetails documentOld) {
		document.setName(nameList.get(0).getValue());
		loadValues(documentOld, document, newFieldMap(fieldName, DocumentFieldDetailsUtils.newFieldValue(nameList)));
		
		return document;
	}
	
	protected DocumentDetails newDocument(String name, DocumentDetails document, DocumentDetails documentOld, Map<String, FieldValue> map) {
		document.setName(name);
		loadValues(documentOld, document, map);
		return document;
	}

	protected DocumentDetails newIndexedDocument(List<StringValueDetails> nameList, DocumentDetails document, String fieldName,
			DocumentDetails documentOld, int index) {
		document.setName(String.format("%02d_%s",index, nameList.get(0).getValue()));
		loadValues(documentOld, document, newFieldMap(fieldName, DocumentFieldDetailsUtils.newFieldValue(nameList)));

		return document;
	}

	/**
	 * @param fields Should be evenly divided into pairs. Odd amount should not happen.
	 * @return Created field map
	 */
	protected Map<String, FieldValue> newFieldMap(Object... fields) {
		// An odd count would leave a name with no value at fields[i + 1], so it is rejected up
		// front.
		if (fields.length % 2 == 1) {
			throw new IllegalArgumentException("Fields should be even amount");
		}

		Map<String, FieldValue> map = new HashMap<>();

		// Arguments alternate name and value: newFieldMap("a", v1, "b", v2) yields {a=v1, b=v2}. A
		// repeated name keeps the later value, and a name that is not a String or a value that is
		// not a FieldValue fails with ClassCastException.
		for (int i = 0; i < fields.length; i += 2) {
			String fieldName = (String) fields[i];
			FieldValue fieldValue = (FieldValue) fields[i + 1];

			map.put(fieldName, fieldValue);
		}

		return map;
	}

	/**
	 * Identity is copied from the old document first. Each map entry then sets the value of the
	 * first field with that structure name. Every key must name a field of the new document,
	 * because a missing one yields null and setValue would fail.
	 */
	protected void loadValues(DocumentDetails oldDocument, DocumentDetails documentDetails, Map<String, FieldValue> fieldValueMap) {
		copyAttributes(oldDocument, documentDetails);
		
		
		for (Map.Entry<String, FieldValue> fieldEntry : fieldValueMap.entrySet()) {
			String fieldName = fieldEntry.getKey();
			FieldValue fieldValue = fieldEntry.getValue();
			DocumentFieldDetails documentFieldDetails = DocumentDetailsUtils.findDocumentFieldDetails(documentDetails, fieldName);

			documentFieldDetails.setValue(fieldValue);
			
			DocumentFieldDetails oldDocumentField;
			// When the old document has a field with the same name, its id is carried over onto
			// the new field; a null oldDocument skips this step.
			if (oldDocument != null && (oldDocumentField = DocumentDetailsUtils.findDocumentFieldDetails(oldDocument, fieldName)) != null) {
				documentFieldDetails.setDocumentFieldId(oldDocumentField.getDocumentFieldId());
			}
		}

	}
	
	protected void copyAttributes(DocumentDetails oldDocument, DocumentDetails documentDetails) {
		// With no matching old document, the copy keeps the identity of the blank template.
		if (oldDocument != null) {
			documentDetails.setUuid(oldDocument.getUuid());
			documentDetails.setVersion(oldDocument.getVersion());
			documentDetails.setVersionId(oldDocument.getVersionId());
			documentDetails.setLevel(oldDocument.getLevel());
		}
	}

	protected static List<StringValueDetails> strVal(String lt, String en) {
		return StringValueDetailsUtils.newStringValueDetailsList(lt, en);
	}
}
