/*
 * Exposes a dislike dialog trigger and registration of its callback.
 */
package app.dislike;

public interface DislikeController {

    void showDislikeDialog();

    void setDislikeCallback(DislikeCallback dislikeCallback);
}
