package unnamed;

/** FlowRow under the name the announcement screen uses: items wrap, spacing apart both ways. */
public final class FlowKit {
    private FlowKit() {
    }

    public static void flowRow(Object modifier, float spacing, Object content, ComposerImpl composer, int changed) {
        CommonUtilsKt.flowRow(modifier, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null,
                Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
