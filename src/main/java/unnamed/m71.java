package unnamed;

/**
 * A function of no arguments whose call is named a().
 */
public interface m71 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
