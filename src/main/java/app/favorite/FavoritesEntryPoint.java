/*
 * Empty Hilt entry point, installed in the activity component and tied to FavoritesActivity. It
 * declares no methods, so it exposes no bindings.
 */
package app.favorite;

import com.welrotro.mall.features.user.favorites.FavoritesActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = FavoritesActivity.class
)
@GeneratedEntryPoint
public interface FavoritesEntryPoint {
}
