package app.dislike;

/**
 * Implemented by callers that react to the dislike popup's outcome.
 */
public interface DislikeCallback {

    // dislike popup is visible
    void onShow();

    // user selected a reason
    void onSelected(int position, String value);

    // user cancelled the dislike choose dialog.
    void onCancel();
}
