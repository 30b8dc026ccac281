package unnamed;

/**
 * The value a composer hands back from rememberedValue() when its slot holds nothing yet (the
 * group is new). It is one object, an EmptyToken, under every name the callers compare against.
 */
public class EmptyMarker {
    public static final EmptyToken INSTANCE = new EmptyToken();
    public static final EmptyToken EMPTY = INSTANCE;
    public static final EmptyToken Empty = INSTANCE;
    public static final EmptyToken VALUE = INSTANCE;
    public static final EmptyToken empty = INSTANCE;
    public static final EmptyToken sentinel = INSTANCE;
    public static final EmptyToken value = INSTANCE;

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
