/*
 * Builds a themed context for a view. It reads the material theme overlay from the view's
 * attributes and default style; when one is set, it wraps the context in a new c_2 with that
 * overlay, then layers any extra attribute styles and finally the view's theme attribute on top.
 * wrap is the entry point without extra attributes. With no overlay, or when the context is
 * already a c_2 whose a equals the overlay id, the given context comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.jeyoupin.app.R;

import l.c_2;

/**
 * 主题叠加层工具类
 */
public abstract class ThemeOverlayUtils {

    /**
     * Order matters: slot 0, android:theme, is read first and wins over slot 1, the app's own
     * theme, when both are set.
     */
    public static final int[] THEME_ATTRS = new int[] {android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS =
    {R.attr.materialThemeOverlay};

    /**
     * 包装上下文并应用主题覆盖
     */
    @NonNull
    public static Context wrap(
    @NonNull Context context,
    @Nullable AttributeSet attrs,
    int defStyleAttr,
    int defStyleRes) {
        // The empty array makes the extra-attribute step do nothing.
        return applyThemeOverlay(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    /**
     * 应用主题覆盖
     */
    @NonNull
    public static Context applyThemeOverlay(
    @NonNull Context context,
    @Nullable AttributeSet attrs,
    int defStyleAttr,
    int defStyleRes,
    @NonNull int[] additionalAttrs) {

        // 1. 获取材料主题覆盖属性
        @StyleRes int themeOverlayThemeResId;
        // The overlay may come from attrs, defStyleAttr or defStyleRes; when none of them sets it,
        // getResourceId returns the default 0.
        TypedArray overlayArray = context.obtainStyledAttributes(
        attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        themeOverlayThemeResId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();

        boolean isAlreadyApplied = false;
        if (context instanceof c_2) {
            // Prevents wrapping a context a second time with the same overlay.
            isAlreadyApplied = ((c_2) context).a == themeOverlayThemeResId;
        }
        if (themeOverlayThemeResId != 0 && !isAlreadyApplied) {
            // 3. 包装上下文并应用找到的主题属性
            c_2 contextThemeWrapper =
            new c_2(context, themeOverlayThemeResId);

            // 应用主题覆盖属性
            @StyleRes int[] additionalAttrsResIds = new int[additionalAttrs.length];
            // Unset extra attributes stay 0 and are skipped below. The rest are applied in array
            // order with force true, so later styles override earlier ones.
            if (additionalAttrs.length > 0) {
                TypedArray additionalArray =
                context.obtainStyledAttributes(attrs, additionalAttrs, defStyleAttr, defStyleRes);
                for (int i = 0; i < additionalAttrs.length; i++) {
                    additionalAttrsResIds[i] = additionalArray.getResourceId(i, 0);
                }
                additionalArray.recycle();
            }

            for (@StyleRes int resId : additionalAttrsResIds) {
                if (resId != 0) {
                    contextThemeWrapper.getTheme().applyStyle(resId, true);
                }
            }

            // 应用 android:theme 属性
            // 应用自定义 theme 属性
            @StyleRes int androidThemeResId;
            @StyleRes int customThemeResId;
            // Unlike the earlier reads, this one passes no default style attribute or resource.
            TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            androidThemeResId = themeArray.getResourceId(0, 0);
            customThemeResId = themeArray.getResourceId(1, 0);
            themeArray.recycle();
            
            @StyleRes int themeId = 0;
            if (androidThemeResId != 0) {
                themeId = androidThemeResId;
            } else if (customThemeResId != 0) {
                themeId = customThemeResId;
            }
            
            // Applied last and with force true, so its values override both the overlay and the
            // extra styles.
            if (themeId != 0) {
                contextThemeWrapper.getTheme().applyStyle(themeId, true);
            }

            return contextThemeWrapper;
        } else {
            return context;
        }
    }
}
