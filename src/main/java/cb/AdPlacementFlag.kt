package cb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ad placement's remote-config value ("ad", "home_ad"), JSON such as {"enabled": true}: enabled
 * tells whether the placement may show an ad.
 */
@Serializable
class AdPlacementFlag(
    @SerialName("enabled")
    @JvmField
    val enabled: Boolean = false,
)
