/*
 * Hilt entry point installed in the activity component and tied to MyOrdersActivity; it declares
 * no methods of its own.
 */
package order.nav;

import com.welrotro.mall.features.order.myorders.MyOrdersActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MyOrdersActivity.class)
@GeneratedEntryPoint
public interface OrderNavigationEntryPoint {
}
