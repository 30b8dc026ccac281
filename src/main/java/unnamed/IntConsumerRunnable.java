/*
 * Runnable that passes a captured int to a captured IntConsumer when run; both kind branches make
 * the same call.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int kind;
    public final IntConsumer consumer;

    public final int value;

    /**
     * The third argument is stored as kind, which picks the branch in run.
     */
    public IntConsumerRunnable(IntConsumer consumer, int value, int valueEvts) {
        this.kind = valueEvts;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        var value = this.value;
        var consumer = this.consumer;

        switch (this.kind) {
            case 0:
                consumer.accept(value);
                return;
            default:
                consumer.accept(value);
        }
    }
}
