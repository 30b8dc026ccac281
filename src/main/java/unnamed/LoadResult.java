package unnamed;

/** A {@link LoadState} under the name the level and leave screens test for. */
public interface LoadResult extends LoadState {
}
