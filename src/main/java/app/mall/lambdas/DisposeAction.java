package app.mall.lambdas;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import interaction.HoverTracker;
import interaction.InteractionNode;
import saveable.RegistryEntry;

/**
 * The results of the DisposableEffect bodies of MultiCaseLambda, merged into one class; kind picks
 * what dispose undoes, with first and second the values the effect captured. Kind 0 detaches the
 * insets listener once its last user leaves, 1 takes the cart observer off the activity's
 * lifecycle, 2 takes the value out of the registry, 7 ends the hover, 8 unregisters the child node. The other kinds registered nothing, so they undo nothing.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.attachCount--;
                if (holder.attachCount == 0) {
                    compat.ViewInsetsApi.setListener(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                break;
            }
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 2:
                ((RegistryEntry) first).registry.remove(second);
                break;
            case 7: {
                HoverTracker tracker = (HoverTracker) first;
                tracker.interactions.remove(second);
                tracker.hovered.setValue(!tracker.interactions.isEmpty());
                break;
            }
            case 8:
                ((InteractionNode) first).children.remove(second);
                break;
            default:
                break;
        }
    }
}
