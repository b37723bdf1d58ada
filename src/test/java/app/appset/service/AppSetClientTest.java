package app.appset.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app set service client on the Play services client base. */
@RunWith(RobolectricTestRunner.class)
public class AppSetClientTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own client.
     */
    private final AppSetClient client = new AppSetClient(RuntimeEnvironment.getApplication(),
            Looper.getMainLooper(), 300, new R0.o_2(), null, null);

    @Test
    public void wrapsARemoteBinderInANewProxy() {
        Binder binder = new Binder();
        AppSetServiceProxy proxy = (AppSetServiceProxy) client.o(binder);
        assertSame(binder, proxy.asBinder());
        // Null must give back null.
        assertNull(client.o(null));
    }

    /** A binder whose proxy is attached under the client's own descriptor gives that proxy back. */
    @Test
    public void reusesTheProxyAttachedToALocalBinder() {
        Binder binder = new Binder();
        AppSetServiceProxy attached = new AppSetServiceProxy(binder);
        // attachInterface stores the proxy under this descriptor, and queryLocalInterface returns
        // it only for a matching string.
        binder.attachInterface(attached, client.u());
        assertSame(attached, client.o(binder));
    }
}
