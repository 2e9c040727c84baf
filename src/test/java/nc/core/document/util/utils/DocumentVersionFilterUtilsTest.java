/*
 * Checks two mappings made by DocumentVersionFilterUtils.newFilter. Its four publish-date bounds
 * must reach the getters of matching name, although the arguments arrive in the order fromFrom,
 * toFrom, then fromTo, toTo. A single status must become a one-element status list, and the
 * no-argument filter must leave that list null.
 */
package nc.core.document.util.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.document.util.domain.document.DocumentVersionFilter;
import nc.core.util.enums.ResourceStatusEnum;

import org.junit.jupiter.api.Test;

class DocumentVersionFilterUtilsTest {

    @Test
    void publishDateBoundsGoToTheirOwnSlots() {
        // Distinct millisecond values 1 to 4 make any swap between two bounds fail an
        // assertEquals, since Timestamp equality compares the instant.
        Timestamp fromFrom = new Timestamp(1), toFrom = new Timestamp(2), fromTo = new Timestamp(3), toTo = new Timestamp(4);

        // This call takes 24 arguments and the one below takes 19, so newFilter has overloads of
        // different lengths; the bounds are the last five arguments here, with a null between
        // toFrom and fromTo.
        DocumentVersionFilter filter = DocumentVersionFilterUtils.newFilter(1, 10, null, null, null, null, null, null, null, null, null, (UUID) null, null, null, null, null, false, false,
                false, fromFrom, toFrom, null, fromTo, toTo);

        assertEquals(fromFrom, filter.getPublishDateFromFrom());
        // fromTo, passed fourth of the bounds, must come back from getPublishDateFromTo, and
        // toFrom, passed second, from getPublishDateToFrom.
        assertEquals(fromTo, filter.getPublishDateFromTo());
        assertEquals(toFrom, filter.getPublishDateToFrom());
        assertEquals(toTo, filter.getPublishDateToTo());
    }

    @Test
    void singleStatusBecomesTheStatusList() {
        DocumentVersionFilter active = DocumentVersionFilterUtils.newFilter(1, 10, null, null, null, null, null, null, null, null, null, (UUID) null, null, ResourceStatusEnum.ACTIVE, null,
                false, false, false, null);

        // The lone status argument comes back as a list holding just that value; List.equals
        // compares elements in order, so the list's concrete type does not matter.
        assertEquals(List.of(ResourceStatusEnum.ACTIVE), active.getResourceStatusEnumList());
        // With no arguments no status is given, and the list stays null rather than empty.
        assertNull(DocumentVersionFilterUtils.newFilter().getResourceStatusEnumList());
    }
}
