// Stand-in for the game.
import net.mcreator.smoers.SmoersMod;
import net.mcreator.smoers.init.SmoersModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static void main(String[] args) {
        new SmoersMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        SmoersModTabs.MARSHMALLOW_TAB.get().entries.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}
