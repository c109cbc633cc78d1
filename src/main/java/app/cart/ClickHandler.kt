package app.cart

/**
 * A click action on a captured action and flag, by kind. Kind 1 is the profile avatar's click
 * (app.ui.screens.UserProfileHeader): it asks for the login only while no user is logged in. Kind 2
 * is the action dialog's dismiss (StateComposables.showActionButton): it runs only when the flag is
 * set.
 */
class ClickHandler(private val kind: Int, private val action: () -> Unit, private val flag: Boolean) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> if (!flag) action()
            2 -> if (flag) action()
            else -> throw IllegalStateException("ClickHandler kind $kind")
        }
    }
}
