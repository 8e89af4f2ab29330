package mod.mcreator;

/**
 * Server-side proxy. Its registerRenderers is empty, so a dedicated server never touches render
 * code.
 */
public class CommonProxytruecolours112211 {

	// Dummy method for registering the renderer on the client side (not needed server side)
	public void registerRenderers(truecolours112211 ins) {
	}

}
