package app.di2;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The service component as Hilt's ServiceComponentManager hands it out.
 */
public abstract class ReceiverInjectorBase implements ReceiverInjector, ServiceComponent, GeneratedComponent {
}
