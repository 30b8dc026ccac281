/*
 * ActionCallback that applies the stored transform to the stored announcement and returns the unit
 * instance.
 */
package unnamed;

public final class InvokeAction implements ActionCallback {
    public final int kind;
    public final Transform target;
    public final Announcement argument;

    public InvokeAction(Transform transform, Announcement announcement, int i) {
        this.kind = i;
        this.target = transform;
        this.argument = announcement;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        Announcement announcement = this.argument;
        Transform transform = this.target;
        // Both branches make the same call, so kind has no effect on the result.
        switch (i) {
            case 0:
                transform.apply(announcement);
                return unitInstance;
            default:
                transform.apply(announcement);
                return unitInstance;
        }
    }
}
