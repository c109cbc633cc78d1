package mf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin stand-in (see README): generated name of kotlin.sequences.SequencesKt. */
public final class k {
    private k() {
    }

    /** generateSequence(seed, next). */
    public static Sequence f0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last(). */
    public static Object h0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
