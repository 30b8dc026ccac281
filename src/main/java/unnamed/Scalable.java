/*
 * Applies a scale factor to a Modifier2; adjustDefault uses a factor of 1.0 with isImposter set to
 * true.
 */
package unnamed;

public interface Scalable {

    static Modifier2 adjustDefault(Scalable scalable, Modifier2 source) {
        return scalable.adjust(source, 1.0f, true);
    }

    Modifier2 adjust(Modifier2 source, float factor, boolean isImposter);
}
