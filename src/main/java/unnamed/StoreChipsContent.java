package unnamed;

/**
 * The store chips of a staff card under the name the card builds them by; the body is variant 1
 * of {@link DeleteConfirmLambda}: a badge for each of the staff member's entries.
 */
public final class StoreChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final DeleteConfirmLambda chips;

    public StoreChipsContent(StaffInfo staffInfo, int variant) {
        this.chips = new DeleteConfirmLambda(staffInfo, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return chips.invoke(scope, composer, changed);
    }
}
