/*
 * Wraps a screen's loaded data as a UiState; the inherited chat fields keep the protected
 * constructor's defaults.
 */
package unnamed;

/** A screen's data, loaded. */
public final class UiStateSuccess extends UiState implements LoadState {
    public final Object data;

    public UiStateSuccess(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only data, not the inherited chat fields.
        return other instanceof UiStateSuccess && ObjectEquality.areEqual(data, ((UiStateSuccess) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
