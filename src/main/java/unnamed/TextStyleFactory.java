package unnamed;

/**
 * The default value of a theme composition local, chosen by kind: 14 the typography scale.
 */
public final class TextStyleFactory implements ActionCallback {
    public final int kind;

    public TextStyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new TextStyles();
            default:
                throw new IllegalStateException("No default for kind " + kind);
        }
    }
}
