package unnamed;

/** The element of UiHelpers.withCallback. The stand-in host reports nothing to it, so it adds no node. */
public final class ModifierCallbackNode implements Modifier2 {
    public final CallbackHolder holder;

    public ModifierCallbackNode(CallbackHolder holder) {
        this.holder = holder;
    }
}
