package app.review;

import com.welrotro.mall.domain.model.ReviewAttitude;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import uicore.Modifier;

import app.compose.util.AppUtilsKt;

import vector.ImageVector;

/**
 * Composable body for one attitude chip. It forwards every captured field to
 * AppUtilsKt.attitudeOption with a fixed flags value. It ignores arg2, so it never skips based on
 * the caller's changed bits.
 */
public final class AttitudeChipContent implements uc.n_2 {
    public final ReviewAttitude attitude;
    public final boolean selected;
    public final ImageVector emoji;
    public final String name;
    public final long accentColor;
    public final uc.a onClick;
    public final Modifier modifier;

    /**
     * mask is not stored.
     */
    public AttitudeChipContent(ReviewAttitude attitude, boolean selected, ImageVector emoji, String name, long accentColor, uc.a onClick, Modifier modifier, int mask) {
        this.attitude = attitude;
        this.selected = selected;
        this.emoji = emoji;
        this.name = name;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ComposerHelper.updateFlags(27655);
        AppUtilsKt.attitudeOption(attitude, selected, emoji, name, accentColor, onClick, (q1.p_2) modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
