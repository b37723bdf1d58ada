package o1;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' base of a bound service client. It binds to nothing: a subclass
 * gives the service's version, binder wrapping, features, descriptor and start action.
 */
public abstract class h_2 {
    public h_2(Context context, Looper looper, int id, R0.o_2 settings, m1.g callbacks,
            m1.h_2 listener) {
    }

    public abstract int m();

    public abstract IInterface o(IBinder iBinder);

    public abstract l1.d_2[] q();

    public abstract String u();

    public abstract String v();

    public abstract boolean w();
}
