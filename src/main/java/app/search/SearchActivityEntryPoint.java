/*
 * Empty Hilt entry point installed in the activity component and linked to SearchActivity through
 * its originating-element annotation; it declares no members.
 */
package app.search;

import com.welrotro.mall.features.search.SearchActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SearchActivity.class)
@GeneratedEntryPoint
public interface SearchActivityEntryPoint {}
