package unnamed;

/**
 * The fixed card contents of the import screens: 0 the upload header, 1 the upload hints, 2 the
 * field mapping header, 3 the done button's label. The first commit has no body for any of them
 * and gives none of their text, so each composes nothing.
 */
public final class ImportStaticContent implements ThreeArgFunction {
    final int kind;

    public ImportStaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
