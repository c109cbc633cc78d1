package app.di;

import app.auth.events.AuthEntryPoint;

import com.welrotro.mall.MyApplication;

import dagger.MembersInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Singleton component. Hilt's managers reach the retained and service component builders through
 * these interfaces, and MyApplication has its members injected through MembersInjector.
 */
public abstract class SingletonComponentBase implements SingletonEntryPoint, AuthEntryPoint, SingletonComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, MembersInjector<MyApplication>, GeneratedComponent {
}
