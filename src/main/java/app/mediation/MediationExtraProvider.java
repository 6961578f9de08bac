/*
 * Hands out one process-wide LocalExtraUpdater built from the extra object that the registered
 * mediation adapter returns. Each getLocalExtra call asks the adapter again. The shared
 * ExtraManager is refreshed only when the object it gets back is new.
 */
package app.mediation;

import android.os.Bundle;

import com.mediationsdk.util.MediationUtils;
import com.mediationsdk.extra.ExtraManager;

import adcore.MediationAdapter;
import adcore.AdapterRegistry;

public class MediationExtraProvider {

    private static volatile MediationExtraProvider instance;
    private static volatile Object extra;
    private ExtraManager extraManager;

    private MediationExtraProvider() {
    }

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to threads
     * that skip the lock.
     */
    public static MediationExtraProvider getInstance() {
        if (instance == null) {
            synchronized (MediationExtraProvider.class) {
                if (instance == null) {
                    instance = new MediationExtraProvider();
                }
            }
        }
        return instance;
    }

    // Fetches the mediation extra and wraps it; returns null when none is available.
    public synchronized LocalExtraUpdater getLocalExtra() {
        Bundle bundle = new Bundle();
        bundle.putString("mediation_manager", "mediation_manager");
        // Kept to compare by reference afterwards. If the adapter returns the same object A twice,
        // the second call does no update. If it returns B, the manager is updated.
        Object lastExtra = extra;
        MediationAdapter mediationAdapter = AdapterRegistry.getAdapter();
        // With no adapter registered, extra keeps the value from an earlier call, so a manager
        // that already exists is still returned.
        if (mediationAdapter != null) {
            extra = mediationAdapter.getExtra(null, bundle);
        }
        if (extra != null) {
            if (extraManager == null) {
                extraManager = new ExtraManager(MediationUtils.wrap(extra));
            } else {
                if (lastExtra != extra) {
                    extraManager.update(MediationUtils.wrap(extra));
                }
            }
            return extraManager;
        }
        return null;
    }
}
