/*
 * Takes a recompose scope from the first operation argument. When that scope has a non-null entry
 * in the pop state's scope map, it restores the previous scope from the stack and removes the map
 * entry. Otherwise it does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class PopContextAction extends ActionBase {
    /**
     * A shared instance whose three constructor values go straight to ActionBase.
     */
    public static final PopContextAction DEFAULT = new PopContextAction(0, 1, 1);

    @Override
    public void execute(TextSelectionContext operationArgs, Applier applier, SlotTable slotTable, PopState popState, ActionFlags actionFlags) {
        RecomposeScope recomposeScope = (RecomposeScope) operationArgs.get(0);
        ScopeMap scopeMap = popState.scopeMap;
        if (scopeMap != null && ((ScopeValue) scopeMap.get(recomposeScope)) != null) {
            ArrayList arrayList = popState.stack;
            if (arrayList != null) {
                // Removes the last stack element, so a mapped scope requires a non-empty stack
                // here. A null popped element leaves current unchanged.
                Scope scope = (Scope) arrayList.remove(arrayList.size() - 1);
                if (scope != null) {
                    popState.current = scope;
                }
            }
            // The entry is removed even when the stack is null, so a later call with the same
            // scope does nothing.
            scopeMap.remove(recomposeScope);
        }
    }

    public PopContextAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
