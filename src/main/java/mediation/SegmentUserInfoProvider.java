package mediation;

/**
 * Supplies the user info of a segment for the mediation config.
 */
public interface SegmentUserInfoProvider {

	/**
	 * Whatever this returns is Serializable, because SegmentUserInfo implements Serializable.
	 */
	SegmentUserInfo getMediationConfigUserInfoForSegment();

}
