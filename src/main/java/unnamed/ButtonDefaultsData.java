package unnamed;

/**
 * The button defaults object (ButtonDefaults) the colour helpers belong to.
 */
public final class ButtonDefaultsData {
    public static final ButtonDefaultsData INSTANCE = new ButtonDefaultsData();

    private ButtonDefaultsData() {
    }
}
