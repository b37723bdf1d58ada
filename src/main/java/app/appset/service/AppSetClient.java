/*
 * Adapts the app set service to h_2 by overriding its hooks with the service descriptor, start
 * action and binder wrapper; the constructor forwards every argument unchanged to the superclass.
 */
package app.appset.service;

import R0.o_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import m1.g;

import o1.h_2;

public final class AppSetClient extends h_2 {
    public AppSetClient(Context context, Looper looper, int i, o_2 settings, g callbacks,
            m1.h_2 listener) {
        super(context, looper, i, settings, callbacks, listener);
    }

    @Override
    public final int m() {
        return 212800000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Reuses a same-process implementation only when it is already an AppSetServiceProxy;
        // otherwise the raw binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy
                ? queryLocalInterface
                : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final l1.d_2[] q() {
        return i1.d_2.b;
    }

    @Override
    public final String u() {
        // Must match the descriptor string queried in o.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
