package d5;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for the generated name of preferencesDataStore's default produceMigrations: a gives no migrations. */
public final class a {
    public static final Function1<android.content.Context, java.util.List<Object>> a = context -> Collections.emptyList();

    private a() {
    }
}
