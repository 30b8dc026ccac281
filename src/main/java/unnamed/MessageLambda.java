/*
 * Draws one row across the full width: a small circular spinner in the accent colour, then the
 * message in secondary text.
 */
package unnamed;

/**
 * The content of the import loading card: a small spinner beside the message.
 */
public final class MessageLambda implements ThreeArgFunction {
    final String message;
    final int kind;

    public MessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Modifier2 row = UiModifiers.fill(Modifier2.EMPTY, true, false, 1f);
        // The arrangement puts 12 between the spinner and the text.
        LayoutComposables.layout(row, new LinearLayoutPolicy(false, new HorizontalArrangement(12f, -1f), 0f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // The spinner is a square of SmallIconSize with a thin stroke; its remaining settings
            // come from the defaults mask 8.
            ProgressIndicators.circular(UiModifiers.size(Modifier2.EMPTY, ImportUiComponents.SmallIconSize, ImportUiComponents.SmallIconSize),
                    AppColors.Accent, ImportUiComponents.ThinStrokeWidth, 0L, 0, 0f, inner, 0, 8);
            // The message uses the small text style and its own default layout settings.
            TextCompose.Text(message, null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 1,
                    ImportUiComponents.SmallTextStyle, inner, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
