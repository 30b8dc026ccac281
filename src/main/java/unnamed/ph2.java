package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP client's builder (OkHttpClient.Builder) under its short name. c and d are the
 * interceptors and network interceptors, n the proxy selector, w the call timeout, x the connect
 * timeout and y the read timeout in milliseconds; the other fields carry the client's remaining
 * settings from one client to the next.
 */
public final class ph2 {
    public Object a;
    public Object b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public ProxySelector n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
}
