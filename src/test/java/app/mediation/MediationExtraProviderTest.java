package app.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import adcore.AdapterRegistry;

/**
 * One method, as the provider's extra lives as long as the process: the first call has neither
 * adapter nor earlier extra.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExtraProviderTest {

    private Object adapterExtra;

    private Map<Object, Object> localExtra() {
        Map<Object, Object> localExtra = new HashMap<>();
        MediationExtraProvider.getInstance().getLocalExtra().updateLocalExtra(localExtra);
        return localExtra;
    }

    @Test
    public void localExtraFollowsAdapterExtraByIdentity() {
        assertNull(MediationExtraProvider.getInstance().getLocalExtra());

        Map<String, Object> mapExtra = new HashMap<>();
        mapExtra.put("user_id", "1-1001");
        adapterExtra = mapExtra;
        AdapterRegistry.register((context, bundle) -> adapterExtra);
        assertEquals(mapExtra, localExtra());

        // The same object again keeps the extra wrapped at first, even if changed since.
        mapExtra.put("user_id", "1-2002");
        assertEquals("1-1001", localExtra().get("user_id"));

        adapterExtra = "token";
        Map<Object, Object> replaced = localExtra();
        assertEquals(1, replaced.size());
        assertEquals("token", replaced.get("mediation_extra"));
    }
}
