// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.domain.resource;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

/**
 * Common header of a stored resource: its uuid, owner, dates and status.
 */
public class ResourceDetails implements Serializable {

    private UUID uuid;
    private UUID ownerUuid;
    private Timestamp createdDate;
    private Timestamp lastModifiedDate;
    private ResourceStatusEnum resourceStatusEnum;
    private UUID lastModifiedByUuid;

    public ResourceDetails() {
    }

    public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, UUID lastModifiedByUuid) {
        this.uuid = uuid;
        this.ownerUuid = ownerUuid;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.resourceStatusEnum = resourceStatusEnum;
        this.lastModifiedByUuid = lastModifiedByUuid;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
