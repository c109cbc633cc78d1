package activity;

/** Stand-in: an ActivityResultLauncher under the readable name some files give it. */
public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
