package unnamed;

/**
 * A colour space (ColorSpace) under the name colour animations keep it by; space is the one it
 * stands for ({@link o70}).
 */
public final class ColorSpaceRef {
    public final o70 space;

    public ColorSpaceRef(o70 space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceRef && ((ColorSpaceRef) other).space.equals(space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }
}
