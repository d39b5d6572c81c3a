package cb

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ad placement's remote-config value ("ad", "home_ad"), JSON such as {"enabled": true}: a tells
 * whether the placement may show an ad.
 */
@Serializable
class c_2(
    @SerialName("enabled")
    @JvmField
    val a: Boolean = false,
)
