/*
 * Marker interface that adds nothing beyond what pj0 declares.
 */
package unnamed;

public interface ContentCallback extends pj0 {
}
