package unnamed;

/**
 * Another name for the hashCode steps of StringUtils; combine is inherited.
 */
public class HashCodes extends StringUtils {
    HashCodes() {
    }
}
