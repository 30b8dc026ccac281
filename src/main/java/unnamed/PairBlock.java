package unnamed;

/**
 * A composable of the import screens with two captured values: kind 3 the bottom bar of the
 * screen (the view model and the state it collects; {@link ComposeLambdaWrapper2} kind 3 draws it); as a restart block, kind 2 the icon text
 * and 4 the screen itself, composed again with the arguments of their last run.
 */
public final class PairBlock implements Function2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;

    public PairBlock(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public PairBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 3:
                return new ComposeLambdaWrapper2(kind, first, second).invoke(composer, flags);
            case 2:
                ImportUiComponents.IconText((ImageVector) first, (String) second, (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                ImportUiComponents.ImportScreen((Action) first, (ImportViewModel) second, (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
