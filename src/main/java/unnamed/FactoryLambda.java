package unnamed;

import java.util.UUID;

/**
 * A function of no arguments that makes a value, chosen by kind: 14 a new random UUID (a
 * dialog's id).
 */
public final class FactoryLambda implements ActionCallback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
