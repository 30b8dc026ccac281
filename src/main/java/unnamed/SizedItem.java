/*
 * Adds a size getter on top of SizedBase.
 */
package unnamed;

public interface SizedItem extends SizedBase {
   int getSize();
}
