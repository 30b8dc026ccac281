package unnamed;

/** The creation extras a view model is made with, as the student card holds them. */
public final class ExtrasBundle {
    public final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }
}
