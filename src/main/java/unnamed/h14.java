package unnamed;

/**
 * TLS protocol versions; CreationExtrasKey.parseTlsVersion maps their Java names to them.
 */
public enum h14 {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
