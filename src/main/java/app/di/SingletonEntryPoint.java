/*
 * Empty Hilt entry point installed in the singleton component and tied to MyApplication, giving
 * the application-wide component a marker interface to implement.
 */
package app.di;

import com.welrotro.mall.MyApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MyApplication.class)
public interface SingletonEntryPoint {
}
