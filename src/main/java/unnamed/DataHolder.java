package unnamed;

/** A shared empty data holder. */
public final class DataHolder {
}
