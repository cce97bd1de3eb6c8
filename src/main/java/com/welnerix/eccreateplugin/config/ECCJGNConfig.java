/*
 * Declares the AutoConfig settings for the mod, saved under the mod id. They hold one Expanded
 * Combat material block for gilded netherite, with defaults set through that mod's builder.
 * RegisteringConfig registers this class and keeps the loaded instance in ECCJGNPlugin.CONFIG,
 * where getGildedNetherite can read the current values.
 */
package com.welnerix.eccreateplugin.config;

import com.welnerix.eccreateplugin.ECCJGNPlugin;
import com.welnerix.expanded_combat.config.ConfigName;
import com.welnerix.expanded_combat.config.ECConfig;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

@Config(name = ECCJGNPlugin.MODID)
public class ECCJGNConfig implements ConfigData {
    /**
     * Appears in the config screen under the Materials category as a collapsible group with the
     * given display name.
     */
    @ConfigEntry.Category("Materials")
    @ConfigEntry.Gui.CollapsibleObject
    @ConfigName("Gilded Netherite Settings")
    public ECConfig.MaterialConfig guilded_netherite = new ECConfig.MaterialConfig.Builder()
            .toolDurability(2555)
            .offenseEnchantability(20)
            .repairItem(new ResourceLocation[]{ForgeRegistries.ITEMS.getKey(Items.f_42418_)})
            .gauntletAttackDamage(4.5f)
            .defenseEnchantability(20)
            .equipSound(SoundEvents.f_11679_)
            .gauntletArmorAmount(3)
            .armorToughness(3.5d)
            .knockbackResistance(0.1d)
            .bowDurability(768)
            .bowPower(1)
            .velocityMultiplier(4.25f)
            .quiverSlots(10)
            .mendingBonus(0.4f)
            .fireResistant()
            .singleAddition()
            .smithingTemplate(Items.f_265918_)
            .build();

    /**
     * Returns the field object itself rather than a copy, so changes made through it alter the
     * held config.
     */
    public ECConfig.MaterialConfig getGildedNetherite() {
        return guilded_netherite;
    }
}
