package unnamed;

/**
 * Sees each request on its way out and may change it, answer it, or pass it on with
 * chain.proceed.
 */
public interface Interceptor {
    Response intercept(Chain chain);
}
