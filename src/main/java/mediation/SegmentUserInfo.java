package mediation;

import java.io.Serializable;

/**
 * Serializable base type for the user info of a segment.
 */
public abstract class SegmentUserInfo implements Serializable {

}
