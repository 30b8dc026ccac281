package unnamed;

/** Helpers the screens and their view models share. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The non-blank message the server sent with a refusal or a server error, else null. */
    public static String errorMessage(ChainedException exception) {
        String detail = null;
        if (exception instanceof ForbiddenException) {
            detail = ((ForbiddenException) exception).detail;
        } else if (exception instanceof ServerException) {
            detail = ((ServerException) exception).detail;
        }
        return TextChecks.nonBlankOrNull(detail);
    }

    /** Whether both texts are equal, both null counting as equal. */
    public static boolean sameValue(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
