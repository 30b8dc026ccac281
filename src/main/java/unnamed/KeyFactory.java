package unnamed;

import java.util.UUID;

/**
 * Makes a new random key (kind 3: the key of an activity-result launcher, kept across
 * recompositions by rememberSaveable).
 */
public final class KeyFactory implements ActionCallback {
    final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
