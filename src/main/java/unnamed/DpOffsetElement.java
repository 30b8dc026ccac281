/*
 * Modifier element that carries an x and y offset and writes them onto a DpOffsetNode. getItem
 * creates a node with both values, and setItem overwrites them on an existing node. equals and
 * hashCode use only the two floats, so two elements with equal offsets compare equal and hash
 * alike.
 */
package unnamed;

final class DpOffsetElement extends ModelBinding {

    public final float dx;
    public final float dy;

    public DpOffsetElement(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public ModifierNode getItem() {
        DpOffsetNode node = new DpOffsetNode();
        node.offsetX = dx;
        node.offsetY = dy;
        return node;
    }

    @Override
    public void setItem(ModifierNode node) {

        DpOffsetNode offsetNode = (DpOffsetNode) node;
        offsetNode.offsetX = dx;
        offsetNode.offsetY = dy;
    }

    @Override
    public boolean equals(Object other) {

        if (other instanceof DpOffsetElement) {
            float otherDx = ((DpOffsetElement) other).dx;

            if (FloatEquality.equalsFloat(dx, otherDx) && FloatEquality.equalsFloat(dy, ((DpOffsetElement) other).dy)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }
}
