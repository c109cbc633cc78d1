/*
 * A Hilt entry point with no methods of its own, installed in ActivityComponent and linked through
 * its annotations to BrowseHistoryActivity as the originating class.
 */
package app.browsehistory;

import com.welrotro.mall.features.user.browsehistory.BrowseHistoryActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = BrowseHistoryActivity.class)
@GeneratedEntryPoint
public interface BrowseHistoryEntryPoint {}
