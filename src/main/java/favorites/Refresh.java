/*
 * Single shared action, used through instance, asking for a reload.
 */
package favorites;

public final class Refresh extends ReviewAction {

    public static final Refresh instance;

    static {
        instance = new Refresh();
    }
}
