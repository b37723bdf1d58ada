package e;

import android.app.Activity;

/**
 * Stand-in for the support library's base activity that every screen extends. The screens call
 * only android.app.Activity members, so it adds nothing of its own.
 */
public class h_2 extends Activity {
}
