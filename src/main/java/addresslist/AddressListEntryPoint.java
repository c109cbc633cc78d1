/*
 * Declares an empty Hilt entry point installed in the activity component, with AddressListActivity
 * recorded as its originating top-level class.
 */
package addresslist;

import com.welrotro.mall.features.profile.address.AddressListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = AddressListActivity.class)
@GeneratedEntryPoint
public interface AddressListEntryPoint {
}
