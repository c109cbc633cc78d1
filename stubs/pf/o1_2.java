// Stand-in for the generated name of kotlinx.coroutines' ThreadState (runInterruptible): while the
// block works, a cancellation of the job interrupts the thread that runs it.
package pf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    /** The updater of the state: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<o1_2> l = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();

    /** The handle of the job's cancellation handler. */
    public DisposableHandle k;

    /** The job is cancelling: interrupt the thread unless the block has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                return Unit.INSTANCE;
            }
            if (l.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** After the block: no more interrupts, and a pending one is cleared. */
    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (l.compareAndSet(this, 0, 1)) {
                    if (k != null) {
                        k.dispose();
                    }
                    return;
                }
            } else if (s == 2) {
                Thread.yield();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                n(s);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
