package unnamed;

/** The tap on the home screen's renewal warning under another name; {@link StudentSelectAction} does the work. */
public final class RenewalClickLambda extends StudentSelectAction {
    public RenewalClickLambda(int kind, Composable2 onClick, HomeRenewal renewal) {
        super(kind, onClick, renewal);
    }
}
