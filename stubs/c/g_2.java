package c;

/** Stand-in for the generated name of an ActivityResultLauncher as its callers hold it: Y(input) launches. */
public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final void Y(Object input) {
        launch(input);
    }
}
