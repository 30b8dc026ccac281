/*
 * Holds a value and an int tag in final fields and passes index to TaggedBase.
 */
package unnamed;

public final class TaggedValue extends TaggedBase {
    public final Object value;
    public final int tag;

    public TaggedValue(Object value, int tag, int index) {
        super(index);
        this.value = value;
        this.tag = tag;
    }
}
