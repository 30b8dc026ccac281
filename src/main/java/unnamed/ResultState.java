package unnamed;

/**
 * The result state of a load or an edit: Idle, Success or Error; DeletedState is the deleted case
 * of a detail screen's edit.
 */
public interface ResultState<T> {
    /** Nothing loaded yet, or a first load is running, for loads whose success carries no value. */
    ResultState<kotlin.Unit> Idle = new IdleState();

    final class IdleState implements ResultState<kotlin.Unit> {
        @Override
        public String toString() {
            return "Idle";
        }
    }

    /** Done; data is the result. */
    final class Success<T> implements ResultState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    /** Failed with message, the text shown, and its cause. */
    final class Error<T> implements ResultState<T> {
        public final String message;
        public final Exception cause;

        public Error(String message, Exception cause) {
            this.message = message;
            this.cause = cause;
        }
    }
}
