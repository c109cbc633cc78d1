/*
 * An empty Hilt entry point installed in the activity component and tied by its annotation to the
 * pay-order activity; it declares no methods.
 */
package app.checkout;

import com.welrotro.mall.features.order.checkout.PayOrderActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PayOrderActivity.class)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface PayOrderEntryPoint {
}
