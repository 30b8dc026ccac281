package unnamed;

/**
 * A supervisor job (SupervisorJob): the failure of one child cancels neither the job nor its
 * other children.
 */
public final class Compose2 extends kotlinx.coroutines.JobImpl {
    public Compose2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
