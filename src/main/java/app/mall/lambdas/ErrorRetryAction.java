package app.mall.lambdas;

import kotlin.jvm.functions.Function0;

import mall.theme.MallColorPalettes;
import mall.theme.MallShapeDefaults;
import mall.theme.MallSpacingDefaults;

/**
 * A no-argument function picked by kind. Kinds 9, 10 and 11 are the default factories of the
 * theme's composition locals: the light palette, the default shapes and the default spacing.
 */
public final class ErrorRetryAction implements uc.a {
    public final int kind;

    public ErrorRetryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return MallColorPalettes.LightColors;
            case 10:
                return MallShapeDefaults.defaultShapes;
            default:
                return MallSpacingDefaults.defaultSpacing;
        }
    }
}
