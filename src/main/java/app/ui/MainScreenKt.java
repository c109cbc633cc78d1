/*
 * Composes the main scaffold. The nav controller and the CartViewModel are created only when
 * composer.K yields e1.m_2.a. The cart list is read through e1.b_2.l, and both the bottom bar and
 * the tab content are wrapped by m1.h_2.d for app.coroutine.f4_2.a. When composer.r returns a
 * scope, its field d gets a lambda that calls MainScreen again.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cart.CartViewModel;
import app.di.NavigationItem;
import app.lazylist.ComposableLambdaInvoker;
import app.screen.compose.ScreenContentLambda;

import java.util.Arrays;
import java.util.List;

import q1.p_2;

/**
 * MainActivity's main content (OrderStatusContent kind 4, once the agreements are accepted): the
 * tabs of app.di.NavigationItem in a scaffold, the current tab's screen (the nav host of
 * app.screen.compose.ScreenContentLambda kind 8) above the bottom bar (ComposeHelpers.ItemList)
 * whose cart tab shows the number of items in the cart.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(1623014707);
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as with changed
        // 2. composer.N's result then picks between building the screen and composer.Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object navController = composer.K();
            if (navController == e1.m_2.a) {
                navController = new v5.t_2(context);
                composer.h0(navController);
            }
            Object cartViewModel = composer.K();
            if (cartViewModel == e1.m_2.a) {
                // The composition-local Context is cast to ViewModelStoreOwner, so the host must
                // be one, such as a ComponentActivity; any other Context fails here with
                // ClassCastException.
                cartViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(CartViewModel.class);
                composer.h0(cartViewModel);
            }
            List cartItems = (List) e1.b_2.l(((CartViewModel) cartViewModel).getCartItems(), composer).getValue();
            List items = Arrays.asList(NavigationItem.values());
            m1.c_2 bottomBar = m1.h_2.d(-1085312690,
                    new ComposableLambdaInvoker(items, (v5.t_2) navController, cartItems.size(), 0), composer);
            m1.c_2 content = m1.h_2.d(1472390917, new ScreenContentLambda(8, navController, context), composer);
            app.coroutine.f4_2.a(modifier, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        } else {
            composer.Q();
        }
        coroutines.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                MainScreen(modifier, (e1.r_2) c, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
