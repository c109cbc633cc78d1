/*
 * Wraps a no-argument action together with a kind number; invoking the wrapper runs the action.
 * For every kind except 23, the action's result is discarded and hc.r_2.a is returned. Kind 23 is
 * the only one that hands back the action's own value and catches anything. CategoryItem creates
 * this wrapper with kind 0 around onSelectClick.
 */
package app.category;

import hc.r_2;

public final class IndexedAction implements uc.a {
    /**
     * Only the value 23 changes behaviour. Every other value, including negatives and values above
     * 28, behaves identically.
     */
    public final int kind;
    public final uc.a action;

    public IndexedAction(int kind, uc.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        uc.a action = this.action;
        // Cases 0 to 22 and 24 to 28 do exactly what the default does, so a new kind with plain
        // run-and-discard behaviour needs no case of its own.
        switch (this.kind) {
            case 0:
                action.invoke();
                return r_2.a;
            case 1:
                action.invoke();
                return r_2.a;
            case 2:
                action.invoke();
                return r_2.a;
            case 3:
                action.invoke();
                return r_2.a;
            case 4:
                action.invoke();
                return r_2.a;
            case 5:
                action.invoke();
                return r_2.a;
            case 6:
                action.invoke();
                return r_2.a;
            case 7:
                action.invoke();
                return r_2.a;
            case 8:
                action.invoke();
                return r_2.a;
            case 9:
                action.invoke();
                return r_2.a;
            case 10:
                action.invoke();
                return r_2.a;
            case 11:
                action.invoke();
                return r_2.a;
            case 12:
                action.invoke();
                return r_2.a;
            case 13:
                action.invoke();
                return r_2.a;
            case 14:
                action.invoke();
                return r_2.a;
            case 15:
                action.invoke();
                return r_2.a;
            case 16:
                action.invoke();
                return r_2.a;
            case 17:
                action.invoke();
                return r_2.a;
            case 18:
                action.invoke();
                return r_2.a;
            case 19:
                action.invoke();
                return r_2.a;
            case 20:
                action.invoke();
                return r_2.a;
            case 21:
                action.invoke();
                return r_2.a;
            case 22:
                action.invoke();
                return r_2.a;
            case 23:
                // Kind 23 returns the action's result (a handshake's peer certificates), or an
                // empty list when the peer is not verified.
                try {
                    return action.invoke();
                } catch (Exception e) {
                    // Only SSLPeerUnverifiedException and its subclasses become the empty list.
                    // For example, a plain IOException thrown by the same action fails this test
                    // and is rethrown unchanged.
                    if (e instanceof javax.net.ssl.SSLPeerUnverifiedException) {
                        return kotlin.collections.CollectionsKt.emptyList();
                    }
                    throw e;
                }
            case 24:
                action.invoke();
                return r_2.a;
            case 25:
                action.invoke();
                return r_2.a;
            case 26:
                action.invoke();
                return r_2.a;
            case 27:
                action.invoke();
                return r_2.a;
            case 28:
                action.invoke();
                return r_2.a;
            default:
                // Reached for any kind below 0 or above 28, with the same behaviour as the
                // numbered cases other than 23.
                action.invoke();
                return r_2.a;
        }
    }
}
