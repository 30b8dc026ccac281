package unnamed;

/**
 * SingleChoiceSegmentedButtonRow under the name the announcement editor uses: the buttons side by
 * side, spacing apart; see {@link qq1#m}.
 */
public final class FlowKit {
    private FlowKit() {
    }

    public static void flowRow(Object modifier, float spacing, Object content, ComposerImpl composer, int changed) {
        qq1.m((j92) modifier, spacing, (n90) content, composer, changed);
    }
}
