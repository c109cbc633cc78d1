package e0;

import app.login.PrivacyAcceptCoroutine;

import com.welrotro.mall.MainActivity;

import hc.r_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A click action on two captured objects, picked by kind. Kind 24 opens the address list (or the
 * login). Kind 22 is the agree button of
 * MainActivity's privacy consent screen: in the screen's scope it stores the acceptance.
 */
public final class i_2 implements uc.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // A cart row's click (app.ui.ComposeBlock kind 1): the row's handler gets its item.
                ((uc.k) this.first).invoke(this.second);
                return r_2.a;
            case 22:
                CoroutineScope scope = (CoroutineScope) this.first;
                MainActivity activity = (MainActivity) this.second;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PrivacyAcceptCoroutine(activity));
                return r_2.a;
            case 23:
                // A bottom-bar tab's click: shows the tab's route, over the graph's start entry.
                v5.t_2 navController = (v5.t_2) this.first;
                navController.a(((app.di.NavigationItem) this.second).route, new app.di.NavigateOptionsBlock(navController, 1));
                return r_2.a;
            case 24: {
                // The profile's address management entry (app.ui.ComposeBlock kind 6): the address
                // list once a user is logged in (second is the logged-in state), else the login.
                android.content.Context context = (android.content.Context) this.first;
                boolean loggedIn = (Boolean) ((androidx.compose.runtime.State) this.second).getValue();
                Class<?> target = loggedIn ? com.welrotro.mall.features.profile.address.AddressListActivity.class
                        : com.welrotro.mall.features.user.ui.LoginActivity.class;
                context.startActivity(new android.content.Intent(context, target));
                return r_2.a;
            }
            default:
                throw new IllegalStateException("e0.i_2 kind " + this.kind);
        }
    }
}
