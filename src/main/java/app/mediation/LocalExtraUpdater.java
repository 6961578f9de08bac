/*
 * Accepts a raw map of local extra values for updating.
 */
package app.mediation;

import java.util.Map;

public interface LocalExtraUpdater {
    void updateLocalExtra(Map localExtra);
}
