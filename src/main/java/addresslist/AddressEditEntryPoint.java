/*
 * Declares an empty Hilt entry point that is installed in the activity component and tied to
 * AddressEditActivity by its originating-element annotation.
 */
package addresslist;

import com.welrotro.mall.features.profile.address.AddressEditActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = AddressEditActivity.class)
@GeneratedEntryPoint
public interface AddressEditEntryPoint {
}
