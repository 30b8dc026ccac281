package unnamed;

/**
 * The role a clickable element plays for accessibility (0 button, 1 checkbox, 2 switch, 3 radio
 * button, 4 tab, 5 image, 6 dropdown list). The scaffolds' content lambdas take their content
 * padding under this name too: that is an {@link EdgePadding}, which has no role value.
 */
public class ContentPadding {
    public final int value;

    public ContentPadding(int value) {
        this.value = value;
    }

    protected ContentPadding() {
        this.value = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentPadding && ((ContentPadding) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
