package unnamed;

/** Node bookkeeping of emitted layouts under the name LessonUiKt uses. */
public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void reconcileHash(int hash, ComposerContext composer, IndexedLambda setter, ComposerContext applier) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, applier);
    }
}
