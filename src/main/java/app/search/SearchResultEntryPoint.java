/*
 * Empty Hilt entry point installed in the activity component and tied to SearchResultActivity by
 * its originating-element annotation; it declares no methods.
 */
package app.search;

import com.welrotro.mall.features.search.SearchResultActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = SearchResultActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface SearchResultEntryPoint {
}
