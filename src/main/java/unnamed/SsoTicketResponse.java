package unnamed;

/**
 * A one-time ticket that signs the user in to the web console, and when it stops working, in epoch milliseconds.
 */
public record SsoTicketResponse(String ticket, long expiresAt) {
}
