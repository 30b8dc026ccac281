package unnamed;

/**
 * A callback under its short name: a() runs it.
 */
public interface qo {
    void a();
}
