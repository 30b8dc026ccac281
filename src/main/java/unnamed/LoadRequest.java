package unnamed;

/** A request a loading state flow serves. */
public class LoadRequest {
}
