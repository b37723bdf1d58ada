package navigation;

import android.content.Context;
import android.content.Intent;

import com.nortetor.urduportals.HeadingB;
import com.nortetor.urduportals.HeadingG;

/** Opens a content screen from a heading list, on top of that heading. */
public final class Navigator {

    /**
     * The screen must be an Activity declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public static void openFromHeadingB(HeadingB heading, Context context, Class<?> screen) {
        heading.startActivity(new Intent(context, screen));
    }

    /**
     * The same manifest rule applies to the screen here.
     */
    public static void openFromHeadingG(HeadingG heading, Context context, Class<?> screen) {
        heading.startActivity(new Intent(context, screen));
    }
}
