package unnamed;

/**
 * A launched coroutine's job: kotlinx.coroutines' Job, cancelled with cancel().
 */
public interface JobHandle extends kotlinx.coroutines.Job {
}
