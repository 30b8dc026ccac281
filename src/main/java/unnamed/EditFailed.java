/*
 * ErrorInfo value that carries only a message string; equality, hashing and the text form all
 * derive from that message.
 */
package unnamed;

public final class EditFailed implements ErrorInfo {

    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public EditFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true at once. Any other object must be an
        // EditFailed whose message is String-equal.
        if (this != obj) {
            if (!(obj instanceof EditFailed)) {
                return false;
            }
            EditFailed that = (EditFailed) obj;
            if (!this.message.equals(that.message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("EditFailed(message=", this.message, ")");
    }
}
