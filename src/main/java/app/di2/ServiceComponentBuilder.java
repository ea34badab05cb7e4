/*
 * Hilt sets the service and then calls build, which throws if service was never set. The service
 * is only checked: the built injector receives only the application component.
 */
package app.di2;

import android.app.Service;

import dagger.internal.Preconditions;

/**
 * Builds the component of one service (the messaging receiver) on top of the application
 * component.
 */
public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
  public final AppComponent singletonComponent;
  public Service service;

  public ServiceComponentBuilder(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ServiceComponentBuilder service(Service service) {
    // A null service fails here, when it is set.
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public final FirebaseReceiverInjector build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new FirebaseReceiverInjector(singletonComponent);
  }
}
