package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose stand-in (see README): material3's LocalTypography under the name some files give it; its value is a material.Typography. */
public final class LocalTypographyHolder {
    public static final coroutines.y2_2<material.Typography> local =
            (coroutines.y2_2<material.Typography>) CompositionLocalKt.staticCompositionLocalOf(material.Typography::new);

    private LocalTypographyHolder() {
    }
}
