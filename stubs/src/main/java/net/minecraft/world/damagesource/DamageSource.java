// stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	public boolean m_276093_(ResourceKey<DamageType> key) { return false; }
	public Entity m_7640_() { return null; }
	public Entity m_7639_() { return null; }
}
