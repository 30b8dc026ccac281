package unnamed;

/**
 * The leading icon of the option menu's search field. No vector of the search icon is in the
 * code, so the icon is drawn as a placeholder of the icon's size.
 */
public final class SearchIconContent implements Function2 {
    public final int kind;

    public SearchIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int dirty = (Integer) changedArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconComposer.render(null, null, null, 16L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
