// Stand-in for Forge's client setup event, sent on the main thread, so work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
