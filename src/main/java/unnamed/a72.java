package unnamed;

/**
 * A child that can be measured: d(constraints) measures it once per pass, the intrinsic sizes
 * tell its natural size, and parent data carries what its modifiers tell the parent (weight,
 * alignment).
 */
public interface a72 {
    qq2 d(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
