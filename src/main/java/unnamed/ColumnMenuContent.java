/*
 * Builds the column selector menu, one Button per header name, with that name as the button's
 * text. A tap reports the name to onColumnSelected and then sets expanded to false to close the
 * menu.
 */
package unnamed;

import java.util.List;

/**
 * The items of the column selector menu of a mapping row: one item per header; picking one
 * passes the header to onColumnSelected and closes the menu.
 */
public final class ColumnMenuContent implements ThreeArgFunction {
    final Transform onColumnSelected;
    final List headers;
    final MutableState expanded;

    public ColumnMenuContent(Transform onColumnSelected, List headers, MutableState expanded) {
        this.onColumnSelected = onColumnSelected;
        this.headers = headers;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each element is cast to String, so a non-String header throws ClassCastException. An
        // empty list composes no items.
        for (Object header : headers) {
            // name is a fresh local on each pass, so every button's lambdas capture their own
            // header.
            String name = (String) header;
            ComposableLambda text = new ComposableLambda(0, (Function2) (cc, f) -> {
                TextCompose.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, ImportUiComponents.SelectorTextStyle,
                        (ComposerImpl) cc, 0, 0, 0);
                return UnitInstance.INSTANCE;
            }, false);
            ComposeControls.Button(text, new ActionCallback() {
                @Override
                public Object invoke() {
                    // The callback runs before the menu closes, so if it throws, expanded stays
                    // true. expanded must be a StateFlowHolder or the cast fails on tap.
                    onColumnSelected.apply(name);
                    ((StateFlowHolder) expanded).setValue(Boolean.FALSE);
                    return UnitInstance.INSTANCE;
                }
            }, null, null, true, null, null, c, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
