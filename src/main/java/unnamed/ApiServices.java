package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The app's network wiring, made once: the token store (encrypted, in the files folder), the
 * client that adds the version header and the token, and the service proxies on it. The server's
 * base URL comes from ClientConfig's setting.
 */
public final class ApiServices {
    private static volatile ApiServices instance;

    public final CachedText tokenStore;
    public final ClientWrapper client;
    public final y13 services;

    public ApiServices(CachedText tokenStore, ClientConfig config) {
        this.tokenStore = tokenStore;
        this.client = new ClientWrapper(config.withInterceptor(new AuthInterceptor(tokenStore)));
        this.services = new y13(client);
    }

    public static ApiServices get(Context context) {
        ApiServices known = instance;
        if (known == null) {
            synchronized (ApiServices.class) {
                known = instance;
                if (known == null) {
                    Context app = context.getApplicationContext();
                    CachedText tokens = new CachedText(new ByteCodec(KeyMaterialStore.loadOrCreate(app)), new ByteStore(new File(app.getFilesDir(), "auth_token.bin")));
                    known = new ApiServices(tokens, ClientHolder.client.config);
                    instance = known;
                }
            }
        }
        return known;
    }

    public <T> T create(Class<T> service) {
        return services.create(service);
    }
}
