package unnamed;

/** How a remembered value is turned into something the saved state can hold (Saver). */
public interface SessionKey {
    Object save(Object value);
}
