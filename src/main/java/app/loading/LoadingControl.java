/*
 * Runtime-visible annotation that LoadingInterceptor reads off the invoked service method to build
 * a request's loading settings.
 */
package app.loading;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LoadingControl {
    boolean cancellable() default true;

    LoadingType loadingType() default LoadingType.FULL_SCREEN;

    String message() default "";

    boolean showLoading() default true;

    long timeoutSeconds() default -1;
}
