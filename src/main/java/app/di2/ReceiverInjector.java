package app.di2;

import com.obletro.english_b2.B2FirebaseMessageReceiver;

/**
 * Implemented by the object FirebaseMessagingInjectorBase.f() returns; the service casts to it to
 * inject itself once.
 */
public interface ReceiverInjector {
  void inject(B2FirebaseMessageReceiver receiver);
}
