// Example in place of the game with Forge: loads the mod, saves its config screen, runs client setup.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import com.lansalin.nocampfiresmoke.NoCampfireSmoke;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        new NoCampfireSmoke();

        ConfigScreenFactory factory = (ConfigScreenFactory) ModLoadingContext.get().extensionPoints.get(ConfigScreenFactory.class).get();
        ConfigBuilder screen = (ConfigBuilder) factory.screenFunction().apply(Minecraft.m_91087_(), null);
        for (String arg : args) {
            // Unlike the game's launcher, which parses command-line options, each argument here is
            // a 1-based entry index whose toggle is flipped.
            screen.entries.get(Integer.parseInt(arg) - 1).value ^= true;
        }
        screen.save();

        NoCampfireSmoke.ClientSetup.onClientSetup(new FMLClientSetupEvent());

        for (Field type : ParticleTypes.class.getFields()) {
            Object particle = Minecraft.m_91087_().f_91061_.spawn(type.get(null));
            System.out.println(type.getName() + (particle == null ? ": no particle" : ": spawns"));
        }
    }
}
