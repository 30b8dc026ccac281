package unnamed;

/**
 * The top bar of the import screen (kind 13): the back button ({@link ComposeActionLambda} 5),
 * which calls onBack, and the title 导入学员 ({@link ComposeActionLambda} 4).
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
        TopBar.render(onBack, new ComposeActionLambda(4), new ComposeActionLambda(5), (ComposerImpl) composer);
        return UnitInstance.INSTANCE;
    }
}
