/*
 * Gives access to the result channel behind an implementing object.
 */
package unnamed;

public interface ResultSource {
    ResultChannel getSource();
}
