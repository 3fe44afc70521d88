/*
 * On the client, passes renderer setup to each of the three dropper handlers held by the
 * fooddropper instance.
 */
package mod.mcreator;

public class ClientProxyfooddropper extends CommonProxyfooddropper {

	@Override
	public void registerRenderers(fooddropper ins) {
		ins.appleDropper.registerRenderers();
		ins.steakDropper.registerRenderers();
		ins.goldAppleDropper.registerRenderers();
	}

}
