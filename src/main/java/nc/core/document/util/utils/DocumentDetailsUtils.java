/*
 * Static helpers that build, look up and fill DocumentDetails. Field lookup works on structure
 * field names plus a 1-based occurrence count, so a document holding several fields with one name
 * can be walked one occurrence at a time. The fill helpers resolve a field by name and then change
 * its value in place.
 */
package nc.core.document.util.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.builder.DocumentDetailsBuilder;
import nc.core.document.util.domain.document.field.DocumentFieldDetails;
import nc.core.document.util.domain.document.field.FieldValue;
import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.level.LevelDetails;
import nc.core.document.util.domain.tag.TagDetails;
import nc.core.systemutil.enums.LocaleEnum;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.MessageCodes;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.exceptions.GeneralException;
import nc.core.util.utils.stringValue.StringValueDetailsUtils;

public class DocumentDetailsUtils {

	public static DocumentDetails newDocumentDetails(UUID documentId, UUID ownerId, DocumentTypeDetails type,
			LevelDetails level, String name, List<DocumentFieldDetails> fieldList) {
		return newDocumentDetails(documentId, ownerId, type, level, name, fieldList, null);
	}
	
	public static DocumentDetails newDocumentDetails(UUID documentId, UUID ownerId, DocumentTypeDetails type,
			LevelDetails level, String name, List<DocumentFieldDetails> fieldList, List<TagDetails> tagDetailsList) {
		// New documents start ACTIVE with newVersion false; the shorter overload passes null for
		// the tag list.
		return new DocumentDetailsBuilder().uuid(documentId).ownerUuid(ownerId)
				.resourceStatusEnum(ResourceStatusEnum.ACTIVE).name(name).type(type).level(level).newVersion(false)
				.fieldList(fieldList).tagList(tagDetailsList).build();
	}

	/**
	 * Mutates the given document and returns the same instance. Clearing the version id, every
	 * field id and every string value id leaves only content, flagged as a new version. Every
	 * field must have a non-null value with a value list.
	 */
	public static DocumentDetails prepareDocumentForNewVersion(DocumentDetails document) {
		document.setNewVersion(true);
		document.setVersionId(null);

		for (DocumentFieldDetails documentFieldDetails : document.getFieldList()) {
			documentFieldDetails.setDocumentFieldId(null);

			for (StringValueDetails stringValueDetails : documentFieldDetails.getValue().getValueList()) {
				stringValueDetails.setId(null);
			}
		}
		
		return document;
	}
	
	/**
	 * number is 1-based: for fields named [a, b, a], name a with number 2 returns the third field,
	 * while number 0 or below never matches and gives null. An empty list also gives null; only a
	 * null list throws.
	 */
	public static DocumentFieldDetails findDocumentFieldDetails(List<DocumentFieldDetails> documentFieldDetailsList, String name, int number) {
		if (documentFieldDetailsList != null) {
			int fieldsFound = 0;
			for (DocumentFieldDetails documentField : documentFieldDetailsList) {
				if (name.equals(documentField.getStructureField().getName())) {
					if (++fieldsFound == number) {
						return documentField;
					}
				}
			}

			return null;
		} else {
			throw new GeneralException(MessageCodes.GEN_RequiredParameterEmpty,
					"Document fields details page is null or empty!");
		}

	}
	
	public static DocumentFieldDetails findDocumentFieldDetails(
			List<DocumentFieldDetails> documentFieldDetailsList, String name) {
		return findDocumentFieldDetails(documentFieldDetailsList, name, 1);
	}

	public static DocumentFieldDetails findDocumentFieldDetails(DocumentDetails documentDetails, String name) {
		return findDocumentFieldDetails(documentDetails.getFieldList(), name, 1);
	}
	
	public static List<DocumentFieldDetails> findDocumentFieldDetailsList(List<DocumentFieldDetails> documentFieldDetailsList, String name) {
		List<DocumentFieldDetails> documentFieldDetailsListResults = new ArrayList<>();

		DocumentFieldDetails fieldDetails = null;
		// Asks for occurrence 1, 2, 3 and so on until the lookup returns null, rescanning the list
		// each time. For [a, b, a], name a yields both a fields in order.
		for (int index = 1; (fieldDetails = findDocumentFieldDetails(documentFieldDetailsList, name, index)) != null; index++) {
			documentFieldDetailsListResults.add(fieldDetails);
		}

		return documentFieldDetailsListResults;
	}

	public static List<DocumentFieldDetails> findDocumentFieldDetailsList(DocumentDetails documentDetails, String name) {
		return findDocumentFieldDetailsList(documentDetails.getFieldList(), name);
	}
	
	public static void fillDocumentFieldDetailsValues(DocumentDetails documentDetails, String fieldName, String value) {
		// The field must exist, because a null result is passed straight to the overload that
		// dereferences it.
		DocumentFieldDetails field = DocumentDetailsUtils.findDocumentFieldDetails(documentDetails, fieldName);
		
		fillDocumentFieldDetailsValues(field, value);
	}
	
	public static void fillDocumentFieldDetailsValues(DocumentDetails documentDetails, List<String> fieldNameList, String value) {
		for (String field : fieldNameList) {
			fillDocumentFieldDetailsValues(documentDetails, field, value);
		}
	}
	
	public static void fillDocumentFieldWithFieldValue(DocumentDetails documentDetails, List<String> fieldNameList, FieldValue fieldValue) {
		for (String fieldName: fieldNameList) {
			DocumentFieldDetails documentFieldDetails = DocumentDetailsUtils.findDocumentFieldDetails(documentDetails, fieldName);
			documentFieldDetails.setValue(fieldValue);
		}
	}

	/**
	 * An empty value list is replaced by a fresh FieldValue holding one lt entry. Otherwise every
	 * existing entry keeps its locale and id, and only its text changes.
	 */
	public static void fillDocumentFieldDetailsValues(DocumentFieldDetails documentFieldDetails, String value) {
		List<StringValueDetails> valueList = documentFieldDetails.getValue().getValueList();

		if (valueList.isEmpty()) {
			documentFieldDetails.setValue(DocumentFieldDetailsUtils.newFieldValue(
					StringValueDetailsUtils.newStringValueDetailsList(value, LocaleEnum.lt)));
		} else {
			for (int i = 0; i < valueList.size(); i++) {
				valueList.get(i).setValue(value);
			}
		}
	}
	
	/**
	 * Sets stringValue on the field's existing FieldValue and leaves its value list alone.
	 */
	public static void fillDocumentStringValue(DocumentDetails documentDetails, String fieldName, String stringValue) {
		DocumentFieldDetails field = DocumentDetailsUtils.findDocumentFieldDetails(documentDetails, fieldName);
		field.getValue().setStringValue(stringValue);
	}

}
