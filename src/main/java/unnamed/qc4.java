package unnamed;

/**
 * The composer's empty-slot marker under a short name; {@link EmptyToken} is it.
 */
public interface qc4 {
}
