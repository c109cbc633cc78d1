package common;

import com.welrotro.mall.features.common.WebViewActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point for WebViewActivity, installed in the activity component.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = WebViewActivity.class)
@GeneratedEntryPoint
public interface CommonEntryPoint {
}
