/*
 * Failure outcome that holds a message and a FailureSource and always reports itself as retryable.
 * Equality and hashing cover message and source, plus a constant canRetry term.
 */
package unnamed;

public final class FailedResult implements Outcome {
    public final String message;
    public final FailureSource source;

    public FailedResult(String message, FailureSource source) {
        this.message = message;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof FailedResult) {
                FailedResult that = (FailedResult) other;
                // The source is compared by identity, while the message uses equals, so a null
                // message here throws.
                if (this.message.equals(that.message) && this.source == that.source) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is a fixed term, so two results with the same message and source
        // still hash alike.
        return (this.source.hashCode() + this.message.hashCode() * 31) * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(message=");
        builder.append(this.message);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", canRetry=true)");
        return builder.toString();
    }
}
