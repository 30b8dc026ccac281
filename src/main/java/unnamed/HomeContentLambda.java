/*
 * Holds every argument of one HomeContent call; each invoke casts the composer and passes the same
 * data, state and callbacks back in, changing only the changed flags.
 */
package unnamed;

/** The restart of {@link LessonUiKt#HomeContent}: composes it again with the same arguments. */
public final class HomeContentLambda implements Function2 {
    public final HomeUiData data;
    public final String hint;
    public final HomeState2 state;
    public final Action onClassAction;
    public final Action onLessonAction;
    public final Composable2 onRenewalClick;
    public final Action onViewAll;
    public final int changed;
    /**
     * Parameters the caller left at their defaults, passed back unchanged, unlike changed.
     */
    public final int defaults;

    public HomeContentLambda(HomeUiData data, String hint, HomeState2 state, Action onClassAction, Action onLessonAction, Composable2 onRenewalClick, Action onViewAll, int changed, int defaults) {
        this.data = data;
        this.hint = hint;
        this.state = state;
        this.onClassAction = onClassAction;
        this.onLessonAction = onLessonAction;
        this.onRenewalClick = onRenewalClick;
        this.onViewAll = onViewAll;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Only the stored flags with the lowest bit set go through updateChangedFlags; the second
        // invoke argument is not used.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.HomeContent(data, hint, state, onClassAction, onLessonAction, onRenewalClick, onViewAll, composer, flags, defaults);
        return UnitInstance.INSTANCE;
    }
}
