/*
 * Adds an API version header of 1 to every outgoing request, and adds a bearer Authorization
 * header unless the path's first segment is in PublicRoutes.paths. The token text comes from the
 * CachedText provider on each call; a null token sends the request without Authorization.
 */
package unnamed;

public final class AuthInterceptor implements Interceptor {
    public final CachedText tokenProvider;

    public AuthInterceptor(CachedText tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override // unnamed.Interceptor
    public final Response intercept(Chain chain) {
        Request request = chain.request;
        String text;
        Builder builder = request.newBuilder();
        builder.header("X-API-Version", "1");
        HttpUrl url = (HttpUrl) request.url;
        url.getClass();
        // Drops the leading slash, then cuts at the next slash: an encoded path of /students/42
        // gives students.
        String firstSegment = StringUtils.substringBefore(url.encodedPath().substring(1), '/');
        if (!PublicRoutes.paths.contains(firstSegment) && (text = this.tokenProvider.getText()) != null) {
            builder.header("Authorization", "Bearer ".concat(text));
        }
        return chain.proceed(new Request(builder));
    }
}
