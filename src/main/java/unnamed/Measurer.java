package unnamed;

/** Measures a lazy layout's items within the packed constraints; the result is the layout's measure result. */
public interface Measurer {
    Object measure(SourceWrapper items, long constraints);
}
