/*
 * Result state that carries a message, with value equality on that message.
 */
package unnamed;

public final class DeletedState implements ResultState {
    public final String message;

    public DeletedState(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Two instances are equal when their messages are equal; message must be non-null here and in
     * hashCode, which call methods on it.
     */
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeletedState) && getMessage().equals(((DeletedState) obj).getMessage()));
    }

    public int hashCode() {
        return getMessage().hashCode();
    }

    public String toString() {
        return StringUtils.concat("Deleted(message=", getMessage(), ")");
    }
}
