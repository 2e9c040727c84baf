/*
 * Declares the HTTP mappings for tags, with two list forms plus get, save and delete by integer
 * id.
 */
package nc.core.document.util.services;

import nc.core.document.util.domain.tag.TagDetails;
import nc.core.document.util.domain.tag.TagFilter;
import nc.core.document.util.domain.tag.TagList;
import nc.core.systemutil.base.page.PagedListWithDetails;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface TagControllerService {

	/**
	 * Page number and size go in the path and the result is a TagList. The POST overload below
	 * instead takes a TagFilter body and returns a paged list.
	 */
	@RequestMapping(value = "/tags/{page}/{pageSize}", method = RequestMethod.GET)
	TagList list(@PathVariable("page") Integer page, @PathVariable("pageSize") Integer pageSize);
	
	@RequestMapping(value = "/tags", method = RequestMethod.POST)
	PagedListWithDetails<TagDetails> list(@RequestBody TagFilter filter);

	@RequestMapping(value = "/tag/{tagId}", method = RequestMethod.GET)
	TagDetails get(@PathVariable("tagId") Integer tagId);

	/**
	 * Same path as get; DELETE selects removal.
	 */
	@RequestMapping(value = "/tag/{tagId}", method = RequestMethod.DELETE)
	void delete(@PathVariable("tagId") Integer tagId);
		
	@RequestMapping(value = "/tag", method = RequestMethod.PUT)
	TagDetails save(@RequestBody TagDetails tag);
}
