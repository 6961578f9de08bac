/*
 * Declares an empty interface holding an empty nested listener type.
 */
package adcore;

public interface DislikeBase {

    interface DislikeListener {
    }
}
