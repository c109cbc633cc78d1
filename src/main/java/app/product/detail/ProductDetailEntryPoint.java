/*
 * Declares a Hilt entry point, installed in the activity component and tied to
 * ProductDetailActivity, with no accessor methods of its own.
 */
package app.product.detail;

import com.welrotro.mall.features.product.detail.ProductDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = ProductDetailActivity.class)
@GeneratedEntryPoint
public interface ProductDetailEntryPoint {
}
