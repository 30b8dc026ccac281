/*
 * Fills a drop-down menu with one button per store option. The body is skipped when the composer
 * says nothing changed. Otherwise each option gets a movable group keyed by its value, holding a
 * text label and a click action that first passes the value to the transform and then closes the
 * menu.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The items of a store drop-down menu: one item per option, showing its label. A tap hands the
 * option's value to the transform and closes the menu.
 */
public final class OptionMenuContent implements kotlin.jvm.functions.Function3 {
    final ArrayList options;
    final Transform transform;
    final StateFlowHolder expanded;

    public OptionMenuContent(ArrayList options, Transform transform, StateFlowHolder expanded, int kind) {
        this.options = options;
        this.transform = transform;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerContext c = (ComposerContext) composer;
        // The first argument is bit 1 of changed, and the second is whether bits 0x11 differ from
        // 0x10. For example, changed 0x10 gives 0 and false. When shouldExecute returns false,
        // skipToGroupEnd keeps what the previous run emitted.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        for (Object item : options) {
            StoreOption option = (StoreOption) item;
            // Keying by value lets each option's slots follow it when the list is reordered. This
            // group must be closed by the endMovableGroup below on every pass.
            c.startMovableGroup(-1393420011, option.value);
            ComposableLambda label = new ComposableLambda(-1393420012,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        TextComposable.text(String.valueOf(option.label), null, AppColors.title, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, AppTypography.value, (ComposerImpl) cc, 0, 0, 131066);
                        return UnitInstance.INSTANCE;
                    }, true);
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object invoke() {
                    transform.apply(option.value);
                    // Setting expanded to false after the transform closes the menu once the
                    // choice has been handed on.
                    expanded.setValue(Boolean.FALSE);
                    return UnitInstance.INSTANCE;
                }
            };
            ComposeControls.Button(label, onClick, null, null, true, null, null, c, 0, 0);
            c.endMovableGroup();
        }
        return UnitInstance.INSTANCE;
    }
}
