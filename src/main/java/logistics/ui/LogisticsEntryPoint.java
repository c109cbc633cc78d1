/*
 * Hilt entry point installed in ActivityComponent and marked as originating from
 * LogisticsActivity; it declares no methods.
 */
package logistics.ui;

import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LogisticsActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface LogisticsEntryPoint {
}
