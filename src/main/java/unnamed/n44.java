package unnamed;

/** The material type scale (Typography) under a short name: j the large body text, l the small. */
public final class n44 {
    public static final n44 DEFAULT = new n44(jz3.scale(16f, 24f, 400, 0f), DefaultTextStyles.small);
    public final jz3 j;
    public final jz3 l;

    public n44(jz3 bodyLarge, jz3 bodySmall) {
        this.j = bodyLarge;
        this.l = bodySmall;
    }
}
