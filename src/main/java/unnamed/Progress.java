package unnamed;

/** A progress value: fraction is the progress as a dp radius. */
public class Progress {
    public final float fraction;

    public Progress(float fraction) {
        this.fraction = fraction;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
