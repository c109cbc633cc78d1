package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose stand-in (see README): the semantics property setters (contentDescription, role) under the
 * names the recovered Java gives them. The tree shows no roles, so setRole keeps nothing.
 */
public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setDescription(SemanticsPropertyReceiver target, String description) {
        target.setContentDescription(description);
    }

    public static void setRole(SemanticsPropertyReceiver target, int role) {
    }
}
