package unnamed;

/**
 * The switch map the text field decoration reads by input phase: 1 for {@link el1#Focused}, where
 * the label takes its small-style colour, 0 for every other phase.
 */
public final class nv3 {
    public static final int[] $SwitchMap$unnamed$ay3 = new int[el1.values().length];

    static {
        $SwitchMap$unnamed$ay3[el1.Focused.ordinal()] = 1;
    }

    private nv3() {
    }
}
