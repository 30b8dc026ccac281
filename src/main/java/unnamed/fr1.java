package unnamed;

/**
 * rememberSaveable under a short name: the value init makes, remembered at this place and made
 * again when one of the inputs changes. The host keeps no saved instance state, so the value
 * lives as long as its place in the composition.
 */
public final class fr1 {
    private fr1() {
    }

    public static Object P(Object[] inputs, m71 init, v81 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.P();
        if (invalid || value == gb0.a) {
            value = init.a();
            composer.k0(value);
        }
        return value;
    }
}
