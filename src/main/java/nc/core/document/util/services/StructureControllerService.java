/*
 * Declares the HTTP mappings for structures: filtered listing by POST and save by PUT share one
 * path, while read and delete are addressed by numeric id.
 */
package nc.core.document.util.services;

import nc.core.document.util.domain.structure.StructureDetails;
import nc.core.document.util.domain.structure.StructureFilter;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface StructureControllerService {
	@RequestMapping(value = "/structure", method = RequestMethod.POST)
	PagedListWithDetails<StructureDetails> list(@RequestBody StructureFilter structureFilter);

	/**
	 * Reading needs both the id and a version id, while delete below is addressed by id alone.
	 */
	@RequestMapping(value = "/structure/{id}/{versionId}", method = RequestMethod.GET)
	StructureDetails get(@PathVariable("id") Integer id, @PathVariable("versionId") Integer versionId);

	@RequestMapping(value = "/structure", method = RequestMethod.PUT)
	StructureDetails save(@RequestBody StructureDetails structure);

	@RequestMapping(value = "/structure/{id}", method = RequestMethod.DELETE)
	void delete(@PathVariable("id") Integer id);
}
