package selbevik.ModBase;

/**
 * Server-side proxy; the client one adds the renderers.
 */
public class CommonProxy {

	/**
	 * A dedicated server draws nothing, so there is nothing to register.
	 */
	public void registerRenderThings() {
	}
}
