/*
 * Serializable wrapper around one required items list, compared, hashed and printed by that list.
 */
package unnamed;

import java.util.List;

@SerializableClass
public final class LessonTypeListResponse {

    public static final LessonTypeListResponseCompanion Companion = new LessonTypeListResponseCompanion();

    /**
     * One lazily created serializer per property; here there is only one, for items, and it is
     * built on first use.
     */
    public static final LazyValue[] childSerializers;

    public final List items;

    static {
        LazyInitLambda itemsSerializer = new LazyInitLambda(13);
        childSerializers = new LazyValue[]{Lazies.create(LazyMode.PUBLICATION, itemsSerializer)};
    }

    // Bit 0 of the mask tells whether items was present in the decoded input.
    public LessonTypeListResponse(int i, List items) {
        // A mask with bit 0 clear, e.g. 0, means items was absent and is reported as a missing
        // field.
        if (1 != (i & 1)) {
            RuntimeHelpers.reportMissingFields(i, 1, LessonTypeListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonTypeListResponse)) {
            return false;
        }
        LessonTypeListResponse lessonTypeListResponse = (LessonTypeListResponse) other;
        return ObjectEquality.equal(this.items, lessonTypeListResponse.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonTypeListResponse(items=" + ((Object) this.items) + ')';
    }

}
