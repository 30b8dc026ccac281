package unnamed;

/**
 * The top bar of the import screen (kind 13): the back button, which calls onBack. The first
 * commit gives the bar no title text.
 */
public final class NavigationContent implements Function2 {
    final Action onBack;
    final int kind;

    public NavigationContent(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Modifier2 bar = UiModifiers.padding(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), 4f, 4f, 4f, 4f);
        LayoutComposables.layout(bar, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            ButtonComposables.render(new ActionCallback() {
                @Override
                public Object invoke() {
                    return onBack.invoke();
                }
            }, null, true, null, null, null, (cc, ff) -> {
                IconComposer.icon(ImageVectors.backIcon(), null, null, AppColors.TextPrimary, (ComposerImpl) cc, 0, 0);
                return UnitInstance.INSTANCE;
            }, (ComposerImpl) c, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
