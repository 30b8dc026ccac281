package unnamed;

/** A colour space (ColorSpace) under a short name; the app's colours are all sRGB. */
public final class o70 {
    public static final o70 SRGB = new o70("sRGB");
    public final String name;

    public o70(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
