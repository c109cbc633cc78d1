/*
 * Registers the four bottom-bar routes on the builder passed to invoke, in the order home,
 * category, cart, profile, taking each route from NavigationItem. Each destination's content is a
 * new object built from the captured padding, controller or context, so these fields must be set
 * before the graph is built. invoke returns Unit once all four are added.
 */
package navgraph;

import android.content.Context;

import app.address.flow.HomeScreenContent;
import app.compose.util.AppUtilsKt;
import app.di.ComposableScreenBlock;
import app.di.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main nav graph's builder (kind 11): one destination per bottom-bar tab, home first, each
 * padded above the bottom bar by the scaffold's inner padding.
 */
public final class NavGraphLambda implements uc.k {
    public final b0.i1_2 innerPadding;

    public final v5.t_2 navController;

    public final Context context;

    /**
     * Stored only: invoke never reads it, so every instance builds the same graph.
     */
    public final int kind;

    public NavGraphLambda(b0.i1_2 innerPadding, v5.t_2 navController, Context context, int kind) {
        this.innerPadding = innerPadding;
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        v5.r_2 graph = (v5.r_2) builder;
        // Home and cart share HomeScreenContent, told apart by its first argument (3 here, 4 for
        // cart); only home receives the nav controller and only cart the context.
        AppUtilsKt.addComposableDestination(graph, NavigationItem.HOME.route,
                new m1.c_2(-1102713474, new HomeScreenContent(3, innerPadding, navController), true));
        // Category and profile share ComposableScreenBlock, picked by its second argument: 0 here,
        // 1 for profile.
        AppUtilsKt.addComposableDestination(graph, NavigationItem.CATEGORY.route,
                new m1.c_2(-1373602419, new ComposableScreenBlock(innerPadding, 0), true));
        AppUtilsKt.addComposableDestination(graph, NavigationItem.CART.route,
                new m1.c_2(1485962454, new HomeScreenContent(4, context, innerPadding), true));
        AppUtilsKt.addComposableDestination(graph, NavigationItem.PROFILE.route,
                new m1.c_2(-519245465, new ComposableScreenBlock(innerPadding, 1), true));
        return Unit.INSTANCE;
    }
}
