package unnamed;

public class ro1 {
    public static void F(int seen, int goldenMask, qb3 descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
