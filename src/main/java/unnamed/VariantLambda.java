/*
 * A two-argument function that renders one of three composables. Which one is fixed by variant,
 * which each constructor sets: 0 draws an item card for a CardModel, 1 an account list section,
 * and 2 a selection list. The shared fields are typed loosely and cast back in invoke according to
 * variant. invoke takes the composer and an Integer, and passes fixed changed flags to the target.
 */
package unnamed;

import java.util.List;

public final class VariantLambda implements Function2 {
    public final int variant;
    public final String label;
    public final Object source;
    public final Transform transform;
    public final Object extra;
    public final Function callback;
    public final Object modifier;

    /**
     * Builds variant 2: source is the option list, extra the OptionState, callback and transform
     * are Transforms, modifier a Modifier2.
     */
    public VariantLambda(String label, List source, Transform transform, OptionState extra, Transform callback, Modifier2 modifier, int flags) {
        this.variant = 2;
        this.label = label;
        this.source = source;
        this.transform = transform;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Builds variant 0: source is the CardModel and both extra and callback are ActionCallbacks.
     */
    public VariantLambda(CardModel source, String label, Transform transform, ActionCallback extra, ActionCallback callback, Modifier2 modifier, int flags) {
        this.variant = 0;
        this.source = source;
        this.label = label;
        this.transform = transform;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Builds variant 1, where modifier holds a Transform rather than a Modifier2 and extra holds
     * an ActionCallback.
     */
    public VariantLambda(List source, String label, Transform transform, Transform callback, Transform modifier, ActionCallback extra, int flags) {
        this.variant = 1;
        this.source = source;
        this.label = label;
        this.transform = transform;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object modifier = this.modifier;
        Function callback = this.callback;
        Object extra = this.extra;
        Object source = this.source;
        // The default branch handles variant 2, and would also take any other value.
        switch (variant) {
            case 0: {
                CardModel card = (CardModel) source;
                ActionCallback extraAction = (ActionCallback) extra;
                ActionCallback callbackAction = (ActionCallback) callback;
                Modifier2 itemModifier = (Modifier2) modifier;
                ComposerContext composer = (ComposerContext) arg1;
                ((Integer) arg2).getClass();
                int flags = RecomposeFlags.updateChangedFlags(1);
                Objects2.itemCard(card, label, transform, extraAction, callbackAction, itemModifier, composer, flags);
                return unit;
            }
            case 1: {
                List accounts = (List) source;
                Transform callbackTransform = (Transform) callback;
                Transform modifierTransform = (Transform) modifier;
                ActionCallback extraAction = (ActionCallback) extra;
                ComposerContext composer = (ComposerContext) arg1;
                ((Integer) arg2).getClass();
                // The fixed flags value is passed through updateChangedFlags before the call, as
                // in the other two branches.
                int flags = RecomposeFlags.updateChangedFlags(24961);
                StaffManagementScreens.AccountListSection(accounts, label, transform, callbackTransform, modifierTransform, extraAction, composer, flags);
                return unit;
            }
            default: {
                List list = (List) source;
                OptionState item = (OptionState) extra;
                Transform callbackTransform = (Transform) callback;
                Modifier2 itemModifier = (Modifier2) modifier;
                ComposerContext composer = (ComposerContext) arg1;
                ((Integer) arg2).getClass();
                int flags = RecomposeFlags.updateChangedFlags(1);
                // The label comes before the list here, unlike itemCard and AccountListSection,
                // which take their source first.
                Objects2.selectionList(label, list, transform, item, callbackTransform, itemModifier, composer, flags);
                return unit;
            }
        }
    }
}
