package unnamed;

/**
 * The Column measure policy factory (columnMeasurePolicy) under the name the chat screen calls.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ComposeRememberHelper measureColumn(ArrangementSpacing arrangement, Alignment horizontalAlignment,
            ComposerImpl composer, int changed) {
        return new ComposeRememberHelper(new LinearLayoutPolicy(true, arrangement,
                VerticalAlignment.of(horizontalAlignment).horizontalBias));
    }
}
