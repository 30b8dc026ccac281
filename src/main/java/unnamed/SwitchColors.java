package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable interaction source: send() emits an interaction (press, release, cancel);
 * dismiss() emits without suspending. interactions keeps what was emitted, in order.
 */
public class SwitchColors {
    public final List<Message> interactions = new ArrayList<>();

    public void send(Message interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
    }

    public void dismiss(Message interaction) {
        send(interaction);
    }

    /** Emits an interaction; the same as send. */
    public void emit(Message interaction) {
        send(interaction);
    }
}
