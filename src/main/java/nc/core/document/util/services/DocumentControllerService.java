/*
 * Declares the document HTTP API as Spring request mappings: listing by version filter, building a
 * blank document for a type, reading by UUID or version id, saving one or many, deleting, and
 * field-level lookups. Several methods share a path and differ only in verb, so the verb selects
 * the operation. Where a checkPermission parameter declares a default, it is true, so a caller
 * must send false explicitly to skip the check.
 */
package nc.core.document.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentDetails;
import nc.core.document.util.domain.document.DocumentDetailsWithChildLevelDetails;
import nc.core.document.util.domain.document.DocumentFilter;
import nc.core.document.util.domain.document.DocumentVersionFilter;
import nc.core.document.util.domain.document.field.DocumentFieldLinkDetails;
import nc.core.document.util.domain.document.field.FieldListByDocTypeNameDetails;
import nc.core.document.util.domain.document.field.FileContentDetails;
import nc.core.document.util.domain.document.field.NamedDocumentFieldLinkDetails;
import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.core.systemutil.enums.LocaleEnum;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface DocumentControllerService {

	/**
	 * Marked deprecated; list below takes the same DocumentVersionFilter body on a different path.
	 * This is POST, while PUT on the same path is saveList.
	 */
	@RequestMapping(value = "/documents", method = RequestMethod.POST)
	@Deprecated
	PagedListWithDetails<DocumentDetails> listDocuments(@RequestBody DocumentVersionFilter filter);

	@RequestMapping(value = "/documentsAllVersions", method = RequestMethod.POST)
	PagedListWithDetails<DocumentDetails> list(@RequestBody DocumentVersionFilter filter);
	
	/**
	 * Every parameter is optional, and checkPermission falls back to true. The setup code calls
	 * this with a null type UUID, level id 0, a type name, no parent and checkPermission false, so
	 * a type can be chosen by name instead of by UUID.
	 */
	@RequestMapping(value = "/document/new", method = RequestMethod.GET)
	DocumentDetails getNewDocument(@RequestParam(value = "documentTypeUuid", required = false) UUID documentTypeUuid, @RequestParam(value="levelId", required=false) Integer levelId, @RequestParam(value = "documentTypeName", required = false) String documentTypeName, 
			@RequestParam(value = "parentDocumentUuid", required = false) UUID parentDocumentUuid, @RequestParam(value = "checkPermission", defaultValue = "true") Boolean checkPermission, @RequestParam(value="levelNumber", required=false) Integer levelNumber);
	
	@RequestMapping(value = "/document/info", method = RequestMethod.GET)
	List<DocumentDetails> listDocumentInfo();

	/**
	 * The type name travels as a query parameter, and the mapped path itself ends with a slash.
	 */
	@RequestMapping(value = "/document/singleton/", method = RequestMethod.GET)
	DocumentDetails getSingletonDocument(@RequestParam("documentTypeName") String documentTypeName);

	@RequestMapping(value = "/document/version/{versionId}", method = RequestMethod.GET)
	DocumentDetails getDocumentByVersionId(@PathVariable("versionId") Integer versionId);
	
	/**
	 * The single-document save checks permissions unless false is passed, while saveList declares
	 * no such switch.
	 */
	@RequestMapping(value = "/document", method = RequestMethod.PUT)
	DocumentDetails save(@RequestBody DocumentDetails document, @RequestParam(value = "checkPermission", defaultValue = "true") Boolean checkPermission);

	@RequestMapping(value = "/documents", method = RequestMethod.PUT)
	List<DocumentDetails> saveList(@RequestBody List<DocumentDetails> documents);

	/**
	 * Same path as get below; DELETE selects removal, and nothing is returned.
	 */
	@RequestMapping(value = "/document/{documentUuid}", method = RequestMethod.DELETE)
	void delete(@PathVariable("documentUuid") UUID documentUuid);
		
	/**
	 * Lists fields based on structures with field link.
	 * 
	 * @param structureFieldId Structure field ID to search by
	 * @param value Value to search for
	 * @param parentDocumentUuid Parent document to search from
	 * @param searchAllLevels Whether to search in all levels
	 * @return List of document field links
	 */
	@RequestMapping(value = "/documents/structurefield/link/{structureFieldId}/{value}", method = RequestMethod.GET)
	List<DocumentFieldLinkDetails> listDocumentsByStructureFieldLink(@PathVariable("structureFieldId") Integer structureFieldId, @PathVariable("value") String value,
			@RequestParam(value="parentDocumentUuid", required=false) UUID parentDocumentUuid, @RequestParam(value="searchAllLevels", defaultValue="false") boolean searchAllLevels);

	/**
	 * The plural variant takes a DocumentFilter body and returns named links; the singular one
	 * below takes FieldListByDocTypeNameDetails instead.
	 */
	@RequestMapping(value = "/documents/doctypenames", method = RequestMethod.POST)
	List<NamedDocumentFieldLinkDetails> listDocumentFieldsByDocTypeNames(@RequestBody DocumentFilter filter);
	
	@RequestMapping(value = "/documents/doctypename", method = RequestMethod.POST)
	List<DocumentFieldLinkDetails> listDocumentFieldsByDocTypeName(@RequestBody FieldListByDocTypeNameDetails details);
	
	@RequestMapping(value = "/documents/parent/{versionId}", method = RequestMethod.GET)
	DocumentDetailsWithChildLevelDetails listLevels(@PathVariable("versionId") Integer versionId);

	/**
	 * Unlike the other checkPermission parameters, this one has no default, so every request must
	 * supply it.
	 */
	@RequestMapping(value = "/document/{documentUuid}", method = RequestMethod.GET)
	DocumentDetails get(@PathVariable("documentUuid") UUID documentUuid, @RequestParam("checkPermission") Boolean checkPermission);
	
	@RequestMapping(value = "/document/download/{fieldId}", method = RequestMethod.GET)
	FileContentDetails getFileContentDetails(@PathVariable("fieldId") Integer fieldId);
	
	/**
	 * All four query parameters are required, and locale binds only when it matches a LocaleEnum
	 * constant name.
	 */
	@RequestMapping(value = "/document/find", method = RequestMethod.GET)
	DocumentDetails findDocumentByFieldValue(@RequestParam("documentTypeName") String documentTypeName,
			@RequestParam("fieldName") String fieldName, @RequestParam("value") String value,
			@RequestParam("locale") LocaleEnum locale);
		
}
