/*
 * Holds the single success flag of a deserialized announcement delete reply. Equality, hashing and
 * the text form all depend on that flag alone.
 */
package unnamed;

@Serializable
public final class AnnouncementDeleteResponse
{
    public static final AnnouncementDeleteResponseCompanion Companion = new AnnouncementDeleteResponseCompanion();
    public final boolean success;
    
    /**
     * Bit 0 of seenMask records whether success was present in the input. If that bit is clear,
     * the constructor reports the missing field and then throws, so no instance exists without it.
     */
    public AnnouncementDeleteResponse(final int seenMask, final boolean success) {
        if (1 != (seenMask & 0x1)) {
            ComposeRuntime.throwMissingField(seenMask, 1, AnnouncementDeleteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementDeleteResponse)) {
            return false;
        }
        final AnnouncementDeleteResponse announcementDeleteResponse = (AnnouncementDeleteResponse)o;
        return this.success == announcementDeleteResponse.success;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }
    
    @Override
    public final String toString() {
        return "AnnouncementDeleteResponse(success=" + this.success + ")";
    }
}
