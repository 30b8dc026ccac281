package unnamed;

/** The snackbar host state ({@link ze3}) under the name the level and leave screens remember it by. */
public class MutableHolder extends ze3 {
}
