package unnamed;

/**
 * An action the assistant proposed in a chat message, with where it stands: its status, whether
 * it is done and the message shown with it.
 */
public final class ItemPayloadWrapper {
    public final ItemPayload payload;
    public final ItemStatus status;
    public final boolean done;
    public final String errorMessage;

    public ItemPayloadWrapper(ItemPayload payload, ItemStatus status, boolean done, String errorMessage) {
        payload.getClass();
        status.getClass();
        this.payload = payload;
        this.status = status;
        this.done = done;
        this.errorMessage = errorMessage;
    }

    /** A newly proposed action: PENDING, not done, no message. */
    public ItemPayloadWrapper(ItemPayload payload) {
        this(payload, ItemStatus.PENDING, false, null);
    }

    /**
     * done is left out and starts false; mask bit 4 marks it as defaulted.
     */
    public ItemPayloadWrapper(ItemPayload payload, ItemStatus status, String errorMessage, int mask) {
        this(payload, status, false, errorMessage);
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 payload, 2 status,
     * 4 done, 8 errorMessage.
     */
    public static ItemPayloadWrapper copy$default(ItemPayloadWrapper source, ItemStatus status, boolean done, String errorMessage, int mask) {
        ItemPayload payload = source.payload;
        if ((mask & 2) != 0) {
            status = source.status;
        }
        if ((mask & 4) != 0) {
            done = source.done;
        }
        if ((mask & 8) != 0) {
            errorMessage = source.errorMessage;
        }
        return new ItemPayloadWrapper(payload, status, done, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPayloadWrapper)) {
            return false;
        }
        ItemPayloadWrapper other = (ItemPayloadWrapper) obj;
        return this.payload.equals(other.payload) && this.status == other.status && this.done == other.done
                && ObjectEquality.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = (this.payload.hashCode() * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.done);
        return result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemPayloadWrapper(payload=" + this.payload + ", status=" + this.status + ", done=" + this.done
                + ", errorMessage=" + this.errorMessage + ")";
    }
}
