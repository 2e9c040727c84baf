package nc.core.document.util.domain.tag;

import nc.core.systemutil.base.page.OrderedPageFilter;

/**
 * Page filter for tag queries; the paging travels in the body.
 */
public class TagFilter extends OrderedPageFilter {
}
