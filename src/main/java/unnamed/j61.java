package unnamed;

/**
 * A font family (FontFamily) under a short name: name is the system family it stands for, such as
 * "sans-serif", "serif" or "monospace"; null is the default family.
 */
public class j61 {
    public final String name;

    public j61(String name) {
        this.name = name;
    }
}
