/*
 * Names the two axes, Width and Height, as enum constants.
 */
package unnamed;

public enum Dimension2 {
   Width,
   Height;

   Dimension2() {
   }
}
