/*
 * pointerInput appends a PointerInputElement to the chain. That element builds a PointerInputNode
 * the first time and, on later passes, moves the new key and handler into the existing node.
 * Equality compares key with equals but handler by reference, and hashCode follows the same rule.
 */
package unnamed;

/**
 * The pointerInput modifier: a {@link PointerInputNode} runs handler on the pointer events that
 * reach it. A new key, or a new handler, restarts the handling.
 */
public class PointerModifiers {
    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }

    static final class PointerInputElement extends NodeElement {
        final Object key;
        final PointerInputEventHandler handler;

        PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public ModifierNode getItem() {
            return new PointerInputNode(key, null, handler);
        }

        @Override
        public void setItem(ModifierNode node) {
            PointerInputNode pointerNode = (PointerInputNode) node;
            // Reset runs before the new values are stored, so whatever the node was doing stops
            // first; a new handler instance restarts it even if it behaves the same, since
            // handlers are compared by identity.
            if (!java.util.Objects.equals(pointerNode.key1, key) || pointerNode.pointerInputHandler != handler) {
                pointerNode.onReset();
            }
            pointerNode.key1 = key;
            pointerNode.pointerInputHandler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            // The identity hash of handler matches equals, which compares handler by reference, so
            // equal elements always hash alike.
            return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}
