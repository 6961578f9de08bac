/*
 * Marks dislike listeners with the DislikeListener contract from DislikeBase.
 */
package app.dislike;

import adcore.DislikeBase;

public interface DislikeEventListener extends DislikeBase.DislikeListener{
}
