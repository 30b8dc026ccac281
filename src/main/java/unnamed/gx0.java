/*
 * Maps six HTTP/2 error names to their numeric wire codes, kept in httpCode.
 */
package unnamed;

/** HTTP/2 error codes. */
public enum gx0 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int httpCode;

    gx0(int httpCode) {
        this.httpCode = httpCode;
    }
}
