// Stand-in for the channel SDK (sign-in, payment, role reports), which no registry reached here serves.
package com.quicksdk.notifier;

public interface ExitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
