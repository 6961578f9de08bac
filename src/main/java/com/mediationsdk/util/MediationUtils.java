package com.mediationsdk.util;

import java.util.HashMap;
import java.util.Map;

public class MediationUtils {

    public static final String EXTRA_KEY = "mediation_extra";

    private MediationUtils() {
    }

    /**
     * A Map's entries are copied as they are; any other object stands under EXTRA_KEY.
     */
    public static Map<Object, Object> wrap(Object extra) {
        Map<Object, Object> wrapped = new HashMap<>();
        if (extra instanceof Map) {
            wrapped.putAll((Map<?, ?>) extra);
        } else {
            wrapped.put(EXTRA_KEY, extra);
        }
        return wrapped;
    }
}
