package unnamed;

/**
 * What a destination is asked to match: a route such as "student/12" or "ai_chat?sessionId=3".
 */
public final class DeepLinkRequest {
    public final String route;

    public DeepLinkRequest(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ route=" + route + " }";
    }
}
