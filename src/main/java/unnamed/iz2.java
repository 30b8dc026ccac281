package unnamed;

/**
 * A remembered value (RememberedHolder) under its short name: a() when it is remembered, d() when
 * it is forgotten, e() when it is abandoned.
 */
public interface iz2 extends RememberedHolder {
    void a();

    void d();

    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        d();
    }

    @Override
    default void onAbandoned() {
        e();
    }
}
