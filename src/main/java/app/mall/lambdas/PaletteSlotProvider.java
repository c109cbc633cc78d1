/*
 * Returns a remembered PaletteSlot for the current insets holder, backed by the holder's first,
 * second or third palette according to kind. invoke only unboxes its three arguments and calls
 * slot. slot opens a group, keeps the remembered slot unless the holder changed or nothing is
 * remembered yet, and closes the group.
 */
package app.mall.lambdas;

import java.util.WeakHashMap;

import coroutines.Composer;
import coroutines.ComposerKey;
import ui.Modifier;

public final class PaletteSlotProvider implements uc.o_2 {
    public final int kind;

    public PaletteSlotProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // All three branches make the same call; kind takes effect inside slot.
        switch (kind) {
            case 0: return slot(((Modifier) modifier), ((Composer) composer), ((Number) changed).intValue());
            case 1: return slot(((Modifier) modifier), ((Composer) composer), ((Number) changed).intValue());
            default: return slot(((Modifier) modifier), ((Composer) composer), ((Number) changed).intValue());
        }
    }

    // Remembers a slot for the current insets holder; the kind picks which of the
    // holder's palettes backs it.
    private PaletteSlot slot(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(359872873);
        WeakHashMap instances = InsetsHolder.instances;
        InsetsHolder holder = InsetsLookup.current(composer);
        boolean holderChanged = composer.changed(holder);
        Object slot = composer.rememberedValue();
        if (holderChanged || slot == ComposerKey.empty) {
            Palette palette;
            switch (kind) {
                case 0:
                    palette = holder.firstPalette;
                    break;
                case 1:
                    palette = holder.secondPalette;
                    break;
                // Any kind other than 0 or 1 uses the third palette.
                default:
                    palette = holder.thirdPalette;
                    break;
            }
            slot = new PaletteSlot(palette);
            composer.updateRememberedValue(slot);
        }
        PaletteSlot slot2 = (PaletteSlot) slot;
        composer.endGroup(false);
        return slot2;
    }
}
