/*
 * Hilt entry point with no methods, installed in the activity component and tied to
 * SettingsActivity as its originating element.
 */
package app.settings;

import com.welrotro.mall.features.profile.settings.SettingsActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SettingsActivity.class)
@GeneratedEntryPoint
public interface SettingsEntryPoint {
}
