package r3;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import q1.p_2;

/**
 * Compose stand-in (see README): generated name of ConstraintLayoutScope. b() creates the next child
 * reference (c counts them, a.j holds them, both reset by each pass); the static a(modifier, ref,
 * block) is constrainAs, which runs the block on the child's ConstrainScope and keeps the modifier,
 * since nothing is placed.
 */
public final class g_2 {
    /** The references made in this pass. */
    public static final class Refs {
        public final ArrayList j = new ArrayList();
    }

    public final Refs a = new Refs();
    public lf.b_2 b;
    public int c;

    public b_2 b() {
        b_2 ref = new b_2(this.c++);
        this.a.j.add(ref);
        return ref;
    }

    public static p_2 a(Modifier modifier, b_2 ref, Function1 constrainBlock) {
        constrainBlock.invoke(new a(ref));
        return (p_2) modifier;
    }
}
