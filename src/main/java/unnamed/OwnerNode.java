package unnamed;

/** A layout node as its owner sees it: attached while it belongs to an owner (the host view). */
public class OwnerNode {
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }
}
