/*
 * Declares the AutoConfig settings for the gilded netherite material under a Materials category.
 * The config name is the mod id, and LangStrings reads that same annotation to build its
 * language-key prefix.
 */
package com.welnerix.eccjgnplugin.config;

import com.welnerix.eccjgnplugin.ECCJGNPlugin;
import com.welnerix.expanded_combat.config.ConfigName;
import com.welnerix.expanded_combat.config.MaterialConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Items;

@Config(name = ECCJGNPlugin.MODID)
public class ECCJGNConfig implements ConfigData {

	@ConfigEntry.Category("Materials")
	@ConfigEntry.Gui.CollapsibleObject
	@ConfigName("Gilded Netherite Settings")
	public MaterialConfig guilded_netherite = new MaterialConfig.Builder().toolDurability(2555).offenseEnchantability(20).repairItem(ArmorMaterials.NETHERITE.m_6230_()).gauntletAttackDamage(4.5f)
			.defenseEnchantability(20).equipSound(SoundEvents.f_11679_).gauntletArmorAmount(3).armorToughness(3.5).knockbackResistance(0.1).bowDurability(768).bowPower(1).velocityMultiplier(4.25f)
			.quiverSlots(10).mendingBonus(0.4f).fireResistant().singleAddition().smithingTemplate(Items.f_265918_).build();
}
