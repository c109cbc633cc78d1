/*
 * Sends one fixed event, chosen by index, to a callback when invoked, then returns Unit. Index 0
 * sends this package's ReloadRecommended action, 1 to 5 send the login package's request events,
 * and any other value sends DefaultLoginEvent.
 */
package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import login.DefaultLoginEvent;
import login.ForgotPasswordRequested;
import login.GuestLoginRequested;
import login.LoginRequested;
import login.LogoutRequested;
import login.RegisterRequested;

public final class NavigationEventRunner implements uc.a {
    public final int index;
    public final Function1 callback;

    public NavigationEventRunner(Function1 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    public final Object invoke() {
        // The callback is an untyped Function1 and must accept both favorites actions and login
        // events. Index 0 is the only favorites action. An out-of-range index such as 6 or -1
        // sends the default login event rather than failing.
        switch (this.index) {
            case 0:
                this.callback.invoke(ReloadRecommended.INSTANCE);
                break;
            case 1:
                this.callback.invoke(LoginRequested.INSTANCE);
                break;
            case 2:
                this.callback.invoke(RegisterRequested.INSTANCE);
                break;
            case 3:
                this.callback.invoke(LogoutRequested.INSTANCE);
                break;
            case 4:
                this.callback.invoke(ForgotPasswordRequested.INSTANCE);
                break;
            case 5:
                this.callback.invoke(GuestLoginRequested.INSTANCE);
                break;
            default:
                this.callback.invoke(DefaultLoginEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
