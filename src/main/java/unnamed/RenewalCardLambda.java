package unnamed;

import java.util.List;

/**
 * The body of the home renewal card (kind 12): the count header with "view all", then a row per
 * shown student. {@link ComposeScreenContent2} does the work.
 */
public final class RenewalCardLambda implements ThreeArgFunction {
    private final ComposeScreenContent2 body;

    public RenewalCardLambda(RenewalList renewals, Action onViewAll, List shown, Composable2 onItemClick, int kind) {
        this.body = new ComposeScreenContent2(renewals, onViewAll, shown, onItemClick, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
