package unnamed;

public class ro1 {
    public static void F(int seen, int goldenMask, qb3 descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static int G(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
