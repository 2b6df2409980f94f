/*
 * Checks that ActionDispatcher case 26, given a profile store and a list of regions, stores each
 * loaded manifest as the profile's request. It also names the region whose id matches the
 * manifest's link, and a link with no matching region leaves an empty region name.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import loading.LoadStates;
import manifest.Entry;
import manifest.Link;
import manifest.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import profile.ProfileState;
import profile.ProfileStore;

@RunWith(RobolectricTestRunner.class)
public class ProfileRegionTest {
    @Test
    public void manifestLoadNamesItsRegionOrNone() {
        ProfileStore store = new ProfileStore();
        List<Entry> regions = List.of(new Entry("r1", "North"), new Entry("r2", "South"));
        ActionDispatcher collector = new ActionDispatcher(26, store, regions);

        LoadStates.Loaded loaded = new LoadStates.Loaded(new Manifest(List.of(new Link("r2"))));
        collector.invoke(loaded);
        ProfileState state = (ProfileState) store.state.getValue();
        assertSame(loaded, state.request);
        // The manifest links to "r2", which the region list maps to "South".
        assertEquals("South", state.region);

        collector.invoke(new LoadStates.Loaded(new Manifest(List.of(new Link("r9")))));
        // "r9" is not in the list, so the region becomes the empty string rather than null.
        assertEquals("", ((ProfileState) store.state.getValue()).region);
    }
}
