package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A text field under a label (app.cart.ScreenContentLambda kind 8): shows value, hands typed text to onValueChange. */
public final class LabeledInputKt {
    private LabeledInputKt() {
    }

    public static final void LabeledInput(String value, Function1 onValueChange, String label, Modifier modifier, Composer composer, int changed) {
        UiNodes.field(composer, value, (Function1<String, Unit>) onValueChange, true, modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            UiNodes.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
