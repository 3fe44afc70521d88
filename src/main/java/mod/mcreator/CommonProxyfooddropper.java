/*
 * Server-side proxy: registerRenderers is a no-op here, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyfooddropper {
	
	public void registerRenderers(fooddropper ins) {
		
	}

}
