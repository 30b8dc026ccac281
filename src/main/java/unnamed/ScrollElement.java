/*
 * Modifier element carrying one ThreeArgFunction: getItem builds a ScrollNode holding it as block,
 * and setItem replaces the block on an existing node. Equality is reference identity of the
 * function. hashCode uses the same function, so equal elements hash alike.
 */
package unnamed;

final class ScrollElement extends ModelBinding {
    public final ThreeArgFunction target;

    public ScrollElement(ThreeArgFunction target) {
        this.target = target;
    }

    @Override
    public final ModifierNode getItem() {
        ScrollNode scrollNode = new ScrollNode();
        scrollNode.block = this.target;
        return scrollNode;
    }

    @Override
    public final void setItem(ModifierNode node) {
        ((ScrollNode) node).block = this.target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScrollElement)) {
            return false;
        } else {
            ThreeArgFunction own = this.target;
            ThreeArgFunction otherTarget = ((ScrollElement) other).target;
            return own == otherTarget;
        }
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
