package v5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Navigation stand-in (see README): generated name of Navigator.Name, the name a navigator is registered under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface x_2 {
    String value();
}
