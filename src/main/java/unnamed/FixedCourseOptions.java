package unnamed;

import java.util.List;

/** The choices the fixed-course edit dialog offers: the primary and the secondary options. */
public final class FixedCourseOptions {
    public final List<String> primaryOptions;
    public final List<String> secondaryOptions;

    public FixedCourseOptions(List<String> primaryOptions, List<String> secondaryOptions) {
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
    }
}
