package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown inside a scope to stop it early; invokeSuspend counts it as a normal end. */
public final class ScopeAbortException extends CancellationException {
    public ScopeAbortException(String message) {
        super(message);
    }
}
