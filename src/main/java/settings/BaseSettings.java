/*
 * Abstract holder for device, locale, key, payload, event and token strings, an int minimum
 * interval, and a map of further string settings.
 */
package settings;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseSettings {

	private String extra;
	private String gaid;
	private String keyMaterial;
	private String deviceId;
	private String locale;
	private String jsonPayload;
	private String cacheKey;
	private String xCode;
	private String countryZone;

	private String keyValueStore;
	private String mediaType;
	private String pageViewId;
	private String levelName;
	private String eventName;

	private String bidToken;
	private int minInterval;

	/**
	 * Starts as an empty map, so it is never null after construction.
	 */
	private Map<String, String> settingsMap = new HashMap<>();

}
