/*
 * Small class with a kind tag plus a static TLS version parser. parseTlsVersion maps protocol
 * names to h14 constants. toString gives kinds 4 and 5 a key description naming Application or
 * String, and falls back to the default for every other kind.
 */
package unnamed;

import android.app.Application;

public class CreationExtrasKey implements h24, gg0, of0 {
    public static CreationExtrasKey instance;
    public final int kind;

    public CreationExtrasKey(int kind) {
        this.kind = kind;
    }

    public static h14 parseTlsVersion(String version) {
        version.getClass();
        // The switch compares hash codes first and then confirms with equals. A different string
        // that happens to share one of these hashes still falls through to the unexpected-version
        // path.
        switch (version.hashCode()) {
            case 79201641:
                if (version.equals("SSLv3")) {
                    return h14.SSL_3_0;
                }
                break;
            case 79923350:
                if (version.equals("TLSv1")) {
                    return h14.TLS_1_0;
                }
                break;
            case -503070501:
                if (version.equals("TLSv1.3")) {
                    return h14.TLS_1_3;
                }
                break;
            case -503070502:
                if (version.equals("TLSv1.2")) {
                    return h14.TLS_1_2;
                }
                break;
            case -503070503:
                if (version.equals("TLSv1.1")) {
                    return h14.TLS_1_1;
                }
                break;
        }
        // Reached for any unmatched name, for example "TLSv1.4". c.o receives the message, and the
        // method then returns null.
        c.o("Unexpected TLS version: ".concat(version));
        return null;
    }

    public boolean accepts(CharSequence input) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4: {
                int hashCode = hashCode();
                xg.k(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return StringUtils.concat("CreationExtras.Key@", num, "<", xy2.a(Application.class).c(), ">");
            }
            case 5: {
                int hashCode = hashCode();
                xg.k(16);
                String num2 = Integer.toString(hashCode, 16);
                num2.getClass();
                return StringUtils.concat("CreationExtras.Key@", num2, "<", xy2.a(String.class).c(), ">");
            }
            default:
                return super.toString();
        }
    }
}
