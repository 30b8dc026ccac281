package unnamed;

import java.util.List;

/**
 * The answer of api/reminders: the club's reminder tasks. Bit 0 of seen1 marks items as decoded.
 */
public final class ReminderListResponse {
    public final List items;
    /** Kind 20 yields the list serializer around ReminderTaskSerializer. */
    public static final LazyValue[] serializers = {CollectionCapacity.lazy(LazyMode.PUBLICATION, new ValueSupplier(20))};

    public ReminderListResponse(int seen1, List items) {
        if (1 != (seen1 & 1)) {
            SerializationHelper.throwMissingField(seen1, 1, ReminderListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }
}
