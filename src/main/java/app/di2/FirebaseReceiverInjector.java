package app.di2;

import app.di.AppDependencies;
import com.obletro.english_b2.B2FirebaseMessageReceiver;

/**
 * Each injection builds a fresh AppDependencies; the other two fields are taken from the
 * component's providers.
 */
public final class FirebaseReceiverInjector extends ReceiverInjectorBase {

  public final AppComponent component;

  public FirebaseReceiverInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(B2FirebaseMessageReceiver receiver) {
    receiver.localPushTokenUseCase = component.settingsStore.get();
    receiver.sendTokenUseCase = component.userDataRepository.get();
    receiver.notificationsManager = new AppDependencies(se.a.a(component.appModule), component.coreData.get());
  }
}
