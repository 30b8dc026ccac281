package unnamed;

/**
 * The load state of a screen whose load succeeded; data is what was loaded.
 */
public class SuccessState extends UiState implements LoadState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && ObjectEquality.areEqual(data, ((SuccessState) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
