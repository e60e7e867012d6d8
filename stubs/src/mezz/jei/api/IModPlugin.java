// JEI replacement.
package mezz.jei.api;
public interface IModPlugin {
	net.minecraft.resources.ResourceLocation getPluginUid();
	/**
	 * Abstract here, while in JEI it has an empty default body.
	 */
	void registerRecipes(mezz.jei.api.registration.IRecipeRegistration registration);
}
