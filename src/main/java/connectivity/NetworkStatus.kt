/*
 * Holds one value for each default-network callback event the flow forwards.
 */
package connectivity

/** What the connectivity monitor last heard about the default network. */
enum class NetworkStatus {
    Available, Unavailable, Losing, Lost
}
