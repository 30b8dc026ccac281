package unnamed;

/** The manager of the channels a {@link fz1} reads through. */
public class yd3 implements ya0 {
    private final java.util.Set<Object> channels = new java.util.HashSet<>();

    @Override
    public void r(Object channel) {
        channels.remove(channel);
    }

    @Override
    public void e() {
        channels.clear();
    }
}
