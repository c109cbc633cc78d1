/*
 * Holds every argument of one FavoriteItemCard call and replays that call when invoked with a
 * composer, so the card can be composed again with the same inputs. The ten card arguments and two
 * flag words are fixed at construction; the second argument of invoke is read as a number but its
 * value is not used.
 */
package app.browsehistory2;

import com.welrotro.mall.domain.model.FavoriteItem;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import ui.Modifier;

public final class FavoriteCardContent implements uc.n_2 {
    public final FavoriteItem favoriteItem;
    public final Modifier modifier;
    public final boolean isSelectionMode;
    public final boolean isSelected;
    public final uc.a onCardClick;
    public final uc.k onSelectionChange;
    public final uc.a onSimilarClick;
    public final uc.a onPriceDropClick;
    public final uc.a onAddToCartClick;
    public final uc.a onRemoveClick;
    /**
     * Both flag words are passed through to FavoriteItemCard; only $changed is altered, by setting
     * bit 0.
     */
    public final int $changed;
    public final int $$default;

    public FavoriteCardContent(FavoriteItem favoriteItem, Modifier modifier, boolean isSelectionMode, boolean isSelected, uc.a onCardClick, uc.k onSelectionChange, uc.a onSimilarClick, uc.a onPriceDropClick, uc.a onAddToCartClick, uc.a onRemoveClick, int $changed, int $$default) {
        this.favoriteItem = favoriteItem;
        this.modifier = modifier;
        this.isSelectionMode = isSelectionMode;
        this.isSelected = isSelected;
        this.onCardClick = onCardClick;
        this.onSelectionChange = onSelectionChange;
        this.onSimilarClick = onSimilarClick;
        this.onPriceDropClick = onPriceDropClick;
        this.onAddToCartClick = onAddToCartClick;
        this.onRemoveClick = onRemoveClick;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags runs, so the replayed call carries it even if
        // the first call did not; a stored 16 becomes 17.
        int changed = ComposerHelper.updateChangedFlags(this.$changed | 1);
        BrowseHistoryComposables.FavoriteItemCard(this.favoriteItem, (q1.p_2) this.modifier, this.isSelectionMode, this.isSelected, this.onCardClick, this.onSelectionChange, this.onSimilarClick, this.onPriceDropClick, this.onAddToCartClick, this.onRemoveClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
