package unnamed;

/** The text slot of a tag chip: the tag's name, drawn as {@link LabelLambda} draws a label. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CourseTag tag;

    public ItemContentLambda(int kind, CourseTag tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelLambda(tag.name, kind).invoke(composer, changed);
    }
}
