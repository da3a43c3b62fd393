/*
 * Robolectric tests of the generated welcome binding, covering inflation with and without
 * attaching to a parent, and bind failing on the first required view it cannot find.
 */
package com.rentemex.app.databinding;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.rentemex.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWelcomeBindingTest {
    /**
     * Wrapping the application in the app theme lets themed attributes in the layout resolve
     * during inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RenteMex);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        ActivityWelcomeBinding attached = ActivityWelcomeBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        ActivityWelcomeBinding detached = ActivityWelcomeBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // The detached inflate left the parent unchanged, so it still holds only the attached
        // root.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // The empty FrameLayout holds none of the layout's views, so binding stops at
        // btnGetStarted, the view the message names.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityWelcomeBinding.bind(parent));
        assertEquals("Missing required view with ID: com.rentemex.app:id/btnGetStarted", e.getMessage());
    }
}
