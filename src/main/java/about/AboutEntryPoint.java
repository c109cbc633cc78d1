package about;

import com.welrotro.mall.features.user.about.AboutActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point for AboutActivity, installed in the activity component.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = AboutActivity.class)
@GeneratedEntryPoint
public interface AboutEntryPoint {
}
