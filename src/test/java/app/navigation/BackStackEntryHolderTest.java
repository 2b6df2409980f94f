/*
 * Checks that updateState moves the holder's lifecycle registry to the lower of its host state and
 * its maximum state. It also checks that getArguments hands back a Bundle distinct from the one
 * the entry was built with, but holding the same values.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackStackEntryHolderTest {
    @Test
    public void entryLifecycleFollowsTheLowerOfHostAndMaximumAndArgumentsAreCopied() {
        Bundle arguments = new Bundle();
        arguments.putString("guid", "c1");
        BackStackEntryHolder holder = new BackStackEntryHolder(new x5.NavBackStackEntry(new x5.NavDestination("ClazzDetail"), arguments, Lifecycle.State.RESUMED, null, "e1", null));
        // A maximum of STARTED caps the registry at STARTED; lowering the host to CREATED below
        // then takes it lower still.
        holder.maxLifecycleState = Lifecycle.State.STARTED;
        holder.updateState();
        assertEquals(Lifecycle.State.STARTED, holder.lifecycleRegistry.getCurrentState());
        // Saved state is restored once only; later updates just move the lifecycle
        holder.hostLifecycleState = Lifecycle.State.CREATED;
        holder.updateState();
        assertEquals(Lifecycle.State.CREATED, holder.lifecycleRegistry.getCurrentState());
        Bundle copy = holder.getArguments();
        assertNotSame(arguments, copy);
        assertEquals("c1", copy.getString("guid"));
    }
}
