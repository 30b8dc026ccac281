/*
 * Pointer-hover icon node that applies a requested icon to the view held by a composition local,
 * and refuses icon types 3 and 4.
 */
package unnamed;

public final class HoverIconModifierNode extends AbstractPointerIconNode {
    public HoverIconModifierNode(NodeOwner nodeOwner, NodeConfig nodeConfig) {
        super(nodeOwner, nodeConfig);
    }

    @Override
    public final void onSetPointerIcon(PointerIcon pointerIcon) {
        PointerIconHolder pointerIconHolder = (PointerIconHolder) IconFactory.consumeLocal(this, LocalDensityKey.KEY);
        // Without a holder there is no view to set the icon on, so the request is dropped.
        if (pointerIconHolder == null) {
            return;
        }
        PointerIconImpl pointerIconImpl = (PointerIconImpl) pointerIconHolder;
        if (pointerIcon == null) {
            // A null request is replaced by ValueDecoder.cacheSpec1000.
            PointerIcon.Companion.getClass();
            pointerIcon = ValueDecoder.cacheSpec1000;
        }
        PointerIconController.INSTANCE.setPointerIcon(pointerIconImpl.view, pointerIcon);
    }

    @Override
    public final boolean shouldAllowIcon(int i) {
        return (i == 3 || i == 4) ? false : true;
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
