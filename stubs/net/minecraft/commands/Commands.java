// Stand-in: records commands, runs none
package net.minecraft.commands;
public class Commands {
	public final java.util.List<String> performed = new java.util.ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { performed.add(command); }
}
