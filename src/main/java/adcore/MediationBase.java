/*
 * Declares an empty interface holding an empty nested callback type.
 */
package adcore;

public interface MediationBase {

    interface MediationCallback {
    }
}
