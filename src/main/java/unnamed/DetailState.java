package unnamed;

/**
 * The state of a detail screen's load: Idle before and during the first load, Success with the
 * data, or Failure with the message shown and its cause.
 */
public interface DetailState {
    DetailState Idle = new IdleState();

    final class IdleState implements DetailState {
        @Override
        public String toString() {
            return "Idle";
        }
    }

    final class Success implements DetailState {
        public final StudentDetailInfo data;

        public Success(StudentDetailInfo data) {
            this.data = data;
        }
    }

    final class Failure implements DetailState {
        public final String message;
        public final Exception cause;

        public Failure(String message, Exception cause) {
            this.message = message;
            this.cause = cause;
        }
    }
}
