package profile.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import app.ui.ScreenFragment;

import com.obletro.core.base.BaseViewModel;
import com.obletro.profile.account.AccountFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;


import java.util.Objects;

public abstract class AccountFragmentBase<VM extends BaseViewModel<?, ?, ?>> extends ScreenFragment<VM>
        implements GeneratedComponentManager<Object> {

    /**
     * Built once by ensureContextWrapper and then returned by n. B also unwraps it to check that a
     * later attach uses the same activity.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    public boolean contextFixDisabled;

    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager fully published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Shared by B and C, so whichever attach path runs first performs the only injection.
     */
    public boolean injected = false;

    @Override
    public final void B(Activity activity) {
        this.c0 = true;
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Unwrap to the context the fragment was first attached with
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) break;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A wrapper already exists, so this is a later attach. The unwrapped base must be the
            // very same activity instance.
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        Preconditions.checkState(sameContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Set before the component call so a second attach through either path skips injection.
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentCallback) generatedComponent()).onFragmentInjected((AccountFragment) this);
        }
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((AccountFragmentCallback) generatedComponent()).onFragmentInjected((AccountFragment) this);
        }
    }

    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        // Each call returns a clone of the parent's inflater bound to a new wrapper context built
        // from that inflater and this fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check under componentLock ensures only one
        // manager is created even when two threads get here together.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.f();
    }

    public final void ensureContextWrapper() {
        // The first call fixes the wrapper and the flag; later calls keep both, even if super.n()
        // changes.
        if (this.contextWrapper == null) {
            Context context = super.n();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.n());
        }
    }

    @Override
    public final w0_2.b_2 j() {
        w0_2.b_2 defaultFactory = super.j();
        // Fails at this point if the default factory is null, not later inside Hilt's factory
        // (the fragment component's view model keys over the default factory).
        return fl.a.a(this, Objects.requireNonNull(defaultFactory));
    }

    @Override
    public final Context n() {
        // With no base context, returns null unless contextFixDisabled is set; in that case the
        // existing wrapper, or one built now, is returned.
        if (super.n() == null && !this.contextFixDisabled) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
}
