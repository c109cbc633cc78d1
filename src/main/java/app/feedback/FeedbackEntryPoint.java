/*
 * Declares an empty Hilt entry point installed in ActivityComponent and linked through
 * @OriginatingElement to FeedbackActivity; it has no methods.
 */
package app.feedback;

import com.welrotro.mall.features.profile.feedback.FeedbackActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(value = {ActivityComponent.class})
@OriginatingElement(topLevelClass = FeedbackActivity.class)
public interface FeedbackEntryPoint {
}
