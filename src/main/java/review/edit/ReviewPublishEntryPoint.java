/*
 * Empty Dagger Hilt entry point installed in the activity component and tied to
 * ReviewPublishActivity through @OriginatingElement. It declares no methods.
 */
package review.edit;

import com.welrotro.mall.features.product.review.publish.ReviewPublishActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(value = {ActivityComponent.class})
@OriginatingElement(topLevelClass = ReviewPublishActivity.class)
@GeneratedEntryPoint()
public interface ReviewPublishEntryPoint {
}
