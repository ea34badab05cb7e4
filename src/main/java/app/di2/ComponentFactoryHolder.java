package app.di2;

/**
 * Only stores the application component and a retained component instance; nothing here uses them.
 */
public final class ComponentFactoryHolder implements el.a {

  public final AppComponent component;
  public final RetainedComponent moduleInstance;

  public ComponentFactoryHolder(AppComponent component, RetainedComponent moduleInstance) {
    this.component = component;
    this.moduleInstance = moduleInstance;
  }
}
