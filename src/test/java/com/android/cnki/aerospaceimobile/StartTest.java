package com.android.cnki.aerospaceimobile;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.fragment.BookFragment;
import com.android.cnki.aerospaceimobile.fragment.HomeFragment;
import com.android.cnki.aerospaceimobile.fragment.PersonFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesMainOnTheHomeTabAndTheTabsSwitchFragments() {
        Activity screen = AppLauncher.launch();
        assertTrue(screen instanceof MainActivity);
        assertEquals(HomeFragment.class, shown((FragmentActivity) screen));

        screen.findViewById(R.id.tab_book_layout).performClick();
        AppLauncher.idle();
        assertEquals(BookFragment.class, shown((FragmentActivity) screen));
        assertTrue(screen.findViewById(R.id.tab_book_layout).isSelected());

        screen.findViewById(R.id.tab_person_layout).performClick();
        AppLauncher.idle();
        assertEquals(PersonFragment.class, shown((FragmentActivity) screen));

        screen.findViewById(R.id.tab_home_layout).performClick();
        AppLauncher.idle();
        assertEquals(HomeFragment.class, shown((FragmentActivity) screen));
    }

    private static Class<?> shown(FragmentActivity activity) {
        Class<?> shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals("one fragment shown", null, shown);
                shown = fragment.getClass();
            }
        }
        return shown;
    }
}
