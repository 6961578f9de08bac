package adcore;

import android.content.Context;
import android.os.Bundle;

/**
 * Supplies the mediation extra; handed in through AdapterRegistry.register.
 */
public interface MediationAdapter {

    Object getExtra(Context context, Bundle bundle);
}
