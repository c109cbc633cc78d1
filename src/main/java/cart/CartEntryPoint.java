package cart;

import com.welrotro.mall.features.cart.CartActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point for CartActivity, installed in the activity component.
 */
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = CartActivity.class)
@GeneratedEntryPoint
public interface CartEntryPoint {
}
