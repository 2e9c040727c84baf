// Stand-in for the maker's core library, which cannot be had here: only the members this project calls.
package nc.core.util.domain.resource.builders;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

/**
 * Base of the fluent resource builders: holds the common header values, each setter returns the
 * concrete builder B so calls can be chained.
 */
public abstract class AbstractResourceDetailsBuilder<T, B extends AbstractResourceDetailsBuilder<T, B>> {

    protected UUID uuid;
    protected UUID ownerUuid;
    protected Timestamp createdDate;
    protected Timestamp lastModifiedDate;
    protected ResourceStatusEnum resourceStatusEnum;

    public B uuid(UUID uuid) {
        this.uuid = uuid;
        return self();
    }

    public B ownerUuid(UUID ownerUuid) {
        this.ownerUuid = ownerUuid;
        return self();
    }

    public B resourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
        this.resourceStatusEnum = resourceStatusEnum;
        return self();
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public abstract T build();
}
