// Stand-in: the event is the list of work to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable work) { add(work); }
}
