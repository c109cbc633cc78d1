package mall.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.mall.lambdas.ErrorRetryAction;

import shape.CornerShapes;

/**
 * 形状系统
 */
public abstract class MallShapeDefaults {

    /**
     * 圆角系统
     */
    public static final MallShapes defaultShapes = new MallShapes(
            CornerShapes.rounded(4),   // extraSmall
            CornerShapes.rounded(6),   // small
            CornerShapes.rounded(8),   // medium
            CornerShapes.rounded(12),  // large
            CornerShapes.rounded(16)   // extraLarge
    );

    /**
     * CompositionLocal
     */
    public static final StaticProvidableCompositionLocal localMallShapes = new StaticProvidableCompositionLocal(new ErrorRetryAction(10));
}
