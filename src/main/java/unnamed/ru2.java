/*
 * A serial descriptor whose j(index) returns that element's descriptor cast to qb3.
 */
package unnamed;

public interface ru2 extends SerialDescriptor {
    default qb3 j(int index) {
        return (qb3) getElementDescriptor(index);
    }
}
