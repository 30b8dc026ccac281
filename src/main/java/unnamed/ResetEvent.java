package unnamed;

/**
 * The quota notice ({@link QuotaWarningEvent}) under the name the chat's collector checks for.
 */
public interface ResetEvent extends StreamEvent {
    String message();
}
