/*
 * Empty Hilt entry point installed in the activity component; its annotations name
 * CustomerServiceActivity as the originating class, and it declares no accessor methods.
 */
package customerservice.di;

import com.welrotro.mall.features.profile.customerservice.CustomerServiceActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CustomerServiceActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface CustomerServiceEntryPoint {
}
