/*
 * Declares the HTTP mappings for document types: POST lists by filter, and a type is read, saved
 * or deleted either by UUID or by name.
 */
package nc.core.document.util.services;

import java.util.UUID;

import nc.core.document.util.domain.documentType.DocumentTypeDetails;
import nc.core.document.util.domain.documentType.DocumentTypeFilter;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface DocumentTypeControllerService {

	@RequestMapping(value = "/document/types", method = RequestMethod.POST)
	PagedListWithDetails<DocumentTypeDetails> list(@RequestBody DocumentTypeFilter filter);

	@RequestMapping(value = "/document/type/{documentTypeUuid}", method = RequestMethod.GET)
	DocumentTypeDetails get(@PathVariable("documentTypeUuid") UUID documentTypeUuid);
	

	/**
	 * Looks a type up by name on the same path that PUT uses for save; permission checking stays
	 * on unless false is sent.
	 */
	@RequestMapping(value = "/document/type", method = RequestMethod.GET)
	DocumentTypeDetails getDocumentType(@RequestParam("name") String name, @RequestParam(value = "checkPermission", defaultValue = "true") Boolean checkPermission);

	/**
	 * assignGroups is false unless the request sets it.
	 */
	@RequestMapping(value = "/document/type", method = RequestMethod.PUT)
	DocumentTypeDetails save(@RequestBody DocumentTypeDetails documentType, @RequestParam(value = "assignGroups", defaultValue = "false") boolean assignGroups);

	/**
	 * Shares its path with get, and the verb decides between reading and removal.
	 */
	@RequestMapping(value = "/document/type/{documentTypeUuid}", method = RequestMethod.DELETE)
	void delete(@PathVariable("documentTypeUuid") UUID documentTypeUuid);

}
