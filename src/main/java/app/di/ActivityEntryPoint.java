/*
 * Empty Hilt entry point installed in the activity component and tied to MainActivity;
 * ActivityComponentBase implements it, so the component satisfies it.
 */
package app.di;

import com.welrotro.mall.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainActivity.class)
public interface ActivityEntryPoint {
}
