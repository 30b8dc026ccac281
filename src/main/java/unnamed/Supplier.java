/*
 * Single-method interface that produces an Object each time get is called.
 */
package unnamed;

public interface Supplier {

    Object get();
}
