package unnamed;

/** A solid fill of one colour (SolidColor) under the name the icon functions use. */
public class tg3 {
    public final long value;

    public tg3(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tg3 && ((tg3) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
