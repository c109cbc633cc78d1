package app.di;

import app.search.SearchScreens;
import app.types.FragmentComponentBuilderImpl;

import addresslist.AddressScreenKt;

import ce.p_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import gc.c_2;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-level component. It holds the singleton and retained parents and passes itself to each
 * fragment component it builds.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {

    public final ActivityRetainedComponentImpl activityRetainedC;

    public final SingletonComponentImpl singletonC;

    public final ActivityComponentImpl self;

    public ActivityComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.self = this;
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedCImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder bound to this activity component and both of its
        // parents.
        return new FragmentComponentBuilderImpl(singletonC, activityRetainedC, self);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory()
    {
        // A fresh key map and a fresh view-model builder are made on every call; nothing is cached
        // here.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonC, activityRetainedC));
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder starts with no view, so its build throws until a view is set.
        return new ViewComponentBuilderImpl();
    }

    @Override
    public Map getViewModelKeys() {
        // Twenty-six keys are added below, each mapped to TRUE. A repeated key would overwrite an
        // entry rather than add one, which would lower the count.
        p_2 builder = new p_2(26);
        Boolean included = Boolean.TRUE;
        Map keys = builder.a_3;
        keys.put("sb.m", included);
        int addressMarker = AddressScreenKt.keyMarker;
        keys.put("ib.v", included);
        int addressMarker2 = AddressScreenKt.keyMarker;
        keys.put("ib.r0", included);
        keys.put("tb.y", included);
        keys.put("ea.y0", included);
        keys.put("za.o", included);
        keys.put("xa.r", included);
        keys.put("ka.m", included);
        keys.put("wb.r0", included);
        keys.put("lb.r", included);
        keys.put("t9.e", included);
        keys.put("ia.x", included);
        keys.put("ia.h0", included);
        keys.put("yb.r", included);
        keys.put("qa.c", included);
        keys.put("wa.a", included);
        keys.put("wa.d", included);
        keys.put("ka.i0", included);
        keys.put("ka.d1", included);
        keys.put("ka.u1", included);
        keys.put("bb.l", included);
        keys.put("eb.r", included);
        keys.put("gb.v", included);
        int searchMarker = SearchScreens.keyMarker;
        keys.put("qb.c0", included);
        int searchMarker2 = SearchScreens.keyMarker;
        keys.put("qb.z0", included);
        keys.put("nb.u", included);
        // The result is read-only. The empty branch cannot be taken while the puts above stay,
        // since 26 entries are always added.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new c_2(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Bound to the singleton and retained parents only, not to this activity component.
        return new ViewModelComponentBuilderImpl(singletonC,activityRetainedC);
    }
}
