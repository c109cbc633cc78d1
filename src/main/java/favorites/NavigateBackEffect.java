/*
 * Single shared effect telling the review screen to go back.
 */
package favorites;

public final class NavigateBackEffect extends ReviewEffect {

    public static final NavigateBackEffect instance;

    static {
        instance = new NavigateBackEffect();
    }
}
