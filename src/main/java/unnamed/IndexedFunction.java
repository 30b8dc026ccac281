package unnamed;

/**
 * A function of one argument of the import screens: kind 25 gives a mapping field's label; kind
 * 22 is the semantics block of the file pick area, which the stand-in renderer has no use for.
 */
public final class IndexedFunction implements Transform {
    final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 25) {
            return ((MappingField) value).label;
        }
        return UnitInstance.INSTANCE;
    }
}
