package com.valentinilk.shimmer;

/**
 * Stand-in for the generated name of the compose-shimmer library's Modifier.shimmer(): a shimmer
 * only animates what is drawn, and nothing is drawn here, so the modifier is handed back as given.
 */
public final class a {
    private a() {
    }

    public static q1.p_2 a(Object composer, q1.p_2 modifier) {
        return modifier;
    }
}
