// Part of the Compose stand-in: AndroidX's ActivityResultContract under this name.
package contracts;

public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
