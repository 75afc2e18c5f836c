// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
    public void enqueueWork(Runnable work) {
        // Sent on the main thread here, so the work runs at once
        work.run();
    }
}
