package unnamed;

import java.net.ProxySelector;
import java.util.List;

/**
 * The HTTP client (OkHttpClient) under its short name, built from a {@link ph2}: b and c_2 are its
 * interceptors and network interceptors, m its proxy selector, v the call timeout, w the connect
 * timeout and x the read timeout in milliseconds. Its calls go through a {@link ClientWrapper}.
 */
public final class qh2 {
    public final Object a;
    public final List<Interceptor> b;
    public final List<Interceptor> c_2;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final ProxySelector m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final ClientWrapper wrapper;

    public qh2(ph2 builder) {
        a = builder.a;
        D = builder.b;
        b = List.copyOf(builder.c);
        c_2 = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.D;
        wrapper = new ClientWrapper(new ClientConfig(ClientConfig.baseUrlSetting(), b, w, x,
                m != null ? m : ClientConfig.defaultProxySelector()));
    }

    public Response execute(Request request) {
        return wrapper.execute(request);
    }
}
