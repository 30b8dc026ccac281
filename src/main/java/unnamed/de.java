package unnamed;

/** Keeps the text input session that is running now in c; null when there is none. */
public final class de {
    public gz1 c;
}
