/*
 * Declares one suspending HTTP GET call that yields an SsoTicketResponse.
 */
package unnamed;

public interface SsoTicketApi {
    @HttpGet("api/super/sso-ticket")
    Object fetchSsoTicket(Continuation2<? super SsoTicketResponse> continuation);
}
