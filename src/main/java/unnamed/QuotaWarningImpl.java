/*
 * An immutable UI event carrying one message, with value equality. Two instances are equal and
 * hash alike exactly when their messages are equal, and toString renders
 * QuotaWarning(message=...).
 */
package unnamed;

/**
 * 剩余配额不足提示
 */
public final class QuotaWarningImpl implements UiEvent {
    public final String message;

    public QuotaWarningImpl(
            String message
    ) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuotaWarningImpl)) return false;

        QuotaWarningImpl o = (QuotaWarningImpl) other;

        // A null message throws NullPointerException here and in hashCode.
        if (!message.equals(o.message)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "QuotaWarning" + "(" +
                "message=" + message +
                ")";
    }

}
