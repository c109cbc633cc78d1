package q1;

import androidx.compose.ui.Alignment;

/** Compose stand-in (see README): generated name of Alignment.Companion, its constants under their generated names. */
public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final h_2 a = (h_2) A.getTopStart();
    public static final h_2 l = (h_2) A.getTopStart();
    public static final h_2 b = (h_2) A.getTopCenter();
    public static final h_2 c = (h_2) A.getTopEnd();
    public static final h_2 d = (h_2) A.getCenterStart();
    public static final h_2 j = (h_2) A.getCenter();
    public static final h_2 k = (h_2) A.getCenterEnd();
    public static final h_2 e = (h_2) A.getBottomStart();
    public static final h_2 m = (h_2) A.getBottomCenter();
    public static final h_2 n = (h_2) A.getBottomEnd();
    public static final g_2 i = (g_2) A.getTop();
    public static final g_2 o = (g_2) A.getTop();
    public static final g_2 p = (g_2) A.getCenterVertically();
    public static final g_2 q = (g_2) A.getBottom();
    public static final f_2 r = (f_2) A.getStart();
    public static final f_2 s = (f_2) A.getCenterHorizontally();
    public static final f_2 t = (f_2) A.getEnd();

    private c_2() {
    }
}
