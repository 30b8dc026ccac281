package unnamed;

/** A request to open a registry entry; the registry's handler answers it with the entry. */
public interface EntryRequest {
}
