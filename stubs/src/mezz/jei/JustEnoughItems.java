// JEI replacement: calls each @JeiPlugin.
package mezz.jei;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
@net.minecraftforge.fml.common.Mod("jei")
public class JustEnoughItems {
	public static IRecipeRegistration registration = new IRecipeRegistration();
	public JustEnoughItems() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLClientSetupEvent event) -> {
			// Only registerRecipes is called here; JEI also calls each plugin's other registration
			// hooks.
			for (Class<?> type : ModList.classes()) if (type.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) ModList.create(type)).registerRecipes(registration);
		});
	}
}
