package unnamed;

/**
 * A function of four arguments (an item content lambda: scope, index, composer, changed flags;
 * or a callback with four values).
 */
public interface QuadContent extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object update(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
