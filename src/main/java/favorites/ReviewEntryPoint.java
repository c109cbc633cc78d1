/*
 * Hilt entry point for ProductReviewActivity, installed in the activity component. It declares no
 * methods and only ties the activity into that component.
 */
package favorites;

import com.welrotro.mall.features.product.review.ProductReviewActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ProductReviewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReviewEntryPoint {
}
