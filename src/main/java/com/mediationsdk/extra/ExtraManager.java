package com.mediationsdk.extra;

import java.util.Map;

import app.mediation.LocalExtraUpdater;

/**
 * Holds the wrapped mediation extra and puts it into an ad's local extra.
 */
public class ExtraManager implements LocalExtraUpdater {

    private volatile Map<Object, Object> extra;

    public ExtraManager(Map<Object, Object> extra) {
        this.extra = extra;
    }

    public void update(Map<Object, Object> extra) {
        this.extra = extra;
    }

    @Override
    public void updateLocalExtra(Map localExtra) {
        localExtra.putAll(extra);
    }
}
