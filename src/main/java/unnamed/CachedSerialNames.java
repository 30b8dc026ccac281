package unnamed;

/** A descriptor that keeps the set of its element names. */
public interface CachedSerialNames {
    java.util.Set<String> serialNames();
}
