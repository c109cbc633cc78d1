package services;

import android.app.Service;

import app.di.ViewComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the service component, which has no bindings of its own.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {

    public Service service;

    /**
     * Both arguments are the graph's marks for this builder; neither is stored.
     */
    public ServiceComponentBuilderImpl(int id, boolean marker) {
    }

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
        // getClass() rejects a null service at once.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ViewComponentImpl();
    }
}
