/*
 * Declares an empty interface, so implementing it adds no methods or behaviour.
 */
package api;

public interface ApiOptions {
}
