// Stand-in for the game: loads the mod and lists its creative tab.
import net.mcreator.easystones.EasystonesMod;
import net.mcreator.easystones.init.EasystonesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new EasystonesMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTab tab = EasystonesModTabs.EASY_STONES.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.stackSize + " " + item.properties.rarity));
	}
}
