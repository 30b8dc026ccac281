package unnamed;

/**
 * The callbacks a home screen caller may leave out (kinds 19 to 21: the class card's, a lesson's
 * and "view all"); an omitted callback does nothing.
 */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitInstance.INSTANCE;
    }
}
