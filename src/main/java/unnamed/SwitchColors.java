package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A mutable interaction source: send() emits an interaction (press, release, cancel) to every
 * collector; dismiss() emits without suspending. interactions keeps what was emitted, in order.
 */
public class SwitchColors {
    public final List<Message> interactions = new ArrayList<>();
    public final List<Transform> collectors = new CopyOnWriteArrayList<>();

    public void send(Message interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        for (Transform collector : collectors) {
            collector.apply(interaction);
        }
    }

    public void dismiss(Message interaction) {
        send(interaction);
    }
}
