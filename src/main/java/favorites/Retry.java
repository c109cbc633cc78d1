/*
 * Single shared action, used through instance, that the error state's retry callback sends.
 */
package favorites;

public final class Retry extends ReviewAction {

    public static final Retry instance;

    static {
        instance = new Retry();
    }
}
