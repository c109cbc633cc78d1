package theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's colors as the Kotlin composables name their local: the same local as [ColorLocals.LocalColors]. */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = ColorLocals.LocalColors

/** The app's typography as the Kotlin composables name their local: the same local as [TypographyLocals.LocalTypography]. */
val LocalAppTypography: ProvidableCompositionLocal<AppTypography> = TypographyLocals.LocalTypography
