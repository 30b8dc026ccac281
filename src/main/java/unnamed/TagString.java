package unnamed;

/** A list row's tag: the text it is keyed by. */
public final class TagString {
    public final String value;

    public TagString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
