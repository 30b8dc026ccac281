package unnamed;

/**
 * Another name for the string template helpers of PathFactory; concat is inherited.
 */
public class StringConcat extends PathFactory {
    StringConcat() {
    }
}
