package unnamed;

/**
 * Values remembered across recompositions that also survive saved state: the value is made by
 * init the first time and kept while inputs stay equal.
 */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionCallback init, ComposerImpl composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == EmptyToken.VALUE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
