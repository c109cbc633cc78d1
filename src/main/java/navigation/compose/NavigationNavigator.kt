package navigation.compose

import v5.n_2
import v5.q_2
import v5.s_2
import v5.x_2
import v5.z_2

@x_2("navigation")
class NavigationNavigator(
    navigatorProvider: z_2
) : s_2(navigatorProvider) {

    /**
     * Both factory overrides build the same graph destination (q_2) bound to this navigator.
     */
    override fun a(): n_2 =
        q_2(this)

    override fun g_3(): q_2 =
        q_2(this)
}
