// Stand-in for Minecraft 1.12.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** Each sound played: name, category, x, y, z, volume, pitch. */
	public final List<String> playedSounds = new ArrayList<>();

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Records the call, whereas Minecraft plays the sound to nearby players.
		playedSounds.add(sound.func_187503_a() + " " + category + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
	}
}
