package unnamed;

/** The block whose state reads are observed: running it again re-measures its node. */
public interface ObserverTarget extends kotlin.jvm.functions.Function0 {
}
