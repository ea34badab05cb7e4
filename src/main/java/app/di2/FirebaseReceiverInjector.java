package app.di2;

import app.di.AppDependencies;
import com.obletro.english_b2.B2FirebaseMessageReceiver;

/**
 * Each injection builds a fresh AppDependencies and a fresh token sender; the stored push token
 * comes from the component's provider.
 */
public final class FirebaseReceiverInjector extends ReceiverInjectorBase {

  public final AppComponent component;

  public FirebaseReceiverInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(B2FirebaseMessageReceiver receiver) {
    receiver.localPushTokenUseCase = component.localSettings.get();
    receiver.sendTokenUseCase = component.sendTokenUseCase();
    receiver.notificationsManager = new AppDependencies(se.a.a(component.appModule), component.coreAppData.get());
  }
}
