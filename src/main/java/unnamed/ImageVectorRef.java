package unnamed;

/** A vector image as the icon caches and icon composables hold it ({@link ImageVector}). */
public interface ImageVectorRef extends VectorIcon {
}
