// JEI replacement: at client setup, hands each @JeiPlugin the registration.
package mezz.jei;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
@net.minecraftforge.fml.common.Mod("jei")
public class JustEnoughItems {
	public static final IRecipeRegistration registration = new IRecipeRegistration();
	public JustEnoughItems() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLClientSetupEvent event) -> {
			for (Class<?> type : ModLoader.classes()) if (type.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) ModLoader.create(type)).registerRecipes(registration);
		});
	}
}
