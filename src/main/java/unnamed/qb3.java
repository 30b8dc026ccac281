/*
 * A descriptor whose h() reports whether it describes a nullable value.
 */
package unnamed;

public interface qb3 extends ru2 {
    default boolean h() {
        return isNullable();
    }
}
