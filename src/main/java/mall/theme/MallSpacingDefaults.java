package mall.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.mall.lambdas.ErrorRetryAction;

/**
 * 间距系统
 */
public abstract class MallSpacingDefaults {

    /**
     * 间距系统
     */
    public static final MallSpacing defaultSpacing = new MallSpacing();

    /**
     * CompositionLocal
     */
    public static final StaticProvidableCompositionLocal localMallSpacing = new StaticProvidableCompositionLocal(new ErrorRetryAction(11));
}
