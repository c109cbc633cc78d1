/*
 * Empty marker interface installed into the Hilt activity component for
 * CategoryProductListActivity; it declares no members of its own.
 */
package category.productlist;

import com.welrotro.mall.features.product.category.CategoryProductListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CategoryProductListActivity.class)
@GeneratedEntryPoint
public interface CategoryProductListEntryPoint {
}
