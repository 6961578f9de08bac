// Stand-in for the channel SDK (sign-in, payment, role reports), which no registry reached here serves.
package com.quicksdk;

public interface BaseCallBack {
    void onSuccess(Object... objects);

    void onFailed(Object... objects);
}
